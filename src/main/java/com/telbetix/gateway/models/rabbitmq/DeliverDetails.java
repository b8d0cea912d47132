package com.telbetix.gateway.models.rabbitmq;

// Details of deliver
public class DeliverDetails {
	/**
	 * Primitive double; it stays 0.0 when no rate is bound.
	 */
	public double rate; // Delivery with rate
}
