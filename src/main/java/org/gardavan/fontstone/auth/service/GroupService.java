/*
 * Declares group create, read, update, move, copy and delete operations, plus element count
 * validation and delete listeners registered per entity type.
 */
package org.gardavan.fontstone.auth.service;

import java.util.List;

import org.gardavan.fontstone.auth.dto.GroupDto;

public interface GroupService {
    GroupDto create(GroupDto group);

    GroupDto get(String id);

    GroupDto update(GroupDto group);

    List<GroupDto> list(String scope, String gatewayId, String entityType);

    List<GroupDto> listChildGroups(String scope, String gatewayId, String entityType, String groupId);

    GroupDto move(String groupId, String sourceId, String targetId);

    GroupDto copy(String targetId, String groupId, String parentId, boolean cascade);

    void validateGroupElementCount(String groupId, int min, int max);

    GroupDto delete(String groupId, String id);

    /**
     * Listeners are registered under an entity type, matching the entity type that
     * GroupDeleteListener receives.
     */
    void addDeleteListener(String entityType, GroupDeleteListener deleteListener);
}
