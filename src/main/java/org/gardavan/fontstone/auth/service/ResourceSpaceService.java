/*
 * Declares resource space operations: add, delete and list are scoped by owner id, update by
 * requestor id, and userSpaces by user id.
 */
package org.gardavan.fontstone.auth.service;

import java.util.List;

import org.gardavan.fontstone.auth.dto.ResourceSpaceDto;
import org.gardavan.fontstone.auth.vo.ResourceSpaceVo;

public interface ResourceSpaceService {
    ResourceSpaceDto add(String ownerId, ResourceSpaceDto resourceSpaceDto);

    void update(String requestorId, ResourceSpaceDto resourceSpaceDto);

    ResourceSpaceDto delete(String ownerId, String spaceId);


    List<ResourceSpaceVo> list(String ownerId);

    List<ResourceSpaceVo> userSpaces(String userId);
}
