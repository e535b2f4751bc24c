/*
 * Serializable bundle describing a user in context: the resource space and redirect as strings,
 * the user group and user as view objects, and a portraits string, each with a plain getter and
 * setter.
 */
package org.gardavan.fontstone.auth.vo;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String resourceSpace;
    private UserGroupVo group;
    private UserVo user;
    /**
     * Kept as a plain String; nothing here parses or checks it.
     */
    private String redirect;
    private String portraits;

    public String getResourceSpace() {
        return resourceSpace;
    }

    public void setResourceSpace(String resourceSpace) {
        this.resourceSpace = resourceSpace;
    }

    public UserGroupVo getGroup() {
        return group;
    }

    public void setGroup(UserGroupVo group) {
        this.group = group;
    }

    public UserVo getUser() {
        return user;
    }

    public void setUser(UserVo user) {
        this.user = user;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getPortraits() {
        return portraits;
    }

    public void setPortraits(String portraits) {
        this.portraits = portraits;
    }
}
