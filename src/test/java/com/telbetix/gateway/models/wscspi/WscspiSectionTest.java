/*
 * Tests the Wscspi sub configuration and sub message tables, whose rows are maps keyed Name,
 * Value, DftVal and Ptr: lookups by name ignore case and use the first matching row, a Ptr of 1
 * marks a pointer value, and message field names are listed and matched with case kept.
 */
package com.telbetix.gateway.models.wscspi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WscspiSectionTest
{
    @Test
    void subConfLooksUpRowsByNameIgnoringCase()
    {
        WscspiSubConfImpl conf = new WscspiSubConfImpl();
        // Rows 0 and 3 both match endpoint ignoring case and row 1 has no Name, so reads and
        // writes must skip the nameless row and stop at row 0.
        conf.getConfTable().add(
                new LinkedHashMap<>(Map.of("Name", "Endpoint", "Value", "/v1", "DftVal", "/v0")));
        conf.getConfTable().add(new LinkedHashMap<>(Map.of("Value", "nameless")));
        conf.getConfTable().add(new LinkedHashMap<>(Map.of("Name", "Token", "Value", "t", "Ptr", "1")));
        conf.getConfTable().add(new LinkedHashMap<>(Map.of("Name", "endpoint", "Value", "/v2", "Ptr", "1")));
        WscspiSubImpl sub = new WscspiSubImpl();
        sub.setConf(conf);

        assertEquals("/v1", sub.getConf().getValue("ENDPOINT"));
        assertTrue(conf.setValue("endpoint", "/v3"));
        assertEquals("/v3", conf.getConfTable().get(0).get("Value"));
        assertEquals("/v2", conf.getConfTable().get(3).get("Value"));
        assertFalse(conf.setValue("missing", "x"));
        assertNull(conf.getValue("missing"));

        // Row 3 for endpoint has Ptr 1, yet Endpoint is not a pointer, because only row 0, the
        // first match, is looked at.
        assertTrue(conf.isPointerValue("token"));
        assertFalse(conf.isPointerValue("Endpoint"));
        assertFalse(conf.isPointerValue("missing"));

        // Every row's Name is listed in table order, with null for the nameless row.
        assertArrayEquals(new String[] {"Endpoint", null, "Token", "endpoint"}, conf.getVarNames());
        assertEquals("/v0", conf.getDefaultValue("endpoint"));
        // The Token row has no DftVal, so its default is null.
        assertNull(conf.getDefaultValue("token"));
        // Unlike the single lookups, this returns every row whose Name matches, here rows 0 and 3.
        assertEquals(List.of(conf.getConfTable().get(0), conf.getConfTable().get(3)),
                conf.getRowFromKeyValue("Name", "ENDPOINT"));
    }

    @Test
    void messageFieldNamesMatchCaseSensitivelyWhileRowsIgnoreCase()
    {
        WscspiSubMessageImpl message = new WscspiSubMessageImpl();
        message.getConfTable().add(new LinkedHashMap<>(Map.of("Name", "Temp", "Ptr", "1")));
        // This row has no Name, so it is left out of the field names.
        message.getConfTable().add(new LinkedHashMap<>(Map.of("Ptr", "0")));

        assertEquals(List.of("Temp"), message.getMessageFieldNames());
        assertTrue(message.hasFieldName("Temp"));
        // hasFieldName keeps case, while getDataRow and isPointerValue match TEMP and temp to the
        // Temp row.
        assertFalse(message.hasFieldName("temp"));
        assertSame(message.getConfTable().get(0), message.getDataRow("TEMP"));
        assertNull(message.getDataRow("humidity"));
        assertTrue(message.isPointerValue("temp"));
    }
}
