/*
 * Declares user account operations that take a UserDto, plus lookups returning UserInfo or UserVo
 * and a boolean existence check by user id.
 */
package org.gardavan.fontstone.auth.service;

import java.util.List;

import org.gardavan.fontstone.auth.dto.UserDto;
import org.gardavan.fontstone.auth.vo.UserInfo;
import org.gardavan.fontstone.auth.vo.UserVo;

public interface UserService {

    void add(UserDto user);

    UserInfo userInfo(String userGroupId, String userId);

    /**
     * Unlike the other changes, this one also takes the id of the requesting user.
     */
    void update(String requestorId, UserDto user);

    void delete(UserDto user);

    void addGroup(UserDto user);

    void removeGroup(UserDto user);

    List<UserVo> users(String userGroupId);

    boolean exits(String userId);

    void resetPassword(UserDto user);

}
