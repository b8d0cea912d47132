package com.telbetix.gateway.models.message;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * JAXB-mapped gateway message: the dispatcher sends it and the microservices receive it. Its type
 * and payload type are written to XML as their three-letter codes.
 */
@XmlRootElement
public class GtwMessage
{
    private MessageType type = null;
    private PayloadType payloadType = null;
    private String payload = null;

    public MessageType getType()
    {
        return type;
    }

    public void setType(MessageType type)
    {
        this.type = type;
    }

    public PayloadType getPayloadType()
    {
        return payloadType;
    }

    public void setPayloadType(PayloadType payloadType)
    {
        this.payloadType = payloadType;
    }

    public String getPayload()
    {
        return payload;
    }

    public void setPayload(String payload)
    {
        this.payload = payload;
    }
}
