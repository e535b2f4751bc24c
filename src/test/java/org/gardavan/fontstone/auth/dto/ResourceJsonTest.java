/*
 * Checks that the auth resource payloads read from JSON and write back with a default Jackson
 * ObjectMapper, and that Swagger's ModelConverters describes them. Most tests read a literal
 * string, assert on the getters, then compare the written output as a JsonNode tree, so the order
 * of keys never matters.
 */
package org.gardavan.fontstone.auth.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Map;

import org.gardavan.footstone.auth.AuthType;
import org.junit.jupiter.api.Test;

class ResourceJsonTest {

    /**
     * Jackson's default mapper fails on unknown keys, so reading the inputs below that carry
     * "unknown" only works if the DTO classes themselves ignore such keys.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void settingsResourceIsReadWithDefaultsAndWrittenBack() throws Exception {
        // The input sets none of resourceType, enabled, visible, modifiable, original or ordinal,
        // so the asserts pin the defaults: type /AuthSettings, three flags true, original false
        // and ordinal 0.
        AuthSettingsDto dto = mapper.readValue(
                "{\"name\":\"ldap\",\"settingXml\":\"<a/>\",\"externalId\":\"x\",\"unknown\":1}", AuthSettingsDto.class);
        assertEquals("/AuthSettings", dto.getResourceType());
        assertEquals("x", dto.getExternalId());
        assertTrue(dto.isEnabled() && dto.isVisible() && dto.isModifiable());
        assertFalse(dto.isOriginal());
        assertEquals(0, dto.getOrdinal());

        // The written JSON still holds externalId, although the API docs test below expects it
        // hidden from the model.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));
        assertEquals("/AuthSettings", json.get("resourceType").asText());
        assertEquals("ldap", json.get("name").asText());
        assertEquals("<a/>", json.get("settingXml").asText());
        assertEquals("x", json.get("externalId").asText());
        assertTrue(json.get("enabled").asBoolean() && json.get("visible").asBoolean()
                && json.get("modifiable").asBoolean());
        assertFalse(json.get("original").asBoolean());
        assertEquals(0, json.get("ordinal").asInt());
        // The ignored key must be dropped on reading and not carried through to the output.
        assertFalse(json.has("unknown"));
    }

    @Test
    void inputOverridesTheConstructorTypeCodeAndTheDefaults() throws Exception {
        // Each given key replaces a default from the first test: /AuthSettingsGrp over
        // /AuthSettings, enabled false over true, original true over false, ordinal 3 over 0.
        AuthSettingsDto dto = mapper.readValue(
                "{\"resourceType\":\"/AuthSettingsGrp\",\"enabled\":false,\"original\":true,\"ordinal\":3}",
                AuthSettingsDto.class);
        assertEquals("/AuthSettingsGrp", dto.getResourceType());
        assertFalse(dto.isEnabled());
        assertTrue(dto.isOriginal());
        assertEquals(3, dto.getOrdinal());
    }

    @Test
    void descriptorResourceIsReadAndWrittenBack() throws Exception {
        // This input sets no resourceType or enabled, yet the descriptor reads back as type
        // /AuthResDescType and writes enabled true.
        ResourceDtoDescriptor dto = mapper.readValue("{\"module\":\"brackets\",\"descriptorXml\":\"<d/>\","
                + "\"compoxDescriptors\":\"ui\",\"bigPortrait\":\"icon\",\"unknown\":1}", ResourceDtoDescriptor.class);
        assertEquals("/AuthResDescType", dto.getResourceType());

        JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));
        assertEquals("/AuthResDescType", json.get("resourceType").asText());
        assertEquals("brackets", json.get("module").asText());
        assertEquals("<d/>", json.get("descriptorXml").asText());
        assertEquals("ui", json.get("compoxDescriptors").asText());
        assertEquals("icon", json.get("bigPortrait").asText());
        assertTrue(json.get("enabled").asBoolean());
    }

    @Test
    void templateIsReadAndWrittenBack() throws Exception {
        // The string "LDAP" maps to the enum constant by name, and the whole-tree comparison shows
        // the template writes only these two keys.
        ResourceTemplateDto dto = mapper.readValue("{\"authType\":\"LDAP\",\"settingXml\":\"<t/>\"}",
                ResourceTemplateDto.class);
        assertEquals(AuthType.LDAP, dto.getAuthType());
        assertEquals("<t/>", dto.getSettingXml());
        assertEquals(mapper.readTree("{\"authType\":\"LDAP\",\"settingXml\":\"<t/>\"}"),
                mapper.readTree(mapper.writeValueAsString(dto)));
    }

    @Test
    void authorizationPayloadsAreReadAndWrittenWithTheirNestedObjects() throws Exception {
        // The nested behavior and entity object are empty, so an empty BehaviorDto and
        // EntityObjectDto must each write back as {}.
        String authorize = "{\"target\":\"u1\",\"permissions\":[{\"behavior\":{},\"entityObject\":{}}]}";
        AuthorizeDto dto = mapper.readValue(authorize, AuthorizeDto.class);
        assertEquals("u1", dto.getTarget());
        assertEquals(1, dto.getPermissions().size());
        assertEquals(mapper.readTree(authorize), mapper.readTree(mapper.writeValueAsString(dto)));

        // Two identical empty objects must come back as a two-element list.
        String entityObjects = "{\"targetId\":\"g1\",\"entityObjects\":[{},{}]}";
        EntityObjectPermissionDto permission = mapper.readValue(entityObjects, EntityObjectPermissionDto.class);
        assertEquals("g1", permission.getTargetId());
        assertEquals(2, permission.getEntityObjects().size());
        assertEquals(mapper.readTree(entityObjects), mapper.readTree(mapper.writeValueAsString(permission)));
    }

    @Test
    void absentPermissionsStayNull() throws Exception {
        // Without a permissions key the list stays null, not empty.
        assertNull(mapper.readValue("{\"target\":\"u1\"}", AuthorizeDto.class).getPermissions());
    }

    @Test
    void apiDocsDescribeTheResourcePropertiesAndHideExternalId() {
        // Models are keyed by simple class name; settingXml and name must carry their
        // descriptions, and externalId must be absent.
        Map<String, Model> models = ModelConverters.getInstance().read(AuthSettingsDto.class);
        Model settings = models.get("AuthSettingsDto");
        assertEquals("服务配置", settings.getProperties().get("settingXml").getDescription());
        assertEquals("资源名称", settings.getProperties().get("name").getDescription());
        assertFalse(settings.getProperties().containsKey("externalId"));

        Model descriptor = ModelConverters.getInstance().read(ResourceDtoDescriptor.class).get("ResourceDtoDescriptor");
        assertEquals("来源模块", descriptor.getProperties().get("module").getDescription());
    }
}
