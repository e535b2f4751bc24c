/*
 * String constants for resource types; the settings and descriptor DTO constructors copy one into
 * their resourceType field.
 */
package org.gardavan.fontstone.auth.domain;

public abstract class ResourceTypeDefinition {
    public static final String TYPE_SETTINGS_GROUP = "/AuthSettingsGrp";
    public static final String TYPE_SETTINGS = "/AuthSettings";
    public static final String TYPE_RESOURCE_DESCRIPTOR = "/AuthResDescType";
}
