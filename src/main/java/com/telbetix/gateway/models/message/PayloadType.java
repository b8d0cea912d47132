package com.telbetix.gateway.models.message;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant is written to XML as its value. Reordering constants leaves the XML unchanged but
 * changes ordinal().
 */
@XmlType(name = "payloadtype")
@XmlEnum
/**
 * Enumeration for managing a Payload type.
 */
public enum PayloadType
{

    // Text
	@XmlEnumValue(value = "TXT")
	TXT, 

    // Function call request
	@XmlEnumValue(value = "FUN")
	FUN, 

    // Event
	@XmlEnumValue(value = "EVT")
	EVT, 

    // Notification
	@XmlEnumValue(value = "NOT")
	NOT,

    // Map
	@XmlEnumValue(value = "MAP")
    MAP,

    // Log
    @XmlEnumValue(value = "LOG")
    LOG,
    
    // Message
    @XmlEnumValue(value = "MSG")
    MSG,
    
    @XmlEnumValue(value = "K10")
    K10,
    
    @XmlEnumValue(value = "K11")
    K11;
}
