/*
 * Checks that Gson binds a JSON list of RabbitMQ queues onto RabbitMQJsonQueue fields by their
 * snake_case names, both as a bare array and wrapped in a RabbitMQQueueBean under queues.
 */
package com.telbetix.gateway.models.rabbitmq;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;

import java.util.List;

import org.junit.jupiter.api.Test;

class RabbitMQQueueTest
{
    /**
     * The first queue fills the nested message stats and backing queue status and carries an empty
     * policy object; the second gives only a few fields, so the ones it leaves out stay at their
     * defaults.
     */
    private static final String QUEUES = "[{\"name\":\"gateway.sensors\",\"vhost\":\"/\",\"durable\":true,"
            + "\"messages\":3,\"consumers\":1,\"memory\":14000,\"idle_since\":\"2026-12-17 05:00:00\","
            + "\"message_stats\":{\"publish\":12,\"publish_details\":{\"rate\":0.5}},"
            + "\"backing_queue_status\":{\"mode\":\"default\",\"target_ram_count\":\"infinity\","
            + "\"delta\":[\"delta\",\"undefined\",0,0,\"undefined\"]},"
            + "\"effective_policy_definition\":{}},"
            + "{\"name\":\"gateway.log\",\"messages\":0,\"exclusive\":true}]";

    @Test
    void bindsManagementQueueList()
    {
        RabbitMQJsonQueue[] queues = new Gson().fromJson(QUEUES, RabbitMQJsonQueue[].class);

        assertEquals(2, queues.length);
        RabbitMQJsonQueue sensors = queues[0];
        assertEquals("gateway.sensors", sensors.name);
        assertTrue(sensors.durable);
        assertEquals(3, sensors.messages);
        assertEquals(14000L, sensors.memory);
        assertEquals(12L, sensors.message_stats.publish);
        assertEquals(0.5, sensors.message_stats.publish_details.rate);
        assertEquals("infinity", sensors.backing_queue_status.target_ram_count);
        // Gson reads untyped JSON numbers as doubles, so the zeros in the mixed delta array are
        // compared as 0.0.
        assertEquals(List.of("delta", "undefined", 0.0, 0.0, "undefined"), sensors.backing_queue_status.delta);
        assertTrue(queues[1].exclusive);
        // The second queue has no message_stats object, so that field stays null.
        assertNull(queues[1].message_stats);

        RabbitMQQueueBean bean = new Gson().fromJson("{\"queues\":" + QUEUES + "}", RabbitMQQueueBean.class);
        assertEquals(List.of("gateway.sensors", "gateway.log"), bean.queues.stream().map(q -> q.name).toList());
    }
}
