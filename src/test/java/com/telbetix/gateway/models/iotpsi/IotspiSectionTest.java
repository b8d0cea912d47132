/*
 * Tests the Iotspi section classes: a sub configuration reads and sets the first table row whose
 * Name matches ignoring case, a sez configuration gives back what was added to it, and a sez log
 * call prints nothing until logging is on, prints to standard output until a logger is set, then
 * goes to the logger's debug method.
 */
package com.telbetix.gateway.models.iotpsi;

import static org.junit.jupiter.api.Assertions.*;

import Telbetix.smeui.iotspi.datastructure.interfaces.SubInterface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;

class IotspiSectionTest
{
    @Test
    void subConfReadsAndSetsFirstRowByNameIgnoringCase()
    {
        IotspiSubConfImpl conf = new IotspiSubConfImpl();
        // Row 0 has no Name and rows 1 and 2 both match port ignoring case, so only row 1 may be
        // read or changed.
        ArrayList<Hashtable<String, String>> table = new ArrayList<>(List.of(
                new Hashtable<>(Map.of("Value", "nameless")),
                new Hashtable<>(Map.of("Name", "Port", "Value", "1883")),
                new Hashtable<>(Map.of("Name", "PORT", "Value", "8883"))));
        conf.setConfTable(table);
        IotspiSubImpl sub = new IotspiSubImpl();
        sub.setSubConf(conf);
        SubInterface asFramework = sub;

        assertSame(conf, asFramework.getConf());
        assertEquals("1883", sub.getConf().getValue("port"));
        assertTrue(conf.setValue("pORT", "1884"));
        assertEquals("1884", table.get(1).get("Value"));
        // Row 2 keeps 8883, so setValue stops at the first matching row.
        assertEquals("8883", table.get(2).get("Value"));

        assertNull(conf.getValue("host"));
        assertFalse(conf.setValue("host", "localhost"));
        assertEquals(Map.of("Value", "nameless"), table.get(0));
    }

    @Test
    void sezConfGivesBackKeysAndValues()
    {
        IotspiSezConfImpl sezConf = new IotspiSezConfImpl();
        sezConf.addValue("broker", "localhost");
        sezConf.addValue("qos", "1");
        IotspiSezImpl sez = new IotspiSezImpl();
        sez.setConf(sezConf);

        assertEquals(List.of("broker", "qos"), sez.getConf().getKeys().stream().sorted().toList());
        assertEquals("localhost", sez.getConf().getValue("broker"));
    }

    @Test
    void logWritesOnlyWhenOnToLoggerOrStandardOutput()
    {
        IotspiSezImpl sez = new IotspiSezImpl();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is redirected to a buffer to catch what log prints, and the finally
        // block puts it back even if an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try
        {
            sez.log("off");
            sez.setLog(true);
            sez.log("on");
            List<String> debug = new ArrayList<>();
            sez.setLogger((Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
                    (proxy, method, args) -> {
                        debug.add(method.getName() + ":" + args[0]);
                        return null;
                    }));
            sez.log("logged");
            assertEquals(List.of("debug:logged"), debug);
        } finally
        {
            System.setOut(out);
        }
        // Only on reaches standard output: off came before logging was switched on, and logged
        // went to the logger instead.
        assertEquals("on" + System.lineSeparator(), printed.toString());
    }
}
