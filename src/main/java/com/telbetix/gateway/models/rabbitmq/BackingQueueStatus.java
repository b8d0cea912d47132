package com.telbetix.gateway.models.rabbitmq;

import java.util.List;

// Status backing queue
public class BackingQueueStatus {
    public String mode; // Mode backing queue
    public int q1; // Q1
    public int q2; // Q2
    /**
     * Elements are untyped Object, so callers must cast each one.
     */
    public List<Object> delta; // Delta
    public int q3; // Q3
    public int q4; // Q4
    public int len; // Len
    /**
     * Held as a String, unlike the numeric counters, so non-numeric values also fit.
     */
    public String target_ram_count; // Target ram count
    public long next_seq_id; // Next sequence id
    public double avg_ingress_rate; // Average ingress rate
    public double avg_egress_rate; // Average egress rate
    public double avg_ack_ingress_rate; // Average ack ingress rate
    public double avg_ack_egress_rate; // Average ack egress rate
}
