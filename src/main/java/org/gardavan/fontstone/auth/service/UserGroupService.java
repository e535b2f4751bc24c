/*
 * Declares user group operations in two halves. Batch add, default add and delete take and return
 * collections of UserGroupDto. addUsers, moveUsers and removeUsers act on lists of UserDto.
 */
package org.gardavan.fontstone.auth.service;

import java.util.Collection;
import java.util.List;

import org.gardavan.fontstone.auth.dto.UserDto;
import org.gardavan.fontstone.auth.dto.UserGroupDto;
import org.gardavan.fontstone.auth.vo.UserGroupVo;
import org.gardavan.fontstone.auth.vo.UserVo;

public interface UserGroupService {
    Collection<UserGroupDto> add(Collection<UserGroupDto> userGroups);

    void update(UserGroupDto userGroup);

    Collection<UserGroupDto> addDefault(Collection<UserGroupDto> userGroups);

    Collection<UserGroupDto> delete(Collection<UserGroupDto> userGroups);

    /**
     * Filters by both a user id and a resource id.
     */
    List<UserGroupVo> list(String userId, String resourceId);

    List<UserVo> users(String userGroupId);

    void addUsers(List<UserDto> users);

    void moveUsers(List<UserDto> users);

    void removeUsers(List<UserDto> users);
}
