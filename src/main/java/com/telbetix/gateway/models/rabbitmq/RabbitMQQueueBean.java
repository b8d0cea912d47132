/*
 * Holds a list of RabbitMQJsonQueue records; the field starts out null.
 */
package com.telbetix.gateway.models.rabbitmq;

import java.util.List;

// Queue bean rabbitmq
public class RabbitMQQueueBean {
	public List<RabbitMQJsonQueue> queues;
}
