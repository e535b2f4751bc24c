/*
 * Declares queries and permission changes for entity objects and their types. Queries return view
 * objects or ResourcePermission lists keyed by gateway id and entity type. Permission changes take
 * either an EntityObjectPermissionDto or a space id plus an EntityObject.
 */
package org.gardavan.fontstone.auth.service;

import java.io.IOException;
import java.util.List;

import org.gardavan.fontstone.auth.dto.EntityObjectPermissionDto;
import org.gardavan.fontstone.auth.vo.EntityObjectVo;
import org.gardavan.fontstone.auth.vo.EntityTypeVo;
import org.gardavan.footstone.auth.gateway.common.EntityObject;
import org.gardavan.footstone.auth.gateway.common.ResourcePermission;

public interface EntityObjectService {

    /**
     * The only method here that declares IOException; it is keyed by navigator id rather than
     * gateway id.
     */
    List<EntityObjectVo> nativeEntities(String navigatorId, String entityType) throws IOException;

    List<EntityTypeVo> types(String spaceId, String graphType);

    List<EntityObjectVo> entities(String gatewayId, String entityType, List<String> ids);

    void createPermission(EntityObjectPermissionDto entityObjectPermission);

    void dropPermission(EntityObjectPermissionDto entityObjectPermission);

    List<ResourcePermission> permissions(String gatewayId, String entityType, String entityId, String parentId);

    /**
     * Takes the same keys as permissions, plus a scope id.
     */
    List<ResourcePermission> children(String gatewayId, String entityType, String entityId, String parentId,  String scopeId);

    void addPermission(String spaceId, EntityObject entityObject);

    void syncPermission(String spaceId, EntityObject entityObject);
}
