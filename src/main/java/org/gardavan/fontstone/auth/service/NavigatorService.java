/*
 * Declares navigator listing for a space, either stored or native for a gateway type, and adding
 * or dropping permissions given as a NavigatorPermissionDto.
 */
package org.gardavan.fontstone.auth.service;

import java.util.List;

import org.gardavan.fontstone.auth.dto.NavigatorDto;
import org.gardavan.fontstone.auth.dto.NavigatorPermissionDto;

public interface NavigatorService {

    List<NavigatorDto> navigators(String spaceId);

    List<NavigatorDto> nativeNavigators(String spaceId, String gatewayType);

    void createPermission(NavigatorPermissionDto navigatorPermission);

    void dropPermission(NavigatorPermissionDto navigatorPermission);
}
