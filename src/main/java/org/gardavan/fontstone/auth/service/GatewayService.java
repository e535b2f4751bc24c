/*
 * Declares paired create and delete operations for navigators, entity types, behaviors and entity
 * objects, each taking the footstone gateway object it acts on.
 */
package org.gardavan.fontstone.auth.service;

import org.gardavan.footstone.auth.gateway.common.Behavior;
import org.gardavan.footstone.auth.gateway.common.EntityObject;
import org.gardavan.footstone.auth.gateway.common.EntityType;
import org.gardavan.footstone.auth.gateway.common.Navigator;

public interface GatewayService {

    void createNavigator(Navigator navigator);

    void deleteNavigator(Navigator navigator);

    void createEntityType(EntityType entityType);

    void deleteEntityType(EntityType entityType);

    /**
     * The only create operation that returns a value, handing back a Behavior.
     */
    Behavior createBehaviors(Behavior behaviors);

    void deleteBehaviors(Behavior behaviors);

    void createEntity(EntityObject entityObject);

    void deleteEntity(EntityObject entityObject);
}
