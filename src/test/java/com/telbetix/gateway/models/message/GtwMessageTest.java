/*
 * Checks that a message's type and payload type go into XML as the codes REQ and FUN and come
 * back, with the payload, unchanged, and that a delivery exception keeps the very message it was
 * given, with Undeliverable message as its default text or the text passed in with the message.
 */
package com.telbetix.gateway.models.message;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class GtwMessageTest
{
    @Test
    void writesTypesAsCodes() throws Exception
    {
        GtwMessage message = new GtwMessage();
        message.setType(MessageType.REQ);
        message.setPayloadType(PayloadType.FUN);
        message.setPayload("read");

        JAXBContext context = JAXBContext.newInstance(GtwMessage.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // The element names come from the bean property names, and passing the XML as the
        // assertion message shows the whole document when the check fails.
        assertTrue(xml.toString().contains("<type>REQ</type>"), xml.toString());
        assertTrue(xml.toString().contains("<payloadType>FUN</payloadType>"), xml.toString());

        GtwMessage read = (GtwMessage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(MessageType.REQ, read.getType());
        assertEquals(PayloadType.FUN, read.getPayloadType());
        assertEquals("read", read.getPayload());
    }

    @Test
    void deliveryFailureCarriesTheMessage()
    {
        GtwMessage message = new GtwMessage();
        GtwMessageDeliveryException failure = new GtwMessageDeliveryException(message);
        assertEquals("Undeliverable message", failure.getMessage());
        assertSame(message, failure.getUndeliverableMessage());
        assertEquals("queue gone", new GtwMessageDeliveryException("queue gone", message).getMessage());
    }
}
