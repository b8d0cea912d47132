/*
 * Checks that every field of a microservice definition survives a JAXB write and read, including
 * the order of the binding keys and the extra values map, and that a new definition starts active
 * and ready with every other flag false, no uuid and empty key collections.
 */
package com.telbetix.gateway.models.microservice;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GtwMicroserviceDefTest
{
    @Test
    void survivesXmlRoundTrip() throws Exception
    {
        GtwMicroserviceDef def = new GtwMicroserviceDef();
        def.setUuid("42");
        def.setUrl("http://localhost:8080/sensors");
        def.setRoutingKey("gateway.sensors");
        def.getBindingKeys().add("sensors.write");
        def.getBindingKeys().add("sensors.read");
        def.getOtherValues().put("zone", "north");
        // active is set to false and A38Plugin to true, the opposite of their starting values, so
        // the round trip is seen to carry the flags and not just the defaults.
        def.setActive(false);
        def.setA38Plugin(true);

        JAXBContext context = JAXBContext.newInstance(GtwMicroserviceDef.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(def, xml);
        GtwMicroserviceDef read = (GtwMicroserviceDef) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals("42", read.getUuid());
        assertEquals("http://localhost:8080/sensors", read.getUrl());
        assertEquals("gateway.sensors", read.getRoutingKey());
        // List equality checks order, so the binding keys must come back in the order they were
        // added.
        assertEquals(List.of("sensors.write", "sensors.read"), read.getBindingKeys());
        assertEquals(Map.of("zone", "north"), read.getOtherValues());
        assertFalse(read.isActive());
        assertTrue(read.isA38Plugin());
        // ready is never set here and is still expected to be true after reading, as in a new
        // definition.
        assertTrue(read.isReady());
    }

    @Test
    void newDefinitionIsActiveAndReadyOnly()
    {
        GtwMicroserviceDef def = new GtwMicroserviceDef();
        assertTrue(def.isActive() && def.isReady());
        assertFalse(def.isConfigurated() || def.isExternal() || def.isDelocalized() || def.isA37Plugin()
                || def.isA38Plugin() || def.isA37EventConsumer());
        assertNull(def.getUuid());
        assertTrue(def.getBindingKeys().isEmpty() && def.getOtherValues().isEmpty());
    }
}
