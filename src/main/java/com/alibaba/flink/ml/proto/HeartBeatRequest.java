/*
 * Models a heartbeat message in protobuf wire form, holding an int64 version (field 1) and an
 * optional nested NodeSpec (field 2). Reading goes through PARSER, which runs the private stream
 * constructor. Writing goes through writeTo and getSerializedSize, and both skip a zero version
 * and an absent NodeSpec. The nested Builder collects field values and copies them into a new
 * message in buildPartial. DEFAULT_INSTANCE is the empty message: newBuilder starts from it, and
 * merges compare against it by identity. The descriptor and the reflection accessor table come
 * from AppMasterProtos.
 */
package com.alibaba.flink.ml.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Implements HeartBeatRequestOrBuilder, as the Builder below also does, so callers can read the
 * version and node spec from a finished message or an unfinished builder through one interface.
 */
public final  class HeartBeatRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HeartBeatRequest)
        HeartBeatRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial then assigns version_ and nodeSpec_ directly on the new instance.
     */
    private HeartBeatRequest (GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the empty state: version 0 and nodeSpec_ left null, which means absent.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from it through
     * this().
     */
    private HeartBeatRequest () {
        version_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Called only from PARSER.parsePartialFrom. It reads tags until tag 0 (end of input) or until
     * parseUnknownFieldProto3 returns false. Tags it does not recognise are kept in unknownFields,
     * so they are written out again by writeTo.
     */
    private HeartBeatRequest (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 as
                // a varint gives 1<<3|0 = 8, and field 2 as a length-delimited message gives
                // 2<<3|2 = 18.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 occurs several times in the input, each read overwrites the
                        // last, so the final value wins.
                        version_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // When node_spec occurs more than once, the earlier value is turned into a
                        // builder and the newly read one is merged into it. Repeated occurrences
                        // therefore combine field by field instead of the last one replacing the
                        // first.
                        NodeSpec.Builder subBuilder = null;
                        if (nodeSpec_ != null) {
                            subBuilder = nodeSpec_.toBuilder();
                        }
                        nodeSpec_ = input.readMessage(NodeSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeSpec_);
                            nodeSpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // keep whatever was read before the malformed bytes.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, as the PARSER signature requires.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to a thrown
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AppMasterProtos.internal_static_HeartBeatRequest_descriptor;
    }

    /**
     * Lazily binds the reflection accessors to both this class and its Builder, so that
     * descriptor-based getField and setField calls can reach the fields.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AppMasterProtos.internal_static_HeartBeatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeartBeatRequest.class, HeartBeatRequest.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    @Override
    public long getVersion() {
        return version_;
    }

    public static final int NODE_SPEC_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. This is what lets hasNodeSpec tell an absent node spec apart
     * from a present but empty one.
     */
    private NodeSpec nodeSpec_;

    @Override
    public boolean hasNodeSpec() {
        return nodeSpec_ != null;
    }

    @Override
    public NodeSpec getNodeSpec() {
        // Never returns null: an absent field reads as the NodeSpec default instance, while
        // hasNodeSpec still reports false.
        return nodeSpec_ == null ? NodeSpec.getDefaultInstance() : nodeSpec_;
    }

    @Override
    public NodeSpecOrBuilder getNodeSpecOrBuilder() {
        return getNodeSpec();
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true. The method below only ever
     * stores 1, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rules: a zero version is not written, and reading it back still yields 0. Fields
        // go out in ascending number, followed by any unknown fields kept from parsing.
        if (version_ != 0) {
            output.writeInt64(1, version_);
        }
        if (nodeSpec_ != null) {
            output.writeMessage(2, getNodeSpec());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the size is computed once and then
        // reused. For example, version 5 alone costs one tag byte plus one varint byte, 2 bytes in
        // total. A negative version is encoded as a 10-byte varint, so version -1 costs 11 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(1, version_);
        }
        if (nodeSpec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeSpec());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type goes to the base class's descriptor-based comparison.
        if (!(obj instanceof HeartBeatRequest)) {
            return super.equals(obj);
        }
        HeartBeatRequest other = (HeartBeatRequest) obj;

        boolean result = true;
        result = result && (getVersion()
                == other.getVersion());
        // Presence is compared before contents, so an absent node spec and an empty one are
        // unequal even though getNodeSpec returns equal values for both.
        result = result && (hasNodeSpec() == other.hasNodeSpec());
        if (hasNodeSpec()) {
            result = result && getNodeSpec()
                    .equals(other.getNodeSpec());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
        // call, with the same result. The version is always mixed in, and the node spec only when
        // present, which keeps the hash consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        if (hasNodeSpec()) {
            hash = (37 * hash) + NODE_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getNodeSpec().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * All parseFrom overloads hand off to PARSER. The byte-based forms report bad input as
     * InvalidProtocolBufferException, and the stream-based forms below surface it as IOException.
     */
    public static HeartBeatRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartBeatRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartBeatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartBeatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartBeatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, matching
     * writeDelimitedTo, so several messages can share one stream. If the stream is already at its
     * end, null is returned rather than an exception thrown.
     */
    public static HeartBeatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeartBeatRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeartBeatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartBeatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public HeartBeatRequest.Builder newBuilderForType() { return newBuilder(); }
    public static HeartBeatRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields left at their defaults in the prototype are not copied, but the new builder already
     * holds those defaults, so the result matches the prototype.
     */
    public static HeartBeatRequest.Builder newBuilder(HeartBeatRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public HeartBeatRequest.Builder toBuilder() {
        // The default instance holds nothing worth merging, so a bare Builder is returned directly
        // for it.
        return this == DEFAULT_INSTANCE
                ? new HeartBeatRequest.Builder() : new HeartBeatRequest.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder, so that edits here mark the
     * parent as changed.
     */
    @Override
    protected HeartBeatRequest.Builder newBuilderForType(
            BuilderParent parent) {
        HeartBeatRequest.Builder builder = new HeartBeatRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HeartBeatRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<HeartBeatRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:HeartBeatRequest)
            HeartBeatRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AppMasterProtos.internal_static_HeartBeatRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AppMasterProtos.internal_static_HeartBeatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartBeatRequest.class, HeartBeatRequest.Builder.class);
        }

        // Construct using com.alibaba.flink.ml.proto.HeartBeatRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HeartBeatRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both node spec representations. Dropping nodeSpecBuilder_ detaches any builder
         * previously handed out by getNodeSpecBuilder, so later edits to that builder no longer
         * reach this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            version_ = 0L;

            if (nodeSpecBuilder_ == null) {
                nodeSpec_ = null;
            } else {
                nodeSpec_ = null;
                nodeSpecBuilder_ = null;
            }
            return this;
        }
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AppMasterProtos.internal_static_HeartBeatRequest_descriptor;
        }

        @Override
        public HeartBeatRequest getDefaultInstanceForType() {
            return com.alibaba.flink.ml.proto.HeartBeatRequest.getDefaultInstance();
        }

        @Override
        public HeartBeatRequest build() {
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            HeartBeatRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeartBeatRequest buildPartial() {
            HeartBeatRequest result = new HeartBeatRequest(this);
            result.version_ = version_;
            // A live field builder is snapshotted with build(), so editing it afterwards does not
            // change the message returned here.
            if (nodeSpecBuilder_ == null) {
                result.nodeSpec_ = nodeSpec_;
            } else {
                result.nodeSpec_ = nodeSpecBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public HeartBeatRequest.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public HeartBeatRequest.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public HeartBeatRequest.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public HeartBeatRequest.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public HeartBeatRequest.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public HeartBeatRequest.Builder mergeFrom(Message other) {
            // A HeartBeatRequest goes through the typed merge below. Any other Message is merged
            // by the base class through descriptors.
            if (other instanceof HeartBeatRequest) {
                return mergeFrom((HeartBeatRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A zero version in other leaves this builder's version alone:
         * with this at 7 and other at 0 it stays 7, while other at 3 sets it to 3. A present node
         * spec is merged field by field rather than replaced. Merging the default instance returns
         * at once without changes.
         */
        public HeartBeatRequest.Builder mergeFrom(HeartBeatRequest other) {
            if (other == com.alibaba.flink.ml.proto.HeartBeatRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.hasNodeSpec()) {
                mergeNodeSpec(other.getNodeSpec());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HeartBeatRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first. The finally block merges it even when parsing
            // fails, so fields read before the error remain in this builder. unwrapIOException
            // then rethrows the underlying IOException when the parse error wrapped one.
            HeartBeatRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeartBeatRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long version_ ;

        @Override
        public long getVersion() {
            return version_;
        }

        public HeartBeatRequest.Builder setVersion(long value) {
            version_ = value;
            onChanged();
            return this;
        }

        public HeartBeatRequest.Builder clearVersion() {
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The node spec lives in one of two places: nodeSpec_ as a plain message, or
         * nodeSpecBuilder_ once that has been created. After the switch nodeSpec_ is kept null,
         * and every accessor checks nodeSpecBuilder_ first.
         */
        private NodeSpec nodeSpec_ = null;
        private SingleFieldBuilderV3<
                NodeSpec, NodeSpec.Builder, NodeSpecOrBuilder> nodeSpecBuilder_;

        @Override
        public boolean hasNodeSpec() {
            // Once getNodeSpecBuilder has been called, the field counts as present even if nothing
            // was set through the returned builder.
            return nodeSpecBuilder_ != null || nodeSpec_ != null;
        }

        @Override
        public NodeSpec getNodeSpec() {
            if (nodeSpecBuilder_ == null) {
                return nodeSpec_ == null ? NodeSpec.getDefaultInstance() : nodeSpec_;
            } else {
                return nodeSpecBuilder_.getMessage();
            }
        }

        public HeartBeatRequest.Builder setNodeSpec(NodeSpec value) {
            if (nodeSpecBuilder_ == null) {
                // In the plain representation a null value is rejected here rather than stored as
                // an absent field.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeSpec_ = value;
                onChanged();
            } else {
                nodeSpecBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built right away, so later changes to it do not reach this
         * builder.
         */
        public HeartBeatRequest.Builder setNodeSpec(
                NodeSpec.Builder builderForValue) {
            if (nodeSpecBuilder_ == null) {
                nodeSpec_ = builderForValue.build();
                onChanged();
            } else {
                nodeSpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public HeartBeatRequest.Builder mergeNodeSpec(NodeSpec value) {
            if (nodeSpecBuilder_ == null) {
                // An existing value is merged with the incoming one through a NodeSpec builder;
                // buildPartial skips the initialization check. With no existing value, the
                // incoming message is stored as it is.
                if (nodeSpec_ != null) {
                    nodeSpec_ =
                            NodeSpec.newBuilder(nodeSpec_).mergeFrom(value).buildPartial();
                } else {
                    nodeSpec_ = value;
                }
                onChanged();
            } else {
                nodeSpecBuilder_.mergeFrom(value);
            }

            return this;
        }

        public HeartBeatRequest.Builder clearNodeSpec() {
            if (nodeSpecBuilder_ == null) {
                nodeSpec_ = null;
                onChanged();
            } else {
                nodeSpec_ = null;
                nodeSpecBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to the builder representation and returns a live builder. Edits made through it
         * show up in later getNodeSpec and build calls on this builder.
         */
        public NodeSpec.Builder getNodeSpecBuilder() {

            onChanged();
            return getNodeSpecFieldBuilder().getBuilder();
        }

        @Override
        public NodeSpecOrBuilder getNodeSpecOrBuilder() {
            if (nodeSpecBuilder_ != null) {
                return nodeSpecBuilder_.getMessageOrBuilder();
            } else {
                return nodeSpec_ == null ?
                        NodeSpec.getDefaultInstance() : nodeSpec_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value, which is the default
         * instance if the field is absent. getParentForChildren lets nested edits mark this
         * builder as changed. nodeSpec_ is then cleared so that only one source remains.
         */
        private SingleFieldBuilderV3<
                NodeSpec, NodeSpec.Builder, NodeSpecOrBuilder>
        getNodeSpecFieldBuilder() {
            if (nodeSpecBuilder_ == null) {
                nodeSpecBuilder_ = new SingleFieldBuilderV3<
                        NodeSpec, NodeSpec.Builder, NodeSpecOrBuilder>(
                        getNodeSpec(),
                        getParentForChildren(),
                        isClean());
                nodeSpec_ = null;
            }
            return nodeSpecBuilder_;
        }
        @Override
        public final HeartBeatRequest.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The proto3 variant of the base setter is used for storing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final HeartBeatRequest.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HeartBeatRequest)
    }
    // @@protoc_insertion_point(class_scope:HeartBeatRequest)
    private static final HeartBeatRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message. toBuilder and the typed mergeFrom compare against it by identity
        // to skip work.
        DEFAULT_INSTANCE = new HeartBeatRequest();
    }

    public static HeartBeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is supplied here; AbstractParser derives the byte, buffer and stream
     * entry points from it. All of them end up in the private parsing constructor.
     */
    private static final Parser<HeartBeatRequest>
            PARSER = new AbstractParser<HeartBeatRequest>() {
        @Override
        public HeartBeatRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HeartBeatRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser to other message types, in the same way this class reads its nested field
     * with NodeSpec.parser().
     */
    public static Parser<HeartBeatRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HeartBeatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HeartBeatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
