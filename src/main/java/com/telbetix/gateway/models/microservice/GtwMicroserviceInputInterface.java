/*
 * Contract for delivering a GtwMessage into a microservice, failing with InvokeException.
 */
package com.telbetix.gateway.models.microservice;

import com.telbetix.gateway.models.message.GtwMessage;

public interface GtwMicroserviceInputInterface {
    public void invoke(GtwMessage m) throws InvokeException;

}
