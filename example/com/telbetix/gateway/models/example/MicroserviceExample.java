/*
 * Builds a microservice definition from the command line, writes it as formatted XML with JAXB and
 * prints it, reads that XML back with the same context and prints the routing and binding keys,
 * then wraps a request message in a delivery exception and prints its text with the message's type
 * and payload type.
 */
package com.telbetix.gateway.models.example;

import com.telbetix.gateway.models.message.GtwMessage;
import com.telbetix.gateway.models.message.GtwMessageDeliveryException;
import com.telbetix.gateway.models.message.MessageType;
import com.telbetix.gateway.models.message.PayloadType;
import com.telbetix.gateway.models.microservice.GtwMicroserviceDef;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.UUID;

/**
 * A caller's part: fills a microservice definition, writes it as XML and reads it back, then
 * reports an undeliverable message.
 */
public class MicroserviceExample
{
    public static void main(String[] args) throws Exception
    {
        // args[0] is the routing key, so with no arguments it exits with status 2 before reading
        // it.
        if (args.length == 0)
        {
            System.err.println("usage: MicroserviceExample <routing key> [binding key ...]");
            System.exit(2);
        }

        GtwMicroserviceDef def = new GtwMicroserviceDef();
        def.setUuid(UUID.randomUUID().toString());
        def.setRoutingKey(args[0]);
        // Every argument after the first becomes a binding key; with a single argument subList(1,
        // 1) is empty and none are added, while arguments a b c give [b, c].
        def.getBindingKeys().addAll(Arrays.asList(args).subList(1, args.length));

        JAXBContext context = JAXBContext.newInstance(GtwMicroserviceDef.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(def, xml);
        System.out.println(xml);

        GtwMicroserviceDef read = (GtwMicroserviceDef) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        System.out.println("routing key: " + read.getRoutingKey());
        System.out.println("binding keys: " + read.getBindingKeys());

        GtwMessage message = new GtwMessage();
        message.setType(MessageType.REQ);
        message.setPayloadType(PayloadType.FUN);
        GtwMessageDeliveryException failure = new GtwMessageDeliveryException(message);
        System.out.println(failure.getMessage() + ": " + failure.getUndeliverableMessage().getType()
                + "/" + failure.getUndeliverableMessage().getPayloadType());
    }
}
