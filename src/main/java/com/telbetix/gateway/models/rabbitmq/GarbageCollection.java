package com.telbetix.gateway.models.rabbitmq;

// Garbage collection rabbitmq
public class GarbageCollection {
    /**
     * All sizes and counts are long, so large values fit.
     */
    public long minor_gcs; // Minor gcs
    public long fullsweep_after; // Full sweep after
    public long min_heap_size; // Min heap size
    public long min_bin_vheap_size; // Min bin vheap size
    public long max_heap_size; // Max heap size
}
