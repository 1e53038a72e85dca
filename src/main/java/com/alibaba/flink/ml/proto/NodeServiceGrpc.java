/*
 * Builds the gRPC client and server bindings for a service named NodeService with six unary RPCs:
 * GetNodeSpec, NodeRestart, NodeStop, GetContext, GetFinishWorker and FinishJob. Each RPC has a
 * lazily built MethodDescriptor cached in a volatile static field. The async, blocking and future
 * client stubs and the server base class all fetch descriptors through the same getters, so both
 * sides use one wire name and one pair of protobuf marshallers per call. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id sends the
 * decoded request to the matching overridable method. getServiceDescriptor gathers all six
 * descriptors together with protobuf schema suppliers.
 */
package com.alibaba.flink.ml.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

/**
 * Exposes only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class NodeServiceGrpc {

  private NodeServiceGrpc() {}

  /**
   * Used as the service name in getServiceDescriptor, while each descriptor getter passes its own
   * "NodeService" literal to generateFullMethodName; the two must stay equal for the method names
   * to belong to this service.
   */
  public static final String SERVICE_NAME = "NodeService";

  /**
   * Cached descriptor, null until first requested; volatile so a thread that reads a non-null
   * value also sees the fully built object under the double-checked locking below.
   */
  private static volatile MethodDescriptor<NodeSpecRequest,
      NodeSpecResponse> getGetNodeSpecMethod;

  public static MethodDescriptor<NodeSpecRequest,
      NodeSpecResponse> getGetNodeSpecMethod() {
    // A local copy lets the common path read the volatile field only once.
    MethodDescriptor<NodeSpecRequest, NodeSpecResponse> getGetNodeSpecMethod;
    // Fast path: after initialization no lock is taken.
    if ((getGetNodeSpecMethod = NodeServiceGrpc.getGetNodeSpecMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; this keeps exactly one
        // instance.
        if ((getGetNodeSpecMethod = NodeServiceGrpc.getGetNodeSpecMethod) == null) {
          // Produces full name "NodeService/GetNodeSpec" (service and method joined by a slash);
          // the marshallers use the default instances to serialize and parse protobuf bytes; the
          // schema supplier links the descriptor back to the proto definition.
          NodeServiceGrpc.getGetNodeSpecMethod = getGetNodeSpecMethod = 
              MethodDescriptor.<NodeSpecRequest, NodeSpecResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "NodeService", "GetNodeSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NodeSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  NodeSpecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetNodeSpec"))
              .build();
        }
      }
    }
    return getGetNodeSpecMethod;
  }

  /**
   * Same lazy, double-checked pattern as the GetNodeSpec descriptor; the wire name here is
   * "NodeService/NodeRestart".
   */
  private static volatile MethodDescriptor<NodeRestartRequest,
      NodeRestartResponse> getNodeRestartMethod;

  public static MethodDescriptor<NodeRestartRequest,
      NodeRestartResponse> getNodeRestartMethod() {
    MethodDescriptor<NodeRestartRequest, NodeRestartResponse> getNodeRestartMethod;
    if ((getNodeRestartMethod = NodeServiceGrpc.getNodeRestartMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getNodeRestartMethod = NodeServiceGrpc.getNodeRestartMethod) == null) {
          NodeServiceGrpc.getNodeRestartMethod = getNodeRestartMethod = 
              MethodDescriptor.<NodeRestartRequest, NodeRestartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "NodeService", "NodeRestart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NodeRestartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  NodeRestartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("NodeRestart"))
              .build();
        }
      }
    }
    return getNodeRestartMethod;
  }

  /**
   * Same lazy pattern; the wire name is "NodeService/NodeStop".
   */
  private static volatile MethodDescriptor<NodeStopRequest,
      NodeStopResponse> getNodeStopMethod;

  public static MethodDescriptor<NodeStopRequest,
      NodeStopResponse> getNodeStopMethod() {
    MethodDescriptor<NodeStopRequest, NodeStopResponse> getNodeStopMethod;
    if ((getNodeStopMethod = NodeServiceGrpc.getNodeStopMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getNodeStopMethod = NodeServiceGrpc.getNodeStopMethod) == null) {
          NodeServiceGrpc.getNodeStopMethod = getNodeStopMethod = 
              MethodDescriptor.<NodeStopRequest, NodeStopResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "NodeService", "NodeStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NodeStopRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  NodeStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("NodeStop"))
              .build();
        }
      }
    }
    return getNodeStopMethod;
  }

  /**
   * Same lazy pattern; the wire name is "NodeService/GetContext".
   */
  private static volatile MethodDescriptor<ContextRequest,
      ContextResponse> getGetContextMethod;

  public static MethodDescriptor<ContextRequest,
      ContextResponse> getGetContextMethod() {
    MethodDescriptor<ContextRequest, ContextResponse> getGetContextMethod;
    if ((getGetContextMethod = NodeServiceGrpc.getGetContextMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetContextMethod = NodeServiceGrpc.getGetContextMethod) == null) {
          NodeServiceGrpc.getGetContextMethod = getGetContextMethod = 
              MethodDescriptor.<ContextRequest, ContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "NodeService", "GetContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetContext"))
              .build();
        }
      }
    }
    return getGetContextMethod;
  }

  /**
   * GetFinishWorker and FinishJob both take NodeSimpleRequest but return different response types,
   * so only the descriptor (and the method id on the server) tells the two calls apart.
   */
  private static volatile MethodDescriptor<NodeSimpleRequest,
      FinishWorkerResponse> getGetFinishWorkerMethod;

  public static MethodDescriptor<NodeSimpleRequest,
      FinishWorkerResponse> getGetFinishWorkerMethod() {
    MethodDescriptor<NodeSimpleRequest, FinishWorkerResponse> getGetFinishWorkerMethod;
    if ((getGetFinishWorkerMethod = NodeServiceGrpc.getGetFinishWorkerMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetFinishWorkerMethod = NodeServiceGrpc.getGetFinishWorkerMethod) == null) {
          NodeServiceGrpc.getGetFinishWorkerMethod = getGetFinishWorkerMethod = 
              MethodDescriptor.<NodeSimpleRequest, FinishWorkerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "NodeService", "GetFinishWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NodeSimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FinishWorkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetFinishWorker"))
              .build();
        }
      }
    }
    return getGetFinishWorkerMethod;
  }

  /**
   * Same lazy pattern; the wire name is "NodeService/FinishJob", with NodeSimpleResponse as the
   * reply.
   */
  private static volatile MethodDescriptor<NodeSimpleRequest,
      NodeSimpleResponse> getFinishJobMethod;

  public static MethodDescriptor<NodeSimpleRequest,
      NodeSimpleResponse> getFinishJobMethod() {
    MethodDescriptor<NodeSimpleRequest, NodeSimpleResponse> getFinishJobMethod;
    if ((getFinishJobMethod = NodeServiceGrpc.getFinishJobMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getFinishJobMethod = NodeServiceGrpc.getFinishJobMethod) == null) {
          NodeServiceGrpc.getFinishJobMethod = getFinishJobMethod = 
              MethodDescriptor.<NodeSimpleRequest, NodeSimpleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "NodeService", "FinishJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NodeSimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  NodeSimpleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("FinishJob"))
              .build();
        }
      }
    }
    return getFinishJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeServiceStub newStub(Channel channel) {
    // The stub starts with default CallOptions; per-call settings such as deadlines come from
    // AbstractStub's with-methods, which call build to produce a new stub.
    return new NodeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new NodeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeServiceFutureStub newFutureStub(
      Channel channel) {
    return new NodeServiceFutureStub(channel);
  }

  /**
   * Subclasses override the calls they serve. Any RPC left unoverridden answers the client with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of throwing on the server.
   */
  public static abstract class NodeServiceImplBase implements BindableService {

    public void getNodeSpec(NodeSpecRequest request,
        StreamObserver<NodeSpecResponse> responseObserver) {
      // The request is ignored; the observer is completed with an UNIMPLEMENTED error naming this
      // method.
      asyncUnimplementedUnaryCall(getGetNodeSpecMethod(), responseObserver);
    }

    public void nodeRestart(NodeRestartRequest request,
        StreamObserver<NodeRestartResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNodeRestartMethod(), responseObserver);
    }

    public void nodeStop(NodeStopRequest request,
        StreamObserver<NodeStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNodeStopMethod(), responseObserver);
    }

    public void getContext(ContextRequest request,
        StreamObserver<ContextResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetContextMethod(), responseObserver);
    }

    public void getFinishWorker(NodeSimpleRequest request,
        StreamObserver<FinishWorkerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFinishWorkerMethod(), responseObserver);
    }

    public void finishJob(NodeSimpleRequest request,
        StreamObserver<NodeSimpleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFinishJobMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the six call methods. Each
     * addMethod pairs a descriptor with a handler whose id selects the override in
     * MethodHandlers.invoke. All six are wrapped with asyncUnaryCall, matching their UNARY type.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNodeSpecMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NodeSpecRequest,
                NodeSpecResponse>(
                  this, METHODID_GET_NODE_SPEC)))
          .addMethod(
            getNodeRestartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NodeRestartRequest,
                NodeRestartResponse>(
                  this, METHODID_NODE_RESTART)))
          .addMethod(
            getNodeStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NodeStopRequest,
                NodeStopResponse>(
                  this, METHODID_NODE_STOP)))
          .addMethod(
            getGetContextMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContextRequest,
                ContextResponse>(
                  this, METHODID_GET_CONTEXT)))
          .addMethod(
            getGetFinishWorkerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NodeSimpleRequest,
                FinishWorkerResponse>(
                  this, METHODID_GET_FINISH_WORKER)))
          .addMethod(
            getFinishJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NodeSimpleRequest,
                NodeSimpleResponse>(
                  this, METHODID_FINISH_JOB)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the reply or error arrives through the supplied
   * observer's callbacks on a gRPC thread.
   */
  public static final class NodeServiceStub extends AbstractStub<NodeServiceStub> {
    private NodeServiceStub(Channel channel) {
      super(channel);
    }

    private NodeServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example when a deadline is added, so
     * the original stub keeps its old options and can be shared.
     */
    @Override
    protected NodeServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new NodeServiceStub(channel, callOptions);
    }

    public void getNodeSpec(NodeSpecRequest request,
        StreamObserver<NodeSpecResponse> responseObserver) {
      // Creates a fresh ClientCall for every invocation with this stub's current options, sends
      // the single request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getGetNodeSpecMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeRestart(NodeRestartRequest request,
        StreamObserver<NodeRestartResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNodeRestartMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeStop(NodeStopRequest request,
        StreamObserver<NodeStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNodeStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContext(ContextRequest request,
        StreamObserver<ContextResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFinishWorker(NodeSimpleRequest request,
        StreamObserver<FinishWorkerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFinishWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishJob(NodeSimpleRequest request,
        StreamObserver<NodeSimpleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFinishJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for the single reply, and a failed call surfaces as
   * a thrown StatusRuntimeException rather than a return value.
   */
  public static final class NodeServiceBlockingStub extends AbstractStub<NodeServiceBlockingStub> {
    private NodeServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private NodeServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NodeServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new NodeServiceBlockingStub(channel, callOptions);
    }

    public NodeSpecResponse getNodeSpec(NodeSpecRequest request) {
      // Returns the one response message; the deadline, if any, comes from the stub's CallOptions.
      return blockingUnaryCall(
          getChannel(), getGetNodeSpecMethod(), getCallOptions(), request);
    }

    public NodeRestartResponse nodeRestart(NodeRestartRequest request) {
      return blockingUnaryCall(
          getChannel(), getNodeRestartMethod(), getCallOptions(), request);
    }

    public NodeStopResponse nodeStop(NodeStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getNodeStopMethod(), getCallOptions(), request);
    }

    public ContextResponse getContext(ContextRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetContextMethod(), getCallOptions(), request);
    }

    public FinishWorkerResponse getFinishWorker(NodeSimpleRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFinishWorkerMethod(), getCallOptions(), request);
    }

    public NodeSimpleResponse finishJob(NodeSimpleRequest request) {
      return blockingUnaryCall(
          getChannel(), getFinishJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture completed with the reply or failed with
   * the call's status; cancelling the future cancels the RPC.
   */
  public static final class NodeServiceFutureStub extends AbstractStub<NodeServiceFutureStub> {
    private NodeServiceFutureStub(Channel channel) {
      super(channel);
    }

    private NodeServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NodeServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new NodeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<NodeSpecResponse> getNodeSpec(
        NodeSpecRequest request) {
      // A new ClientCall per invocation, so concurrent calls on one stub do not share state.
      return futureUnaryCall(
          getChannel().newCall(getGetNodeSpecMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NodeRestartResponse> nodeRestart(
        NodeRestartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNodeRestartMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NodeStopResponse> nodeStop(
        NodeStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNodeStopMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ContextResponse> getContext(
        ContextRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetContextMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FinishWorkerResponse> getFinishWorker(
        NodeSimpleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFinishWorkerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NodeSimpleResponse> finishJob(
        NodeSimpleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFinishJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct, each with one
   * matching case. For example, bindService passes 3 for GetContext, and invoke's case 3 casts the
   * request to ContextRequest before calling getContext.
   */
  private static final int METHODID_GET_NODE_SPEC = 0;
  private static final int METHODID_NODE_RESTART = 1;
  private static final int METHODID_NODE_STOP = 2;
  private static final int METHODID_GET_CONTEXT = 3;
  private static final int METHODID_GET_FINISH_WORKER = 4;
  private static final int METHODID_FINISH_JOB = 5;

  /**
   * Implements all four handler interfaces, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * The same service implementation is shared by all six handler instances; only methodId
     * differs.
     */
    private final NodeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_NODE_SPEC:
          serviceImpl.getNodeSpec((NodeSpecRequest) request,
              (StreamObserver<NodeSpecResponse>) responseObserver);
          break;
        case METHODID_NODE_RESTART:
          serviceImpl.nodeRestart((NodeRestartRequest) request,
              (StreamObserver<NodeRestartResponse>) responseObserver);
          break;
        case METHODID_NODE_STOP:
          serviceImpl.nodeStop((NodeStopRequest) request,
              (StreamObserver<NodeStopResponse>) responseObserver);
          break;
        case METHODID_GET_CONTEXT:
          serviceImpl.getContext((ContextRequest) request,
              (StreamObserver<ContextResponse>) responseObserver);
          break;
        case METHODID_GET_FINISH_WORKER:
          serviceImpl.getFinishWorker((NodeSimpleRequest) request,
              (StreamObserver<FinishWorkerResponse>) responseObserver);
          break;
        case METHODID_FINISH_JOB:
          serviceImpl.finishJob((NodeSimpleRequest) request,
              (StreamObserver<NodeSimpleResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which would mean the constants and the cases have
        // diverged.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No streaming RPCs exist, so every id falls to the default
     * and throws AssertionError; nothing registers a streaming handler that would call it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors from NodeServiceProtos so that tools
   * inspecting the schema can resolve this service.
   */
  private static abstract class NodeServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    NodeServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return NodeServiceProtos.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's lookup returns null if the file defines no service by this short name.
      return getFileDescriptor().findServiceByName("NodeService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it inherits everything it needs from the base
   * supplier.
   */
  private static final class NodeServiceFileDescriptorSupplier
      extends NodeServiceBaseDescriptorSupplier {
    NodeServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it remembers the proto method name for
   * later lookup.
   */
  private static final class NodeServiceMethodDescriptorSupplier
      extends NodeServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    NodeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the short name, for example "GetNodeSpec", not the full
      // "NodeService/GetNodeSpec".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also forces all six method descriptors to be built. Their getters lock the same
   * class monitor, which is reentrant, so nesting them here does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeServiceGrpc.class) {
        // Read again under the lock in case another thread finished initialization first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers every method descriptor returned by the getters, the same instances
          // bindService uses, so the server definition and this descriptor agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeServiceFileDescriptorSupplier())
              .addMethod(getGetNodeSpecMethod())
              .addMethod(getNodeRestartMethod())
              .addMethod(getNodeStopMethod())
              .addMethod(getGetContextMethod())
              .addMethod(getGetFinishWorkerMethod())
              .addMethod(getFinishJobMethod())
              .build();
        }
      }
    }
    // Returns the cached instance on every later call.
    return result;
  }
}
