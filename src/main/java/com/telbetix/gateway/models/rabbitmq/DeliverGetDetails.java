package com.telbetix.gateway.models.rabbitmq;

// Details of deliver get
public class DeliverGetDetails {
	/**
	 * Primitive double; it reads 0.0 until a rate is bound.
	 */
	public double rate; // Delivery get with rate
}
