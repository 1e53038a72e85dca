/*
 * Holds the protobuf runtime metadata for the messages of node.proto. When the class loads, a
 * static block parses serialized descriptor data into a FileDescriptor. It then looks up each
 * message type by position and pairs it with a FieldAccessorTable that names that message's
 * fields. The per-message fields are package-private so classes in this package can reach them,
 * while other code reads the whole schema through getDescriptor. The descriptor must be assigned
 * before any lookup runs, so statement order inside the static block matters.
 */
package com.alibaba.flink.ml.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class NodeProtos {
    /**
     * Private constructor, so the class is only a holder of static schema state and is never
     * instantiated.
     */
    private NodeProtos() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add and the registry is left
     * untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so the full registry goes through the same single implementation; a
     * call here therefore also leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a pair of fields: a descriptor taken from the parsed file and a
     * FieldAccessorTable built on it. Both are assigned once in the static block below and are
     * final afterward.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_NodeStatusMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeStatusMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeSpec_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_NodeSpec_fieldAccessorTable;
    /**
     * Descriptor of the entry type backing NodeSpec's props map. It is a nested type with Key and
     * Value fields, not a top-level message.
     */
    static final Descriptors.Descriptor
            internal_static_NodeSpec_PropsEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeSpec_PropsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MLJobDef_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MLJobDef_fieldAccessorTable;
    /**
     * Descriptor of the entry type backing MLJobDef's tasks map, nested inside MLJobDef like the
     * props entry above.
     */
    static final Descriptors.Descriptor
            internal_static_MLJobDef_TasksEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MLJobDef_TasksEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MLClusterDef_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MLClusterDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeSpecList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeSpecList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeSpecRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_NodeSpecRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NodeSpecResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeSpecResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeRestartRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeRestartRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeRestartResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeRestartResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeStopRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeStopRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NodeStopResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeStopResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ColumnInfoPB_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ColumnInfoPB_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ContextProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ContextProto_fieldAccessorTable;
    /**
     * ContextProto carries two map fields, so it has two nested entry types. This one is nested
     * type 0, and the props entry below is nested type 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ContextProto_RoleParallelismEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ContextProto_RoleParallelismEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ContextProto_PropsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ContextProto_PropsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ContextRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ContextRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ContextResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ContextResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NodeSimpleRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeSimpleRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NodeSimpleResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeSimpleResponse_fieldAccessorTable;
    /**
     * Pair for FinishWorkerResponse, the last message type, bound at position 17 below.
     */
    static final Descriptors.Descriptor internal_static_FinishWorkerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_FinishWorkerResponse_fieldAccessorTable;
    /**
     * Root of the parsed schema. It is not final because it is set from inside the assigner
     * callback rather than by direct assignment, and it stays null until that callback runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the same FileDescriptor instance on every call. The static block uses it for all
     * message lookups, so each lookup must come after the assigner has set the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the whole file, which the protobuf runtime parses at class
        // load. Every index and field-name list below depends on the order of types inside this
        // data, so any change to it shifts them all.
        String[] descriptorData = {
                "\n\nnode.proto\"0\n\021NodeStatusMessage\022\033\n\006status\030\001 \001(\016" +
                        "2\013.NodeStatus\"\237\001\n\010NodeSpec\022\020\n\010roleName\030\001 \001(" +
                        "\t\022\r\n\005index\030\002 \001(\005\022\n\n\002ip\030\003 \001(\t\022\023\n\013client_port\030" +
                        "\004 \001(\005\022#\n\005props\030\005 \003(\0132\024.NodeSpec.PropsEntry" +
                        "\032,\n\nPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
                        "8\001\"v\n\010MLJobDef\022\014\n\004name\030\001 \001(\t\022#\n\005tasks\030\002 \003(" +
                        "\0132\024.MLJobDef.TasksEntry\0327\n\nTasksEntry\022\013\n\003" +
                        "key\030\001 \001(\005\022\030\n\005value\030\002 \001(\0132\t.NodeSpec:\0028\001\"&\n" +
                        "\014MLClusterDef\022\026\n\003job\030\001 \003(\0132\t.MLJobDef\"(\n\014N" +
                        "odeSpecList\022\030\n\005nodes\030\001 \003(\0132\t.NodeSpec\"\"\n\017" +
                        "NodeSpecRequest\022\017\n\007message\030\001 \001(\t\"O\n\020Node" +
                        "SpecResponse\022\014\n\004code\030\001 \001(\005\022\034\n\tnode_spec\030\002" +
                        " \001(\0132\t.NodeSpec\022\017\n\007message\030\003 \001(\t\"%\n\022NodeR" +
                        "estartRequest\022\017\n\007message\030\001 \001(\t\"4\n\023NodeRes" +
                        "tartResponse\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001" +
                        "(\t\"\"\n\017NodeStopRequest\022\017\n\007message\030\001 \001(\t\"1\n" +
                        "\020NodeStopResponse\022\014\n\004code\030\001 \001(\005\022\017\n\007message" +
                        "\030\002 \001(\t\"*\n\014ColumnInfoPB\022\014\n\004name\030\001 \001(\t\022\014\n\004ty" +
                        "pe\030\002 \001(\t\"\362\003\n\014ContextProto\022\014\n\004mode\030\001 \001(\t\022\020\n" +
                        "\010roleName\030\002 \001(\t\022\r\n\005index\030\003 \001(\005\022;\n\017rolePara" +
                        "llelism\030\004 \003(\0132\".ContextProto.RoleParallel" +
                        "ismEntry\022\036\n\007cluster\030\005 \001(\0132\r.MLClusterDef\022" +
                        "\'\n\005props\030\006 \003(\0132\030.ContextProto.PropsEntry\022\022" +
                        "\n\nuserScript\030\007 \001(\t\022\020\n\010identity\030\010 \001(\t\022\020\n\010f" +
                        "uncName\030\t \001(\t\022\017\n\007failNum\030\n \001(\005\022\024\n\014outQueu" +
                        "eName\030\013 \001(\t\022\023\n\013inQueueName\030\014 \001(\t\022\027\n\017outQue" +
                        "ueMMapLen\030\r \001(\003\022\026\n\016inQueueMMapLen\030\016 \001(\003\022\"\n" +
                        "\013columnInfos\030\017 \003(\0132\r.ColumnInfoPB\0326\n\024Role" +
                        "ParallelismEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
                        "(\005:\0028\001\032,\n\nPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
                        "e\030\002 \001(\t:\0028\001\"!\n\016ContextRequest\022\017\n\007message\030\001" +
                        " \001(\t\"P\n\017ContextResponse\022\014\n\004code\030\001 \001(\005\022\036\n\007" +
                        "context\030\002 \001(\0132\r.ContextProto\022\017\n\007message\030\003" +
                        " \001(\t\"!\n\021NodeSimpleRequest\022\014\n\004code\030\001 \001(\005\"3\n" +
                        "\022NodeSimpleResponse\022\014\n\004code\030\001 \001(\005\022\017\n\007messa" +
                        "ge\030\002 \001(\t\"F\n\024FinishWorkerResponse\022\017\n\007worke" +
                        "rs\030\001 \003(\005\022\f\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t*^\n\n" +
                        "NodeStatus\022\017\n\013NODE_UNKNOW\020\000\022\r\n\tNODE_INIT\020" +
                        "\001\022\r\n\tNODE_FAIL\020\002\022\020\n\014NODE_RUNNING\020\003\022\017\n\013NOD" +
                        "E_FINISH\020\004B*\n\032com.alibaba.flink.ml.protoB" +
                        "\nNodeProtosP\001b\006proto3"
        };
        // Parses the data into a FileDescriptor. The empty array means the schema depends on no
        // other files, so every type it references must be defined in this same data.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, new com.google.protobuf.Descriptors.FileDescriptor.
                                InternalDescriptorAssigner() {
                            // The runtime calls this back with the built root before returning,
                            // which is what lets getDescriptor be used on the next statement.
                            public ExtensionRegistry assignDescriptors(
                                    com.google.protobuf.Descriptors.FileDescriptor root) {
                                descriptor = root;
                                // Returning null tells the runtime there is no extension registry
                                // to reapply to the descriptors, consistent with the empty
                                // registerAllExtensions.
                                return null;
                            }
                        });
        // Top-level message types are read by their position in the parsed file, starting at 0.
        // The index must match the declaration order in the data; otherwise a descriptor is paired
        // with the wrong accessor names.
        internal_static_NodeStatusMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable resolves reflective getters and setters on the message and builder
        // classes from these names. Each name must therefore be the camel-cased field name, listed
        // in field order; here there is one field, Status.
        internal_static_NodeStatusMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeStatusMessage_descriptor,
                new String[]{"Status",});
        internal_static_NodeSpec_descriptor = getDescriptor().getMessageTypes().get(1);
        // Five names in field order. Underscored fields are camel-cased, for example client_port
        // becomes ClientPort, to match the accessor methods.
        internal_static_NodeSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeSpec_descriptor,
                new String[]{"RoleName", "Index", "Ip", "ClientPort", "Props",});
        // Map fields are backed by a nested entry type. NodeSpec has one map, so its entry is
        // nested type 0.
        internal_static_NodeSpec_PropsEntry_descriptor = internal_static_NodeSpec_descriptor
                .getNestedTypes().get(0);
        internal_static_NodeSpec_PropsEntry_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_NodeSpec_PropsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 2: a name plus a map. A map field is listed once by its base name, Tasks, and
        // the accessor lookup derives its method names from that base.
        internal_static_MLJobDef_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_MLJobDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_MLJobDef_descriptor,
                new String[]{"Name", "Tasks",});
        // Entry type for the tasks map, nested type 0 of MLJobDef. Every map entry uses the same
        // Key and Value accessor names, whatever their types.
        internal_static_MLJobDef_TasksEntry_descriptor = internal_static_MLJobDef_descriptor
                .getNestedTypes().get(0);
        internal_static_MLJobDef_TasksEntry_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_MLJobDef_TasksEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 3. Job is a single repeated field, so one name covers all its elements.
        internal_static_MLClusterDef_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_MLClusterDef_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_MLClusterDef_descriptor,
                new String[]{"Job",});
        // Position 4 wraps a repeated list of node specs under the single name Nodes.
        internal_static_NodeSpecList_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_NodeSpecList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeSpecList_descriptor,
                new String[]{"Nodes",});
        // Positions 5 to 10 hold three request and response pairs. Each request has only Message,
        // and each response adds Code.
        internal_static_NodeSpecRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_NodeSpecRequest_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_NodeSpecRequest_descriptor,
                new String[]{"Message",});
        // NodeSpecResponse also embeds a node spec, so it lists three names. The NodeSpec name
        // here is the accessor base for that field.
        internal_static_NodeSpecResponse_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_NodeSpecResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeSpecResponse_descriptor,
                new String[]{"Code", "NodeSpec", "Message",});
        internal_static_NodeRestartRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_NodeRestartRequest_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_NodeRestartRequest_descriptor,
                new String[]{"Message",});
        internal_static_NodeRestartResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_NodeRestartResponse_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_NodeRestartResponse_descriptor,
                new String[]{"Code", "Message",});
        internal_static_NodeStopRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_NodeStopRequest_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_NodeStopRequest_descriptor,
                new String[]{"Message",});
        internal_static_NodeStopResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_NodeStopResponse_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_NodeStopResponse_descriptor,
                new String[]{"Code", "Message",});
        // Position 11 describes one column by Name and Type and is used by ContextProto's
        // ColumnInfos list below.
        internal_static_ColumnInfoPB_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_ColumnInfoPB_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ColumnInfoPB_descriptor,
                new String[]{"Name", "Type",});
        // The list holds fifteen names, one per ContextProto field in field order. A missing or
        // misplaced name would bind accessors to the wrong fields.
        internal_static_ContextProto_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_ContextProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ContextProto_descriptor,
                new String[]{"Mode", "RoleName", "Index", "RoleParallelism", "Cluster", "Props",
                        "UserScript",
                        "Identity", "FuncName", "FailNum", "OutQueueName", "InQueueName",
                        "OutQueueMMapLen",
                        "InQueueMMapLen", "ColumnInfos",});
        // Nested types are indexed in declaration order: RoleParallelismEntry is 0 and PropsEntry
        // is 1. Swapping these indices would swap the two maps' entry descriptors.
        internal_static_ContextProto_RoleParallelismEntry_descriptor = internal_static_ContextProto_descriptor
                .getNestedTypes().get(0);
        internal_static_ContextProto_RoleParallelismEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ContextProto_RoleParallelismEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_ContextProto_PropsEntry_descriptor = internal_static_ContextProto_descriptor
                .getNestedTypes().get(1);
        internal_static_ContextProto_PropsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ContextProto_PropsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Positions 13 and 14 form the context request and response. The response carries a
        // ContextProto under the name Context.
        internal_static_ContextRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_ContextRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ContextRequest_descriptor,
                new String[]{"Message",});
        internal_static_ContextResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_ContextResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ContextResponse_descriptor,
                new String[]{"Code", "Context", "Message",});
        // NodeSimpleRequest has only a Code, while the response at position 16 pairs Code with
        // Message.
        internal_static_NodeSimpleRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_NodeSimpleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeSimpleRequest_descriptor,
                new String[]{"Code",});
        internal_static_NodeSimpleResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_NodeSimpleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeSimpleResponse_descriptor,
                new String[]{"Code", "Message",});
        // Last type, position 17. Workers is a repeated field listed once, followed by Code and
        // Message, so all eighteen top-level types at positions 0 to 17 are now bound.
        internal_static_FinishWorkerResponse_descriptor = getDescriptor()
                .getMessageTypes().get(17);
        internal_static_FinishWorkerResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FinishWorkerResponse_descriptor,
                new String[]{"Workers", "Code", "Message",});
    }
}
