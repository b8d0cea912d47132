package com.telbetix.gateway.models.message;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Serialized as the three-letter codes below, so changing a value breaks XML written with the old
 * one.
 */
@XmlType(name = "messagetype")
@XmlEnum
/**
 * Enumeration for managing message type.
 */
public enum MessageType
{
    // Message
    @XmlEnumValue(value = "MSG")
	MSG, 

    // Request
    @XmlEnumValue(value = "REQ")
    REQ,

    // Response
	@XmlEnumValue(value = "RES")
	RES,

    // Error
	@XmlEnumValue(value = "ERR")
	ERR,

    // External Reference
	@XmlEnumValue(value = "REF")
	REF;
}
