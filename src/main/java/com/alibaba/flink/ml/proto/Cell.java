/*
 * Cell is a protobuf message that holds at most one of five nested values, chosen by a case number
 * from 1 to 5: FlinkBytes for cases 1 and 5, FlinkInt64s for 2, FlinkFloats for 3 and FlinkDoubles
 * for 4. An immutable Cell keeps the chosen value in value_ and the case in valueCase_, and every
 * accessor checks the case before it casts. Bytes are read by the static parse methods, which go
 * through PARSER into the private stream constructor. Bytes are written by writeTo and
 * getSerializedSize, which emit only the selected case and then the unknown fields. Cells are made
 * through Builder, which keeps the same case/value pair plus a lazily created field builder per
 * case, and buildPartial turns that state into a new Cell.
 */
package com.alibaba.flink.ml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * value container
 * </pre>
 *
 * Protobuf type {@code tensorflow.Cell}
 */
public  final class Cell extends
        GeneratedMessageV3 implements CellOrBuilder {
// @@protoc_insertion_point(message_implements:tensorflow.Cell)

    private static final long serialVersionUID = 0L;

    // Use Cell.newBuilder() to construct.
    private Cell(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields reach the base class here; valueCase_ stays 0 and
        // value_ null until Builder.buildPartial assigns both right after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so both start
     * with valueCase_ 0 (VALUE_NOT_SET) and no value.
     */
    private Cell() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set frozen at the end of parsing, or the set taken from the builder that
        // made this Cell.
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 or an unknown field reports that the message has ended.
     * When the same case occurs twice, the second message is merged into the first. A different
     * case replaces the first, so the last case on the wire wins: bytes holding field 2 and then
     * field 3 leave valueCase_ 3 with a FlinkFloats in value_.
     */
    private Cell(
		CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no case reads extensions; null fails before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are collected in a builder and frozen in the finally block, so a Cell
        // attached to a parse exception still carries whatever was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes.
                int tag = input.readTag();
                // Each tag is the field number shifted left by 3, combined with wire type 2
                // (length-delimited), so 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2 and 42
                // = 5<<3|2. A known field number sent with another wire type does not match and
                // lands in default, where it is kept as an unknown field.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The default branch is listed first but still only catches tags that no
                        // numbered case matches; a false return ends the loop without consuming
                        // more input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A builder is made only when case 1 is already selected, so a repeated
                        // field 1 merges with the earlier value instead of overwriting it.
                        FlinkBytes.Builder subBuilder = null;
                        if (valueCase_ == 1) {
                            subBuilder = ((FlinkBytes) value_).toBuilder();
                        }
                        // value_ is replaced only after readMessage returns; if it throws, value_
                        // and valueCase_ still hold the earlier state.
                        value_ =
                                input.readMessage(FlinkBytes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlinkBytes) value_);
                            // buildPartial is used because the merged result must not be checked
                            // for required fields while parsing.
                            value_ = subBuilder.buildPartial();
                        }
                        // Set last, so the cast in the next repeated field of this case sees a
                        // matching type.
                        valueCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-or-replace handling as field 1, applied to FlinkInt64s under
                        // case 2.
                        FlinkInt64s.Builder subBuilder = null;
                        if (valueCase_ == 2) {
                            subBuilder = ((FlinkInt64s) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(FlinkInt64s.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlinkInt64s) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Same handling for FlinkFloats under case 3.
                        FlinkFloats.Builder subBuilder = null;
                        if (valueCase_ == 3) {
                            subBuilder = ((FlinkFloats) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(FlinkFloats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlinkFloats) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Same handling for FlinkDoubles under case 4.
                        FlinkDoubles.Builder subBuilder = null;
                        if (valueCase_ == 4) {
                            subBuilder = ((FlinkDoubles) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(FlinkDoubles.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlinkDoubles) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 4;
                        break;
                    }
                    case 42: {
                        // Field 5 parses the same FlinkBytes type as field 1 but is tracked as
                        // case 5. A field 5 that follows a field 1 therefore replaces it rather
                        // than merging, because valueCase_ is 1 and not 5 at that point.
                        FlinkBytes.Builder subBuilder = null;
                        if (valueCase_ == 5) {
                            subBuilder = ((FlinkBytes) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(FlinkBytes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlinkBytes) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 5;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled Cell so a caller such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw
                    e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that carries the
            // partial message.
            throw
                    new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and is mixed into hashCode.
        return MLFlinkRecordProtos.internal_static_tensorflow_Cell_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflection accessors on first use; the reflective Builder methods such
        // as setField and clearOneof depend on this table.
        return MLFlinkRecordProtos.internal_static_tensorflow_Cell_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cell.class, Cell.Builder.class);
    }

    /**
     * 0 means no value is selected and 1 to 5 name the selected case; value_ always holds an
     * instance of the type belonging to that case, or null when the case is 0.
     */
    private int valueCase_ = 0;
    private Object value_;
    /**
     * Maps the stored case number to a named constant; each constant's number equals the field
     * number that carries that value on the wire.
     */
    public enum ValueCase
            implements Internal.EnumLite {
        INT32_V(1),
        INT64_V(2),
        FLOAT_V(3),
        DOUBLE_V(4),
        STRING_V(5),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Kept only as a forwarding alias of forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5. Cell and Builder only ever store 0 to 5, so
         * getValueCase never yields null for them.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1: return INT32_V;
                case 2: return INT64_V;
                case 3: return FLOAT_V;
                case 4: return DOUBLE_V;
                case 5: return STRING_V;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueCase
    getValueCase() {
        // Converts the stored int on each call, so the result always tracks the current case.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Equals the case number 1 and the field number in the wire tag 10.
     */
    public static final int INT32_V_FIELD_NUMBER = 1;
    /**
     * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
     */
    public boolean hasInt32V() {
        // Lets a caller tell "selected but empty" apart from "not selected", which getInt32V
        // cannot show because both return an empty message.
        return valueCase_ == 1;
    }
    /**
     * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
     */
    public FlinkBytes getInt32V() {
        // Never returns null: when another case is selected, or none, the shared FlinkBytes
        // default instance comes back.
        if (valueCase_ == 1) {
            return (FlinkBytes) value_;
        }
        return FlinkBytes.getDefaultInstance();
    }
    /**
     * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
     */
    public FlinkBytesOrBuilder getInt32VOrBuilder() {
        // In an immutable Cell the read-only view is the stored message itself, or the default
        // instance when case 1 is not selected.
        if (valueCase_ == 1) {
            return (FlinkBytes) value_;
        }
        return FlinkBytes.getDefaultInstance();
    }

    public static final int INT64_V_FIELD_NUMBER = 2;
    /**
     * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
     */
    public boolean hasInt64V() {
        // True only when case 2 is selected; a Cell holds at most one case at a time.
        return valueCase_ == 2;
    }
    /**
     * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
     */
    public FlinkInt64s getInt64V() {
        // Returns the FlinkInt64s default instance unless case 2 is selected, so callers need no
        // null check.
        if (valueCase_ == 2) {
            return (FlinkInt64s) value_;
        }
        return FlinkInt64s.getDefaultInstance();
    }
    /**
     * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
     */
    public FlinkInt64sOrBuilder getInt64VOrBuilder() {
        if (valueCase_ == 2) {
            return (FlinkInt64s) value_;
        }
        return FlinkInt64s.getDefaultInstance();
    }

    /**
     * Field number 3 is carried in wire tag 26.
     */
    public static final int FLOAT_V_FIELD_NUMBER = 3;
    /**
     * <code>.tensorflow.FlinkFloats float_v = 3;</code>
     */
    public boolean hasFloatV() {
        return valueCase_ == 3;
    }
    /**
     * <code>.tensorflow.FlinkFloats float_v = 3;</code>
     */
    public FlinkFloats getFloatV() {
        // Returns the FlinkFloats default instance unless case 3 is selected.
        if (valueCase_ == 3) {
            return (FlinkFloats) value_;
        }
        return FlinkFloats.getDefaultInstance();
    }
    /**
     * <code>.tensorflow.FlinkFloats float_v = 3;</code>
     */
    public FlinkFloatsOrBuilder getFloatVOrBuilder() {
        if (valueCase_ == 3) {
            return (FlinkFloats) value_;
        }
        return FlinkFloats.getDefaultInstance();
    }

    /**
     * Field number 4 is carried in wire tag 34.
     */
    public static final int DOUBLE_V_FIELD_NUMBER = 4;
    /**
     * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
     */
    public boolean hasDoubleV() {
        return valueCase_ == 4;
    }
    /**
     * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
     */
    public FlinkDoubles getDoubleV() {
        // Returns the FlinkDoubles default instance unless case 4 is selected.
        if (valueCase_ == 4) {
            return (FlinkDoubles) value_;
        }
        return FlinkDoubles.getDefaultInstance();
    }
    /**
     * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
     */
    public FlinkDoublesOrBuilder getDoubleVOrBuilder() {
        if (valueCase_ == 4) {
            return (FlinkDoubles) value_;
        }
        return FlinkDoubles.getDefaultInstance();
    }

    /**
     * Field number 5 is carried in wire tag 42; it shares the FlinkBytes type with field 1 but is
     * a separate case.
     */
    public static final int STRING_V_FIELD_NUMBER = 5;
    /**
     * <code>.tensorflow.FlinkBytes string_v = 5;</code>
     */
    public boolean hasStringV() {
        return valueCase_ == 5;
    }
    /**
     * <code>.tensorflow.FlinkBytes string_v = 5;</code>
     */
    public FlinkBytes getStringV() {
        // Returns the FlinkBytes default instance unless case 5 is selected, even when case 1
        // holds a FlinkBytes.
        if (valueCase_ == 5) {
            return (FlinkBytes) value_;
        }
        return FlinkBytes.getDefaultInstance();
    }
    /**
     * <code>.tensorflow.FlinkBytes string_v = 5;</code>
     */
    public FlinkBytesOrBuilder getStringVOrBuilder() {
        if (valueCase_ == 5) {
            return (FlinkBytes) value_;
        }
        return FlinkBytes.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in this code can make the check fail, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one branch can run because valueCase_ has a single value. Each value is written
     * under the field number of its case, so parsing the bytes restores the same case. Unknown
     * fields are written last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (valueCase_ == 1) {
            output.writeMessage(1, (FlinkBytes) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (FlinkInt64s) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (FlinkFloats) value_);
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (FlinkDoubles) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (FlinkBytes) value_);
        }
        unknownFields.writeTo(output);
    }

    public int
    getSerializedSize() {
        // memoizedSize of -1 means not computed. The cached value stays correct because a built
        // Cell's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes;
            // for example, an empty FlinkBytes under field 1 takes 2 bytes, one for tag 10 and one
            // for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, (FlinkBytes) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (FlinkInt64s) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (FlinkFloats) value_);
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (FlinkDoubles) value_);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (FlinkBytes) value_);
        }
        // Unknown fields kept from parsing are part of the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A Cell is compared against itself without any field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            // Objects that are not Cells are handed to the base-class comparison.
            return super.equals(obj);
        }
        Cell other = (Cell) obj;

        boolean result = true;
        // The case is compared first. Without this, a Cell holding a FlinkBytes as int32_v and one
        // holding equal bytes as string_v would compare equal.
        result = result && getValueCase().equals(
            other.getValueCase());
        if (!result){ 
            return false;
        }
        // Only the selected case's value is compared; with VALUE_NOT_SET the result rests on the
        // unknown fields alone.
        switch (valueCase_) {
            case 1:
                result = result && getInt32V()
                        .equals(other.getInt32V());
                break;
            case 2:
                result = result && getInt64V()
                        .equals(other.getInt64V());
                break;
            case 3:
                result = result && getFloatV()
                        .equals(other.getFloatV());
                break;
            case 4:
                result = result && getDoubleV()
                        .equals(other.getDoubleV());
                break;
            case 5:
                result = result && getStringV()
                        .equals(other.getStringV());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the selected field number, then its value, then the
        // unknown fields. The field number keeps int32_v and string_v with equal FlinkBytes
        // contents from hashing alike, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + INT32_V_FIELD_NUMBER;
                hash = (53 * hash) + getInt32V().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INT64_V_FIELD_NUMBER;
                hash = (53 * hash) + getInt64V().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FLOAT_V_FIELD_NUMBER;
                hash = (53 * hash) + getFloatV().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DOUBLE_V_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleV().hashCode();
                break;
            case 5:
                hash = (37 * hash) + STRING_V_FIELD_NUMBER;
                hash = (53 * hash) + getStringV().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because a built Cell does not change.
        memoizedHashCode = hash;
        return hash;
    }

    public static Cell parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the stream constructor; the
        // ByteBuffer, ByteString and byte[] forms report only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Cell parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cell parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Cell parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one Cell; trailing bytes would be read as further fields
     * of the same Cell.
     */
    public static Cell parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Cell parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cell parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException from the stream instead of
        // wrapping it as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Cell parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Cell parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several Cells
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Cell parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Cell parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open coded stream until it reports end of input or an end marker.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Cell parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each new builder starts empty because DEFAULT_INSTANCE has no case selected.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder, which sees DEFAULT_INSTANCE and skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Cell prototype) {
        // Copies the prototype's selected case and unknown fields into a fresh builder; later
        // changes to the builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The identity check skips a pointless merge of an empty message; any other Cell is copied
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this Cell is edited as a nested field of another builder, so changes here can
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * value container
     * </pre>
     *
     * Protobuf type {@code tensorflow.Cell}
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.Cell)
            CellOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static descriptor access that does not need a builder instance.
            return MLFlinkRecordProtos.internal_static_tensorflow_Cell_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as Cell's; the reflective setField, clearField and clearOneof
            // overrides below rely on it.
            return MLFlinkRecordProtos.internal_static_tensorflow_Cell_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cell.class, Cell.Builder.class);
        }

        // Construct using Cell.newBuilder()
        private Builder() {
            // Any per-case field builder stays null here until one of the get*Builder methods
            // first asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is kept by the base class and receives change notices from onChanged.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch has no body, so nothing is created eagerly whatever the flag holds.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets only the oneof state. Nested field builders made earlier are kept, and start again
         * from the default member once their case is selected again.
         */
        @Override
        public Builder clear() {
            // The base clear drops the unknown fields; the lines after it reset the oneof state.
            super.clear();
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return MLFlinkRecordProtos.internal_static_tensorflow_Cell_descriptor;
        }

        @Override
        public Cell getDefaultInstanceForType() {
            // Returns the shared empty Cell that mergeFrom(Cell) recognises by identity.
            return Cell.getDefaultInstance();
        }

        @Override
        public Cell build() {
            // Cell.isInitialized always returns true, so build never throws and yields the same
            // result as buildPartial.
            Cell result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Cell buildPartial() {
            // The constructor takes only the unknown fields; the selected value is chosen below.
            Cell result = new Cell(this);
            if (valueCase_ == 1) {
                // Once a field builder exists, value_ was set to null when the builder took
                // ownership, so the value must come from int32VBuilder_.build() and not from
                // value_.
                if (int32VBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = int32VBuilder_.build();
                }
            }
            if (valueCase_ == 2) {
                // Same source choice for case 2: the nested builder when it exists, otherwise the
                // stored message.
                if (int64VBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = int64VBuilder_.build();
                }
            }
            if (valueCase_ == 3) {
                // Same source choice for case 3.
                if (floatVBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = floatVBuilder_.build();
                }
            }
            if (valueCase_ == 4) {
                // Same source choice for case 4.
                if (doubleVBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = doubleVBuilder_.build();
                }
            }
            if (valueCase_ == 5) {
                // Same source choice for case 5.
                if (stringVBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = stringVBuilder_.build();
                }
            }
            // Copied whether or not a value was set; with case 0 the result leaves value_ null and
            // reads as VALUE_NOT_SET.
            result.valueCase_ = valueCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters and clearers route through the accessor table to the typed
            // methods below.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Cell takes the typed path, which keeps the oneof merge rules; any other Message
            // goes to the reflective merge in the base class.
            if (other instanceof Cell) {
                return mergeFrom((Cell)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Cell other) {
            // Merging the empty default changes nothing, so it returns before onChanged is fired.
            if (other == Cell.getDefaultInstance()) {
                return this;
            }
            // Each branch calls the matching merge method. If this builder already holds that case
            // the two values merge; otherwise the incoming value replaces the current one,
            // whatever its case.
            switch (other.getValueCase()) {
                case INT32_V: {
                    mergeInt32V(other.getInt32V());
                    break;
                }
                case INT64_V: {
                    mergeInt64V(other.getInt64V());
                    break;
                }
                case FLOAT_V: {
                    mergeFloatV(other.getFloatV());
                    break;
                }
                case DOUBLE_V: {
                    mergeDoubleV(other.getDoubleV());
                    break;
                }
                case STRING_V: {
                    mergeStringV(other.getStringV());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other Cell are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches Cell.isInitialized, which never fails.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Cell parsedMessage = null;
            try {
                // The input is parsed into a separate Cell first and merged afterwards, so a
                // failure cannot leave this builder half-written by the parser.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read Cell that the stream constructor attached to the
                // exception.
                parsedMessage = (Cell) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so whatever was read before a failure is still merged before
                // the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side discriminator. For the selected case the value lives in value_ when that
         * case has no field builder, and in the field builder with value_ null once one exists.
         */
        private int valueCase_ = 0;
        private Object value_;
        public ValueCase
        getValueCase() {
            // Like Cell.getValueCase, this never yields null because only 0 to 5 are stored.
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Drops the oneof state only. A nested builder for the old case stays around but is
         * ignored until its case is set again, and then starts from the default member.
         */
        public Builder clearValue() {
            // Leaves unknown fields and any field builders as they are.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }


        /**
         * Stays null until getInt32VBuilder is called; until then value_ alone holds case 1.
         */
        private SingleFieldBuilderV3<
                FlinkBytes, FlinkBytes.Builder, FlinkBytesOrBuilder> int32VBuilder_;
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public boolean hasInt32V() {
            return valueCase_ == 1;
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public FlinkBytes getInt32V() {
            // Without a field builder the stored message is returned; with one, the builder's
            // current message. Both paths fall back to the default instance when case 1 is not
            // selected.
            if (int32VBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (FlinkBytes) value_;
                }
                return FlinkBytes.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return int32VBuilder_.getMessage();
                }
                return FlinkBytes.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public Builder setInt32V(FlinkBytes value) {
            // The null check covers only the path without a field builder; the other path leaves
            // it to setMessage.
            if (int32VBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                int32VBuilder_.setMessage(value);
            }
            // Selecting case 1 drops whatever case was set before; there is no separate clear
            // step.
            valueCase_ = 1;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public Builder setInt32V(
                FlinkBytes.Builder builderForValue) {
            if (int32VBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                value_ = builderForValue.build();
                onChanged();
            } else {
                int32VBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public Builder mergeInt32V(FlinkBytes value) {
            // Merge rules: with case 1 selected and a non-default current value, the fields of
            // value are merged into a copy of it; otherwise value replaces it. For example, with
            // case 3 selected, mergeInt32V(x) stores x and switches to case 1.
            if (int32VBuilder_ == null) {
                if (valueCase_ == 1 &&
                        value_ != FlinkBytes.getDefaultInstance()) {
                    value_ = FlinkBytes.newBuilder((FlinkBytes) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens only if case 1 is already selected;
                // otherwise setMessage overwrites stale builder content left from an earlier
                // selection.
                if (valueCase_ == 1) {
                    int32VBuilder_.mergeFrom(value);
                } else {
                    int32VBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public Builder clearInt32V() {
            // Without a field builder, nothing happens unless case 1 is selected, so clearing a
            // case that isn't set leaves another case untouched.
            if (int32VBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is emptied even when another case is selected, so a later
                // getInt32VBuilder starts from an empty message.
                int32VBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public FlinkBytes.Builder getInt32VBuilder() {
            // Calling this selects case 1 as a side effect: hasInt32V becomes true and any other
            // case is dropped, even if the returned builder is never edited.
            return getInt32VFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        public FlinkBytesOrBuilder getInt32VOrBuilder() {
            // Returns a live view of the field builder when one exists, so later edits show
            // through the returned object.
            if ((valueCase_ == 1) && (int32VBuilder_ != null)) {
                return int32VBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (FlinkBytes) value_;
                }
                return FlinkBytes.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkBytes int32_v = 1;</code>
         */
        private SingleFieldBuilderV3<
                FlinkBytes, FlinkBytes.Builder, FlinkBytesOrBuilder>
        getInt32VFieldBuilder() {
            // On first use the field builder is seeded with the current value, or with the default
            // when case 1 isn't selected. value_ is then set to null because the builder owns the
            // value from here on.
            if (int32VBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = FlinkBytes.getDefaultInstance();
                }
                int32VBuilder_ = new SingleFieldBuilderV3<
                        FlinkBytes, FlinkBytes.Builder, FlinkBytesOrBuilder>(
                        (FlinkBytes) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            } else if (!(valueCase_ == 1)) {
                int32VBuilder_.clear();
            }
            // Setting the case here is why every caller of this method ends up with case 1
            // selected.
            valueCase_ = 1;
            onChanged();
            return int32VBuilder_;
        }

        /**
         * Stays null until getInt64VBuilder is called; until then value_ alone holds case 2.
         */
        private SingleFieldBuilderV3<
                FlinkInt64s, FlinkInt64s.Builder, FlinkInt64sOrBuilder> int64VBuilder_;
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public boolean hasInt64V() {
            return valueCase_ == 2;
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public FlinkInt64s getInt64V() {
            // Reads from the field builder once it exists, otherwise from value_; it returns the
            // default unless case 2 is selected.
            if (int64VBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (FlinkInt64s) value_;
                }
                return FlinkInt64s.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return int64VBuilder_.getMessage();
                }
                return FlinkInt64s.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public Builder setInt64V(FlinkInt64s value) {
            // The null check applies only without a field builder; the case is switched to 2 on
            // both paths.
            if (int64VBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                int64VBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public Builder setInt64V(
                FlinkInt64s.Builder builderForValue) {
            if (int64VBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                value_ = builderForValue.build();
                onChanged();
            } else {
                int64VBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public Builder mergeInt64V(FlinkInt64s value) {
            // Same merge-or-replace rule as mergeInt32V: a field-wise merge only when case 2 is
            // selected and holds a non-default value.
            if (int64VBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != FlinkInt64s.getDefaultInstance()) {
                    value_ = FlinkInt64s.newBuilder((FlinkInt64s) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a different case selected means replacing rather than
                // merging, so no stale case-2 content survives.
                if (valueCase_ == 2) {
                    int64VBuilder_.mergeFrom(value);
                } else {
                    int64VBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public Builder clearInt64V() {
            // A no-op unless case 2 is selected, except that an existing field builder is always
            // emptied.
            if (int64VBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                int64VBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public FlinkInt64s.Builder getInt64VBuilder() {
            // Selects case 2 even if the returned builder is never modified.
            return getInt64VFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        public FlinkInt64sOrBuilder getInt64VOrBuilder() {
            if ((valueCase_ == 2) && (int64VBuilder_ != null)) {
                return int64VBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (FlinkInt64s) value_;
                }
                return FlinkInt64s.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkInt64s int64_v = 2;</code>
         */
        private SingleFieldBuilderV3<
                FlinkInt64s, FlinkInt64s.Builder, FlinkInt64sOrBuilder>
        getInt64VFieldBuilder() {
            // Lazy creation seeded from value_ or the default; afterwards value_ is null and
            // buildPartial reads from int64VBuilder_.
            if (int64VBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = FlinkInt64s.getDefaultInstance();
                }
                int64VBuilder_ = new SingleFieldBuilderV3<
                        FlinkInt64s, FlinkInt64s.Builder, FlinkInt64sOrBuilder>(
                        (FlinkInt64s) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            } else if (!(valueCase_ == 2)) {
                int64VBuilder_.clear();
            }
            valueCase_ = 2;
            onChanged();
            return int64VBuilder_;
        }

        /**
         * Stays null until getFloatVBuilder is called.
         */
        private SingleFieldBuilderV3<
                FlinkFloats, FlinkFloats.Builder, FlinkFloatsOrBuilder> floatVBuilder_;
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public boolean hasFloatV() {
            return valueCase_ == 3;
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public FlinkFloats getFloatV() {
            // Returns the default FlinkFloats unless case 3 is selected, reading from the field
            // builder when one exists.
            if (floatVBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (FlinkFloats) value_;
                }
                return FlinkFloats.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return floatVBuilder_.getMessage();
                }
                return FlinkFloats.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public Builder setFloatV(FlinkFloats value) {
            // Replaces any selected case with case 3; the null check covers only the path without
            // a field builder.
            if (floatVBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                floatVBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public Builder setFloatV(
                FlinkFloats.Builder builderForValue) {
            if (floatVBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                floatVBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public Builder mergeFloatV(FlinkFloats value) {
            // Merge rule for case 3: a field-wise merge only onto a non-default FlinkFloats
            // already under case 3, otherwise a straight replacement.
            if (floatVBuilder_ == null) {
                if (valueCase_ == 3 &&
                        value_ != FlinkFloats.getDefaultInstance()) {
                    value_ = FlinkFloats.newBuilder((FlinkFloats) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    floatVBuilder_.mergeFrom(value);
                } else {
                    floatVBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public Builder clearFloatV() {
            // Clears only when case 3 is selected, but always empties an existing floatVBuilder_.
            if (floatVBuilder_ == null) {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                floatVBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public FlinkFloats.Builder getFloatVBuilder() {
            // Selects case 3 as a side effect of fetching the builder.
            return getFloatVFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        public FlinkFloatsOrBuilder getFloatVOrBuilder() {
            if ((valueCase_ == 3) && (floatVBuilder_ != null)) {
                return floatVBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (FlinkFloats) value_;
                }
                return FlinkFloats.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkFloats float_v = 3;</code>
         */
        private SingleFieldBuilderV3<
                FlinkFloats, FlinkFloats.Builder, FlinkFloatsOrBuilder>
        getFloatVFieldBuilder() {
            // After this, value_ is null and floatVBuilder_ owns the case-3 value until clearValue
            // or another case resets value_.
            if (floatVBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = FlinkFloats.getDefaultInstance();
                }
                floatVBuilder_ = new SingleFieldBuilderV3<
                        FlinkFloats, FlinkFloats.Builder, FlinkFloatsOrBuilder>(
                        (FlinkFloats) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            } else if (!(valueCase_ == 3)) {
                floatVBuilder_.clear();
            }
            valueCase_ = 3;
            onChanged();
            return floatVBuilder_;
        }

        /**
         * Stays null until getDoubleVBuilder is called.
         */
        private SingleFieldBuilderV3<
                FlinkDoubles, FlinkDoubles.Builder, FlinkDoublesOrBuilder> doubleVBuilder_;
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public boolean hasDoubleV() {
            return valueCase_ == 4;
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public FlinkDoubles getDoubleV() {
            // Returns the default FlinkDoubles unless case 4 is selected.
            if (doubleVBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (FlinkDoubles) value_;
                }
                return FlinkDoubles.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return doubleVBuilder_.getMessage();
                }
                return FlinkDoubles.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public Builder setDoubleV(FlinkDoubles value) {
            // Switches to case 4 whatever was selected before.
            if (doubleVBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                doubleVBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public Builder setDoubleV(
                FlinkDoubles.Builder builderForValue) {
            if (doubleVBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                doubleVBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public Builder mergeDoubleV(FlinkDoubles value) {
            // Merge rule for case 4: merged into a copy only when case 4 already holds a
            // non-default value; for example, with case 5 selected, mergeDoubleV(d) just stores d.
            if (doubleVBuilder_ == null) {
                if (valueCase_ == 4 &&
                        value_ != FlinkDoubles.getDefaultInstance()) {
                    value_ = FlinkDoubles.newBuilder((FlinkDoubles) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    doubleVBuilder_.mergeFrom(value);
                } else {
                    doubleVBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public Builder clearDoubleV() {
            // Leaves other cases alone; an existing doubleVBuilder_ is emptied either way.
            if (doubleVBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                doubleVBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public FlinkDoubles.Builder getDoubleVBuilder() {
            // Selects case 4 as a side effect of fetching the builder.
            return getDoubleVFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        public FlinkDoublesOrBuilder getDoubleVOrBuilder() {
            if ((valueCase_ == 4) && (doubleVBuilder_ != null)) {
                return doubleVBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (FlinkDoubles) value_;
                }
                return FlinkDoubles.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkDoubles double_v = 4;</code>
         */
        private SingleFieldBuilderV3<
                FlinkDoubles, FlinkDoubles.Builder, FlinkDoublesOrBuilder>
        getDoubleVFieldBuilder() {
            // Seeds the field builder from the current case-4 value or the default, then hands
            // ownership to it by nulling value_.
            if (doubleVBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = FlinkDoubles.getDefaultInstance();
                }
                doubleVBuilder_ = new SingleFieldBuilderV3<
                        FlinkDoubles, FlinkDoubles.Builder, FlinkDoublesOrBuilder>(
                        (FlinkDoubles) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            } else if (!(valueCase_ == 4)) {
                doubleVBuilder_.clear();
            }
            valueCase_ = 4;
            onChanged();
            return doubleVBuilder_;
        }

        /**
         * Stays null until getStringVBuilder is called; it is separate from int32VBuilder_ even
         * though both hold FlinkBytes.
         */
        private SingleFieldBuilderV3<
                FlinkBytes, FlinkBytes.Builder, FlinkBytesOrBuilder> stringVBuilder_;
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public boolean hasStringV() {
            return valueCase_ == 5;
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public FlinkBytes getStringV() {
            // Returns the default FlinkBytes unless case 5 is selected, even when case 1 holds a
            // FlinkBytes.
            if (stringVBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (FlinkBytes) value_;
                }
                return FlinkBytes.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return stringVBuilder_.getMessage();
                }
                return FlinkBytes.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public Builder setStringV(FlinkBytes value) {
            // Switches to case 5; a FlinkBytes held under case 1 is dropped, not moved.
            if (stringVBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                stringVBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public Builder setStringV(
                FlinkBytes.Builder builderForValue) {
            if (stringVBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                stringVBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public Builder mergeStringV(FlinkBytes value) {
            if (stringVBuilder_ == null) {
                // Merge rule for case 5: merged only onto a non-default value already under case
                // 5. A value under case 1 is replaced, not merged, even though it has the same
                // type.
                if (valueCase_ == 5 &&
                        value_ != FlinkBytes.getDefaultInstance()) {
                    value_ = FlinkBytes.newBuilder((FlinkBytes) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    stringVBuilder_.mergeFrom(value);
                } else {
                    stringVBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public Builder clearStringV() {
            // Clears only case 5; an existing stringVBuilder_ is emptied either way.
            if (stringVBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                stringVBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public FlinkBytes.Builder getStringVBuilder() {
            // Selects case 5 as a side effect of fetching the builder.
            return getStringVFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        public FlinkBytesOrBuilder getStringVOrBuilder() {
            if ((valueCase_ == 5) && (stringVBuilder_ != null)) {
                return stringVBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (FlinkBytes) value_;
                }
                return FlinkBytes.getDefaultInstance();
            }
        }
        /**
         * <code>.tensorflow.FlinkBytes string_v = 5;</code>
         */
        private SingleFieldBuilderV3<
                FlinkBytes, FlinkBytes.Builder, FlinkBytesOrBuilder>
        getStringVFieldBuilder() {
            // Seeds stringVBuilder_ from the current case-5 value or the default, then nulls
            // value_ so buildPartial reads from the builder.
            if (stringVBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = FlinkBytes.getDefaultInstance();
                }
                stringVBuilder_ = new SingleFieldBuilderV3<
                        FlinkBytes, FlinkBytes.Builder, FlinkBytesOrBuilder>(
                        (FlinkBytes) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            } else if (!(valueCase_ == 5)) {
                stringVBuilder_.clear();
            }
            valueCase_ = 5;
            onChanged();
            return stringVBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the base class's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; mergeFrom(Cell)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.Cell)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.Cell)
    private static final Cell DEFAULT_INSTANCE = new Cell();

    public static Cell getDefaultInstance() {
        // The shared empty Cell: mergeFrom(Cell) and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Cell>
            PARSER = new AbstractParser<Cell>() {
          @Override
          public Cell parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
                // Every parse path ends here. Errors surface as InvalidProtocolBufferException
                // carrying the partly read Cell.
                return new Cell(input, extensionRegistry);
          }
        };

    public static Parser<Cell> parser() {
        // Shared parser instance; it keeps no per-call state, so one instance serves every parse.
        return PARSER;
    }

    @Override
    public Parser<Cell> getParserForType() {
        // Instance-level access to the same PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public Cell getDefaultInstanceForType() {
        // Same shared empty Cell that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
