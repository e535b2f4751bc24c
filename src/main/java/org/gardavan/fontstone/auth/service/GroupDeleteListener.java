/*
 * Callback that receives the id and entity type of a deleted group.
 */
package org.gardavan.fontstone.auth.service;

public interface GroupDeleteListener {
    void onGroupDeleted(String groupId, String entityType);
}
