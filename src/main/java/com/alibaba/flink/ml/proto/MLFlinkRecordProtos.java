/*
 * Builds protobuf descriptors once, when the class is first loaded. The static initializer hands
 * the serialized descriptor data to internalBuildGeneratedFileFrom with no dependencies, and an
 * assigner callback stores the resulting file descriptor. Each message type is then fetched by
 * index and paired with a FieldAccessorTable that lists its camel-cased field names. getDescriptor
 * exposes the stored root, and the static descriptor and table fields hold the per-message results
 * for use by code in this package.
 */
package com.alibaba.flink.ml.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MLFlinkRecordProtos {

  /**
   * The private constructor exists because the class only holds static descriptor state and is
   * never instantiated.
   */
  private MLFlinkRecordProtos() {
  }

  /**
   * The body is empty because there are no extensions to add, so a call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads share one body. Without the cast this
    // call would resolve to itself and recurse forever. The cast always succeeds because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor-table pair. All of them are static final, so the
   * static initializer must assign each one exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_tensorflow_FlinkBytes_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FlinkBytes_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tensorflow_FlinkFloats_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FlinkFloats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tensorflow_FlinkInt64s_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FlinkInt64s_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tensorflow_FlinkDoubles_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FlinkDoubles_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tensorflow_FlinkInt32s_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FlinkInt32s_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tensorflow_Cell_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_Cell_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tensorflow_Row_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_Row_fieldAccessorTable;

  /**
   * Class initialization finishes before any outside caller can reach this method, so those
   * callers always get the root set by the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is written inside the anonymous assigner callback, not
   * directly by the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that concatenate into a single array
    // element, which the protobuf runtime parses.
    String[] descriptorData = {
      "\n\022flink_record.proto\022\ntensorflow\"\033\n\nFlink" +
      "Bytes\022\r\n\005value\030\001 \003(\014\" \n\013FlinkFloats\022\021\n\005v" +
      "alue\030\001 \003(\002B\002\020\001\" \n\013FlinkInt64s\022\021\n\005value\030\001" +
      " \003(\003B\002\020\001\"!\n\014FlinkDoubles\022\021\n\005value\030\001 \003(\001" +
      "B\002\020\001\" \n\013FlinkInt32s\022\021\n\005value\030\001 \003(\005B\002\020\001\"" +
      "\354\001\n\004Cell\022)\n\007int32_v\030\001 \001(\0132\026.tensorflow." +
      "FlinkBytesH\000\022*\n\007int64_v\030\002 \001(\0132\027.tensorfl" +
      "ow.FlinkInt64sH\000\022*\n\007float_v\030\003 \001(\0132\027.tens" +
      "orflow.FlinkFloatsH\000\022,\n\010double_v\030\004 \001(\0132\030" +
      ".tensorflow.FlinkDoublesH\000\022*\n\010string_v\030\005" +
      " \001(\0132\026.tensorflow.FlinkBytesH\000B\007\n\005value\"\'" +
      "\n\003Row\022 \n\006values\030\001 \003(\0132\020.tensorflow.CellB" +
      "6\n\032com.alibaba.flink.ml.protoB\023MLFlinkRe" +
      "cordProtosP\001\370\001\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Storing the root here makes getDescriptor return it for the index lookups that
            // follow. Returning null signals that no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because the file imports no other descriptors. This call must
    // run before the lookups below, or getDescriptor would still return null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by declaration index, from 0 to 6. Changing an index would bind a
    // descriptor and its accessor table to the wrong message.
    internal_static_tensorflow_FlinkBytes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tensorflow_FlinkBytes_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FlinkBytes_descriptor,
        new String[] { "Value", });
    internal_static_tensorflow_FlinkFloats_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_FlinkFloats_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FlinkFloats_descriptor,
        new String[] { "Value", });
    internal_static_tensorflow_FlinkInt64s_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_FlinkInt64s_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FlinkInt64s_descriptor,
        new String[] { "Value", });
    internal_static_tensorflow_FlinkDoubles_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_FlinkDoubles_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FlinkDoubles_descriptor,
        new String[] { "Value", });
    internal_static_tensorflow_FlinkInt32s_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_FlinkInt32s_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FlinkInt32s_descriptor,
        new String[] { "Value", });
    internal_static_tensorflow_Cell_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The five typed field names come first. The trailing "Value" entry follows the accessor
    // table's fields-then-oneofs order and names the oneof that groups them.
    internal_static_tensorflow_Cell_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_Cell_descriptor,
        new String[] { "Int32V", "Int64V", "FloatV", "DoubleV", "StringV", "Value", });
    internal_static_tensorflow_Row_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_Row_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_Row_descriptor,
        new String[] { "Values", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
