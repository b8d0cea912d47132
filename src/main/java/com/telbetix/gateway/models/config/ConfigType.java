/*
 * Two constants that JAXB reads and writes as the XML enum values "A37" and "A38" in the schema
 * type named configtype.
 */
package com.telbetix.gateway.models.config;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "configtype")
@XmlEnum
/**
 * Enumeration for managing Configuration type.
 */
public enum ConfigType
{
    @XmlEnumValue(value = "A37")
    A37,

    @XmlEnumValue(value = "A38")
    A38;
}
