package com.telbetix.gateway.models.rabbitmq;

// Details of reduction
public class ReductionsDetails {
	/**
	 * Primitive double; it stays 0.0 when no rate is bound.
	 */
	public double rate; // Rate of operations
}
