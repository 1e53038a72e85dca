/*
 * Tests the generated protobuf messages without gRPC. It covers round trips through bytes,
 * presence of message fields, merging, unknown fields and the refusal of truncated input. Using
 * reflection over three file descriptors, it also checks that a field written through its
 * descriptor lands on the wire as that same field. node builds NodeSpecs whose values all follow
 * from the index, and sampleOf supplies the non-default value that the reflection test sets on
 * each field.
 */
package com.alibaba.flink.ml.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MessagesTest {

  /**
   * Both the client port, 2000 + index, and the gpu prop depend on the index, so node("worker", 1)
   * has port 2001 and gpu "1" and never equals node("worker", 0).
   */
  private static NodeSpec node(String role, int index) {
    return NodeSpec.newBuilder().setRoleName(role).setIndex(index).setIp("127.0.0.1")
        .setClientPort(2000 + index).putProps("gpu", String.valueOf(index)).build();
  }

  @Test
  public void clusterInsideContextSurvivesBytes() throws Exception {
    MLJobDef workers = MLJobDef.newBuilder().setName("worker")
        .putTasks(0, node("worker", 0)).putTasks(1, node("worker", 1)).build();
    MLJobDef ps = MLJobDef.newBuilder().setName("ps").putTasks(0, node("ps", 0)).build();
    // 1L << 33 is 8589934592, beyond the int range, so the read-back shows the field keeps all 64
    // bits.
    ContextProto context = ContextProto.newBuilder().setMode("train").setRoleName("worker")
        .setIndex(1).putRoleParallelism("worker", 2).putRoleParallelism("ps", 1)
        .setCluster(MLClusterDef.newBuilder().addJob(workers).addJob(ps))
        .putProps("batch", "32").setOutQueueMMapLen(1L << 33)
        .addColumnInfos(ColumnInfoPB.newBuilder().setName("x").setType("FLOAT"))
        .build();

    ContextProto parsed = ContextProto.parseFrom(context.toByteArray());

    // Whole-message equality covers the nested maps and lists; the lines below read them back
    // through the typed getters.
    assertEquals(context, parsed);
    assertEquals(node("worker", 1), parsed.getCluster().getJob(0).getTasksOrThrow(1));
    assertEquals("0", parsed.getCluster().getJob(1).getTasksOrThrow(0).getPropsOrThrow("gpu"));
    assertEquals(2, parsed.getRoleParallelismOrThrow("worker"));
    assertEquals("32", parsed.getPropsOrThrow("batch"));
    assertEquals(1L << 33, parsed.getOutQueueMMapLen());
    assertEquals("FLOAT", parsed.getColumnInfos(0).getType());
  }

  @Test
  public void anExplicitlySetEmptyNodeSpecIsPresent() throws Exception {
    HeartBeatRequest unset = HeartBeatRequest.newBuilder().setVersion(1).build();
    HeartBeatRequest empty = HeartBeatRequest.newBuilder().setVersion(1)
        .setNodeSpec(NodeSpec.getDefaultInstance()).build();

    assertFalse(unset.hasNodeSpec());
    // A message field set to its default instance still counts as present and is written as an
    // empty nested field. That is why equality, hash and bytes all differ from the unset request.
    assertTrue(empty.hasNodeSpec());
    assertNotEquals(unset, empty);
    assertNotEquals(unset.hashCode(), empty.hashCode());
    assertNotEquals(unset.toByteString(), empty.toByteString());
    assertTrue(HeartBeatRequest.parseFrom(empty.toByteString()).hasNodeSpec());
  }

  @Test
  public void heartBeatMergeKeepsAVersionOverZeroAndMergesTheNodeSpec() throws Exception {
    HeartBeatRequest base = HeartBeatRequest.newBuilder().setVersion(5)
        .setNodeSpec(NodeSpec.newBuilder().setRoleName("worker").setIndex(1)).build();
    HeartBeatRequest other = HeartBeatRequest.newBuilder()
        .setNodeSpec(NodeSpec.newBuilder().setIp("127.0.0.1")).build();
    HeartBeatRequest merged = HeartBeatRequest.newBuilder().setVersion(5)
        .setNodeSpec(NodeSpec.newBuilder().setRoleName("worker").setIndex(1).setIp("127.0.0.1"))
        .build();

    // other never sets version, so the merge keeps base's 5. NodeSpec is merged field by field:
    // role and index come from base, ip from other.
    assertEquals(merged, base.toBuilder().mergeFrom(other).build());
    // Parsing two concatenated encodings must give the same result as mergeFrom.
    assertEquals(merged,
        HeartBeatRequest.parseFrom(base.toByteString().concat(other.toByteString())));
    HeartBeatRequest.Builder throughFieldBuilder = HeartBeatRequest.newBuilder().setVersion(5);
    // A NodeSpec filled through its nested builder must merge just like a built one.
    throughFieldBuilder.getNodeSpecBuilder().setRoleName("worker").setIndex(1);
    assertEquals(merged, throughFieldBuilder.mergeFrom(other).build());
    // A version that is set in the source message overrides the old one, so 5 becomes 6.
    assertEquals(6, base.toBuilder().mergeFrom(HeartBeatRequest.newBuilder().setVersion(6).build())
        .getVersion());
  }

  @Test
  public void heartBeatKeepsFieldsItDoesNotKnow() throws Exception {
    // Field 9 holds the length-delimited UTF-8 bytes of "later" and is appended after the known
    // version field.
    ByteString unknown = UnknownFieldSet.newBuilder().addField(9, UnknownFieldSet.Field.newBuilder()
        .addLengthDelimited(ByteString.copyFromUtf8("later")).build()).build().toByteString();
    ByteString wire = HeartBeatRequest.newBuilder().setVersion(3).build().toByteString()
        .concat(unknown);

    HeartBeatRequest parsed = HeartBeatRequest.parseFrom(wire);

    assertEquals(3, parsed.getVersion());
    assertTrue(parsed.getUnknownFields().hasField(9));
    // Re-encoding writes the kept unknown field after the known ones, where the input had it, so
    // the bytes match exactly.
    assertEquals(wire, parsed.toByteString());
  }

  @Test
  public void truncatedBytesAndMissingTasksAreRefused() {
    // Dropping the last byte leaves the final field incomplete, and parseFrom must throw instead
    // of returning a partial message.
    byte[] heartBeat = HeartBeatRequest.newBuilder().setVersion(300)
        .setNodeSpec(node("worker", 0)).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> HeartBeatRequest.parseFrom(Arrays.copyOf(heartBeat, heartBeat.length - 1)));
    byte[] row = Row.newBuilder().addValues(Cell.newBuilder()
        .setDoubleV(FlinkDoubles.newBuilder().addValue(1.0))).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Row.parseFrom(Arrays.copyOf(row, row.length - 1)));

    MLJobDef job = MLJobDef.newBuilder().putTasks(0, node("ps", 0)).build();
    // Only key 0 exists, so the OrThrow getter for key 1 raises IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> job.getTasksOrThrow(1));
  }

  /** Each field set through reflection by its proto name is the one that reaches the wire. */
  @Test
  public void reflectionByProtoNameLandsOnThatField() throws Exception {
    for (Descriptors.FileDescriptor file : Arrays.asList(NodeProtos.getDescriptor(),
        MLFlinkRecordProtos.getDescriptor(), AppMasterProtos.getDescriptor())) {
      for (Descriptors.Descriptor type : file.getMessageTypes()) {
        // Loads the generated class named after the message in NodeProtos's package and calls its
        // static getDefaultInstance, so invoke gets a null receiver.
        Message prototype = (Message) Class.forName(
            NodeProtos.class.getPackage().getName() + "." + type.getName())
            .getMethod("getDefaultInstance").invoke(null);
        for (Descriptors.FieldDescriptor field : type.getFields()) {
          if (field.isMapField()) {
            continue;
          }
          // Each field gets a fresh builder, so the built message holds that one field only.
          Message.Builder builder = prototype.newBuilderForType();
          Object value = sampleOf(builder, field);
          if (field.isRepeated()) {
            builder.addRepeatedField(field, value);
          } else {
            builder.setField(field, value);
          }
          Message built = builder.build();
          // Parsing with the descriptor alone bypasses the generated class. A field that the
          // generated code had written under another number would be missing here or show up as a
          // different field.
          DynamicMessage onWire = DynamicMessage.parseFrom(type, built.toByteString());
          String where = type.getName() + "." + field.getName();
          // where names the type and field in any failure message.
          assertEquals(where, Collections.singleton(field), onWire.getAllFields().keySet());
          assertEquals(where, onWire.getField(field), built.getField(field));
        }
      }
    }
  }

  private static Object sampleOf(Message.Builder builder, Descriptors.FieldDescriptor field) {
    switch (field.getJavaType()) {
      case STRING:
        // The field's own name is non-empty, so it differs from the default and is written.
        return field.getName();
      case INT:
        // Field numbers are never zero, so this value is never the default.
        return field.getNumber();
      case LONG:
        // Shifting by 33 needs more than 32 bits: field 2 gives 17179869184.
        return (long) field.getNumber() << 33;
      case FLOAT:
        return 1.5f;
      case DOUBLE:
        return 2.5;
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        // Takes the second value, skipping the first, which is the default; every enum must
        // therefore have at least two values.
        return field.getEnumType().getValues().get(1);
      default:
        // Any other kind gets an empty message of the field's type, which still counts as set, as
        // anExplicitlySetEmptyNodeSpecIsPresent shows.
        return builder.newBuilderForField(field).build();
    }
  }
}
