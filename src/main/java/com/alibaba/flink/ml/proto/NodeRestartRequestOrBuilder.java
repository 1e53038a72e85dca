/*
 * Read access to a restart request's single message field, as a String or as its raw bytes.
 */
package com.alibaba.flink.ml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NodeRestartRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>string message = 1;</code>
   */
  String getMessage();

  /**
   * <code>string message = 1;</code>
   */
  ByteString
    getMessageBytes();
}
