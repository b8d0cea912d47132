package com.telbetix.gateway.models.rabbitmq;

// Details of get
public class GetDetails {
	/**
	 * Primitive double; it stays 0.0 when no rate is bound.
	 */
	public double rate; // Delivery with ack with rate
}
