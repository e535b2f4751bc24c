/*
 * Checks that AuditVo, UserInfo and AcoGroupFilter keep their values through Java serialization,
 * and that AuditVo and UserInfo write the expected JSON keys.
 */
package org.gardavan.fontstone.auth.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.gardavan.fontstone.auth.dto.BehaviorDto;
import org.gardavan.fontstone.auth.dto.EntityObjectDto;
import org.gardavan.fontstone.auth.dto.UserDto;
import org.gardavan.fontstone.auth.service.AcoGroupFilter;
import org.junit.jupiter.api.Test;

class ViewsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writes the value to an in-memory object stream and reads back a new object; a nested object
     * that is not Serializable makes writeObject throw NotSerializableException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a wrong T would only fail where the caller uses the
            // result.
            return (T) in.readObject();
        }
    }

    @Test
    void auditRecordAndUserViewsSurviveJavaSerialization() throws Exception {
        // Every field gets a value, including nested DTOs, so a field that does not survive
        // serialization shows up as a null or as an exception.
        AuditVo audit = new AuditVo();
        audit.setEventTime(new Date(1000L));
        audit.setDuration(42L);
        audit.setEntityObject(new EntityObjectDto());
        audit.setBehavior(new BehaviorDto());
        audit.setUserDto(new UserDto());
        AuditVo auditCopy = copy(audit);
        assertEquals(new Date(1000L), auditCopy.getEventTime());
        assertEquals(42L, auditCopy.getDuration());
        assertNotNull(auditCopy.getEntityObject());
        assertNotNull(auditCopy.getBehavior());
        assertNotNull(auditCopy.getUserDto());

        UserInfo info = new UserInfo();
        info.setResourceSpace("space");
        info.setRedirect("/home");
        info.setPortraits("p.png");
        info.setUser(new UserVo());
        info.setGroup(new UserGroupVo());
        UserInfo infoCopy = copy(info);
        assertEquals("space", infoCopy.getResourceSpace());
        assertEquals("/home", infoCopy.getRedirect());
        assertEquals("p.png", infoCopy.getPortraits());
        assertNotNull(infoCopy.getUser());
        assertNotNull(infoCopy.getGroup());

        // The graph type passed to the constructor must still be there after the round trip.
        assertEquals("tree", copy(new AcoGroupFilter("tree")).getGraphType());
    }

    @Test
    void auditRecordAndUserViewsAreWrittenAsJson() throws Exception {
        AuditVo audit = new AuditVo();
        audit.setUserDto(new UserDto());
        // With only userDto set, the other fields are still written: null for the object fields
        // and 0 for duration.
        assertEquals(mapper.readTree("{\"eventTime\":null,\"duration\":0,\"entityObject\":null,\"behavior\":null,"
                + "\"userDto\":{}}"), mapper.readTree(mapper.writeValueAsString(audit)));

        UserInfo info = new UserInfo();
        info.setResourceSpace("space");
        info.setUser(new UserVo());
        info.setGroup(new UserGroupVo());
        // Unset redirect and portraits are written as null keys rather than left out.
        assertEquals(mapper.readTree("{\"resourceSpace\":\"space\",\"group\":{},\"user\":{},\"redirect\":null,"
                + "\"portraits\":null}"), mapper.readTree(mapper.writeValueAsString(info)));
    }
}
