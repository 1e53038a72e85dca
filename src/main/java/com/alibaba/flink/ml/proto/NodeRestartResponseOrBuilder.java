package com.alibaba.flink.ml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by NodeRestartResponse and its builder: an int32 code plus a message
 * string.
 */
public interface NodeRestartResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();

  /**
   * <code>string message = 2;</code>
   */
  ByteString
    getMessageBytes();
}
