package com.alibaba.flink.ml.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HeartBeatRequest and its Builder, so callers can read either one
 * without building.
 */
public interface HeartBeatRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 version = 1;</code>
     */
    long getVersion();

    /**
     * <code>.NodeSpec node_spec = 2;</code>
     */
    boolean hasNodeSpec();
    /**
     * <code>.NodeSpec node_spec = 2;</code>
     */
    NodeSpec getNodeSpec();
    /**
     * <code>.NodeSpec node_spec = 2;</code>
     */
    NodeSpecOrBuilder getNodeSpecOrBuilder();
}
