/*
 * Couples one behavior with one entity object to form a single permission, the element type of the
 * permission list in AuthorizeDto, and declared Serializable like that holder.
 */
package org.gardavan.fontstone.auth.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PermissionDto implements Serializable {

    @ApiModelProperty(value = "behavior")
    private BehaviorDto behavior;

    @ApiModelProperty(value = "entityObject")
    private EntityObjectDto entityObject;

    public BehaviorDto getBehavior() {
        return behavior;
    }

    public void setBehavior(BehaviorDto behavior) {
        this.behavior = behavior;
    }

    public EntityObjectDto getEntityObject() {
        return entityObject;
    }

    public void setEntityObject(EntityObjectDto entityObject) {
        this.entityObject = entityObject;
    }
}
