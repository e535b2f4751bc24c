/*
 * Groups a list of entity objects under one target id; neither field is checked, so a null or
 * empty list is held as given.
 */
package org.gardavan.fontstone.auth.dto;

import java.util.List;

public class EntityObjectPermissionDto {
    private String targetId;

    private List<EntityObjectDto> entityObjects;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public List<EntityObjectDto> getEntityObjects() {
        return entityObjects;
    }

    public void setEntityObjects(List<EntityObjectDto> entityObjects) {
        this.entityObjects = entityObjects;
    }
}
