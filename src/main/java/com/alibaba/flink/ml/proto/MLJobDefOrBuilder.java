/*
 * Provides read access to a message made of a string name and a map from int keys to NodeSpec
 * tasks, exposed both as raw bytes and as decoded values.
 */
package com.alibaba.flink.ml.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface MLJobDefOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  int getTasksCount();

  boolean containsTasks(
      int key);
  /**
   * Use {@link #getTasksMap()} instead.
   */
  @Deprecated
  Map<Integer, NodeSpec>
  getTasks();

  /**
   * This is the preferred accessor for the tasks map.
   */
  Map<Integer, NodeSpec>
  getTasksMap();

  NodeSpec getTasksOrDefault(
      int key,
      NodeSpec defaultValue);

  NodeSpec getTasksOrThrow(
      int key);
}
