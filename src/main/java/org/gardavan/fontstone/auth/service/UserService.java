package org.gardavan.fontstone.auth.service;

import java.util.List;

import org.gardavan.fontstone.auth.dto.UserDto;
import org.gardavan.fontstone.auth.vo.UserInfo;
import org.gardavan.fontstone.auth.vo.UserVo;

public interface UserService {

    void add(UserDto userInfo);

    UserInfo userInfo(String userGroupId, String userId);

    void update(String requestorId, UserDto userInfo);

    void delete(UserDto userInfo);

    void addGroup(UserDto userInfo);

    void removeGroup(UserDto userInfo);

    List<UserVo> users(String userGroupId);

    /**
     * Returns whether a user with this id exists.
     */
    boolean exits(String userId);

    void resetPassword(UserDto userInfo);

}
