package com.telbetix.gateway.models.rabbitmq;

// Details of publish
public class PublishDetails {
	/**
	 * Primitive double; it stays 0.0 when no rate is bound.
	 */
	public double rate; // Published messages with rate
}
