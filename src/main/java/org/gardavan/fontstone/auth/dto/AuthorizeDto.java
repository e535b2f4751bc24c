/*
 * Pairs one target with the list of PermissionDto entries to grant it; the list is stored and
 * returned as the same reference, so null and empty lists pass through unchanged.
 */
package org.gardavan.fontstone.auth.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AuthorizeDto implements Serializable {

    @ApiModelProperty("授权目标(用户/用户组)")
    private String target;

    @ApiModelProperty(value = "permissions")
    private List<PermissionDto> permissions;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public List<PermissionDto> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<PermissionDto> permissions) {
        this.permissions = permissions;
    }
}
