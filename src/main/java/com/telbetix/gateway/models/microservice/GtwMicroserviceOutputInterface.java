/*
 * Contract for registering and unregistering microservice definitions and sending messages out,
 * each call returning a boolean.
 */
package com.telbetix.gateway.models.microservice;

import com.telbetix.gateway.models.message.GtwMessage;

import java.io.IOException;

public interface GtwMicroserviceOutputInterface {

    public boolean registerMicroservice(GtwMicroserviceDef def);
    /**
     * Unlike registration, unregistering may fail with IOException.
     */
    public boolean unregisterMicroservice(GtwMicroserviceDef def) throws IOException;
    public boolean sendMessage(GtwMessage m) throws IOException;

}
