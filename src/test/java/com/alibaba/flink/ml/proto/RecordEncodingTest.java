/*
 * Tests how Cell and Row encode record values. A Cell holds one typed list at a time through a
 * oneof, and a Row is a list of cells. longs and utf8 build the int64 and bytes lists that the
 * tests use. The tests cover a round trip of every cell kind, what a second oneof member does to
 * the first, and how two cells with the same member merge.
 */
package com.alibaba.flink.ml.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;

public class RecordEncodingTest {

  private static Cell longs(Long... values) {
    return Cell.newBuilder().setInt64V(FlinkInt64s.newBuilder().addAllValue(Arrays.asList(values)))
        .build();
  }

  /**
   * Each string is stored as its UTF-8 bytes, since FlinkBytes holds only raw bytes.
   */
  private static FlinkBytes utf8(String... values) {
    FlinkBytes.Builder bytes = FlinkBytes.newBuilder();
    for (String value : values) {
      bytes.addValue(ByteString.copyFromUtf8(value));
    }
    return bytes.build();
  }

  @Test
  public void rowWithEachKindOfCellSurvivesBytes() throws Exception {
    // Four raw bytes go into int32_v, which carries bytes, not an int.
    ByteString int32Bytes = ByteString.copyFrom(new byte[] {0, 0, 0, 7});
    // -1 and Long.MAX_VALUE test the ends of the int64 range. The last cell sets no member and
    // must come back as VALUE_NOT_SET rather than be dropped from the row.
    Row row = Row.newBuilder()
        .addValues(longs(-1L, Long.MAX_VALUE))
        .addValues(Cell.newBuilder().setFloatV(FlinkFloats.newBuilder().addValue(1.5f)))
        .addValues(Cell.newBuilder().setDoubleV(FlinkDoubles.newBuilder().addValue(-2.25)))
        .addValues(Cell.newBuilder().setStringV(utf8("a", "bc")))
        .addValues(Cell.newBuilder().setInt32V(FlinkBytes.newBuilder().addValue(int32Bytes)))
        .addValues(Cell.getDefaultInstance())
        .build();

    Row parsed = Row.parseFrom(row.toByteArray());

    assertEquals(row, parsed);
    assertEquals(Arrays.asList(Cell.ValueCase.INT64_V, Cell.ValueCase.FLOAT_V,
        Cell.ValueCase.DOUBLE_V, Cell.ValueCase.STRING_V, Cell.ValueCase.INT32_V,
        Cell.ValueCase.VALUE_NOT_SET),
        parsed.getValuesList().stream().map(Cell::getValueCase).collect(Collectors.toList()));
    assertEquals(Arrays.asList(-1L, Long.MAX_VALUE),
        parsed.getValues(0).getInt64V().getValueList());
    // A delta of 0 requires the exact float and double back.
    assertEquals(1.5f, parsed.getValues(1).getFloatV().getValue(0), 0f);
    assertEquals(-2.25, parsed.getValues(2).getDoubleV().getValue(0), 0);
    assertEquals("bc", parsed.getValues(3).getStringV().getValue(1).toStringUtf8());
    assertEquals(int32Bytes, parsed.getValues(4).getInt32V().getValue(0));
    assertFalse(parsed.getValues(5).hasStringV());
  }

  @Test
  public void oneofHoldsOnlyTheLastMemberSet() throws Exception {
    // Setting float_v on a builder that held int64_v clears int64_v, so its getter then returns an
    // empty default list.
    Cell.Builder builder = Cell.newBuilder(longs(1L));
    builder.setFloatV(FlinkFloats.newBuilder().addValue(2f));
    Cell replaced = builder.build();
    assertEquals(Cell.ValueCase.FLOAT_V, replaced.getValueCase());
    assertFalse(replaced.hasInt64V());
    assertEquals(0, replaced.getInt64V().getValueCount());

    // int32_v and string_v share the FlinkBytes type but not the case.
    assertNotEquals(Cell.newBuilder().setInt32V(utf8("x")).build(),
        Cell.newBuilder().setStringV(utf8("x")).build());

    Cell last = Cell.newBuilder().setStringV(utf8("s")).build();
    // On the wire, the member encoded last wins, the same rule as setting members on a builder.
    Cell parsed = Cell.parseFrom(longs(1L).toByteString().concat(last.toByteString()));
    assertEquals(last, parsed);
    assertFalse(parsed.hasInt64V());

    // A builder reused after clear() starts the member again from empty.
    Cell.Builder reused = Cell.newBuilder();
    reused.getInt64VBuilder().addValue(1L);
    reused.clear().getInt64VBuilder().addValue(2L);
    // The 1 added before clear() is gone, so only 2 remains.
    assertEquals(longs(2L), reused.build());
  }

  @Test
  public void theSameMemberTwiceMergesItsLists() throws Exception {
    Cell first = longs(1L);
    Cell second = longs(2L, 3L);
    Cell merged = longs(1L, 2L, 3L);

    // When both encodings set the same member, their lists are appended: [1] and then [2, 3] give
    // [1, 2, 3].
    assertEquals(merged, Cell.parseFrom(first.toByteString().concat(second.toByteString())));
    assertEquals(merged, first.toBuilder().mergeFrom(second).build());

    Cell.Builder throughFieldBuilder = Cell.newBuilder();
    throughFieldBuilder.getInt64VBuilder().addValue(1L);
    // A member started through its builder merges the same way.
    assertEquals(merged, throughFieldBuilder.mergeFrom(second).build());
  }
}
