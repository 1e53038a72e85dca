/*
 * Defines the client and server bindings for a gRPC service named AppMasterService with ten unary
 * methods, each carrying protobuf request and response messages. Each method has a cached
 * MethodDescriptor that fixes its wire name and marshallers, built on first use. The three client
 * stubs and the server base class all fetch descriptors through the same getters, so a name or
 * message type change reaches both sides at once. On the server, bindService pairs each descriptor
 * with a MethodHandlers holding an integer id, whose switch forwards the decoded request to the
 * matching overridable method of AppMasterServiceImplBase. All lazy builds share the class
 * monitor, and the service descriptor pulls in every method descriptor.
 */
package com.alibaba.flink.ml.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Callers obtain descriptors, stubs and the server
 * base class from here rather than from an instance.
 */
public final class AppMasterServiceGrpc {

  /**
   * Private so the holder can't be instantiated; everything is reached statically.
   */
  private AppMasterServiceGrpc() {}

  /**
   * Name given to the io.grpc ServiceDescriptor. The method descriptors and the protobuf service
   * lookup spell the same name as literals, so a rename has to change all of them together or
   * lookups and routing stop matching.
   */
  public static final String SERVICE_NAME = "AppMasterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegisterNodeRequest,
      SimpleResponse> getRegisterNodeMethod;

  /**
   * Returns the descriptor for the RegisterNode call, building it on first use with double-checked
   * locking. With generateFullMethodName the wire name becomes "AppMasterService/RegisterNode",
   * which is what client and server must agree on. Every later call returns the instance stored in
   * the volatile field.
   */
  public static io.grpc.MethodDescriptor<RegisterNodeRequest,
      SimpleResponse> getRegisterNodeMethod() {
    // Local copy means the fast path reads the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<RegisterNodeRequest, SimpleResponse> getRegisterNodeMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock.
    if ((getRegisterNodeMethod = AppMasterServiceGrpc.getRegisterNodeMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // while already holding the lock.
      synchronized (AppMasterServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without it two different descriptor
        // objects could be handed out.
        if ((getRegisterNodeMethod = AppMasterServiceGrpc.getRegisterNodeMethod) == null) {
          // Builds the descriptor and assigns it to both the local and the volatile field. The
          // volatile write publishes the fully built object, so other threads never see a
          // half-configured one. The marshallers use each message's default instance to parse
          // incoming bytes, and the schema supplier lets reflection tools find the protobuf method
          // named RegisterNode.
          AppMasterServiceGrpc.getRegisterNodeMethod = getRegisterNodeMethod =
              io.grpc.MethodDescriptor.<RegisterNodeRequest, SimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "RegisterNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("RegisterNode"))
              .build();
        }
      }
    }
    // After the first build this is the same cached instance for every caller.
    return getRegisterNodeMethod;
  }

  /**
   * Cached HeartBeatNode descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<HeartBeatRequest,
      SimpleResponse> getHeartBeatNodeMethod;

  /**
   * Same double-checked build as getRegisterNodeMethod, for the call taking HeartBeatRequest and
   * answering SimpleResponse. Its wire name resolves to "AppMasterService/HeartBeatNode".
   */
  public static io.grpc.MethodDescriptor<HeartBeatRequest,
      SimpleResponse> getHeartBeatNodeMethod() {
    io.grpc.MethodDescriptor<HeartBeatRequest, SimpleResponse> getHeartBeatNodeMethod;
    if ((getHeartBeatNodeMethod = AppMasterServiceGrpc.getHeartBeatNodeMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getHeartBeatNodeMethod = AppMasterServiceGrpc.getHeartBeatNodeMethod) == null) {
          AppMasterServiceGrpc.getHeartBeatNodeMethod = getHeartBeatNodeMethod =
              io.grpc.MethodDescriptor.<HeartBeatRequest, SimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "HeartBeatNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("HeartBeatNode"))
              .build();
        }
      }
    }
    return getHeartBeatNodeMethod;
  }

  /**
   * Cached NodeFinish descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<FinishNodeRequest,
      SimpleResponse> getNodeFinishMethod;

  /**
   * Double-checked build for NodeFinish: FinishNodeRequest in, SimpleResponse out, wire name
   * "AppMasterService/NodeFinish".
   */
  public static io.grpc.MethodDescriptor<FinishNodeRequest,
      SimpleResponse> getNodeFinishMethod() {
    io.grpc.MethodDescriptor<FinishNodeRequest, SimpleResponse> getNodeFinishMethod;
    if ((getNodeFinishMethod = AppMasterServiceGrpc.getNodeFinishMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getNodeFinishMethod = AppMasterServiceGrpc.getNodeFinishMethod) == null) {
          AppMasterServiceGrpc.getNodeFinishMethod = getNodeFinishMethod =
              io.grpc.MethodDescriptor.<FinishNodeRequest, SimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "NodeFinish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FinishNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("NodeFinish"))
              .build();
        }
      }
    }
    return getNodeFinishMethod;
  }

  /**
   * Cached GetClusterInfo descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetClusterInfoRequest,
      GetClusterInfoResponse> getGetClusterInfoMethod;

  /**
   * Double-checked build for GetClusterInfo. It is one of the calls with a dedicated response
   * type, GetClusterInfoResponse, rather than SimpleResponse.
   */
  public static io.grpc.MethodDescriptor<GetClusterInfoRequest,
      GetClusterInfoResponse> getGetClusterInfoMethod() {
    io.grpc.MethodDescriptor<GetClusterInfoRequest, GetClusterInfoResponse> getGetClusterInfoMethod;
    if ((getGetClusterInfoMethod = AppMasterServiceGrpc.getGetClusterInfoMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getGetClusterInfoMethod = AppMasterServiceGrpc.getGetClusterInfoMethod) == null) {
          AppMasterServiceGrpc.getGetClusterInfoMethod = getGetClusterInfoMethod =
              io.grpc.MethodDescriptor.<GetClusterInfoRequest, GetClusterInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "GetClusterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClusterInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClusterInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("GetClusterInfo"))
              .build();
        }
      }
    }
    return getGetClusterInfoMethod;
  }

  /**
   * Cached GetVersion descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetVersionRequest,
      GetVersionResponse> getGetVersionMethod;

  /**
   * Double-checked build for GetVersion, pairing GetVersionRequest with GetVersionResponse under
   * the wire name "AppMasterService/GetVersion".
   */
  public static io.grpc.MethodDescriptor<GetVersionRequest,
      GetVersionResponse> getGetVersionMethod() {
    io.grpc.MethodDescriptor<GetVersionRequest, GetVersionResponse> getGetVersionMethod;
    if ((getGetVersionMethod = AppMasterServiceGrpc.getGetVersionMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getGetVersionMethod = AppMasterServiceGrpc.getGetVersionMethod) == null) {
          AppMasterServiceGrpc.getGetVersionMethod = getGetVersionMethod =
              io.grpc.MethodDescriptor.<GetVersionRequest, GetVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "GetVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("GetVersion"))
              .build();
        }
      }
    }
    return getGetVersionMethod;
  }

  /**
   * Cached StopAllWorker descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<StopAllWorkerRequest,
      SimpleResponse> getStopAllWorkerMethod;

  /**
   * Double-checked build for StopAllWorker: StopAllWorkerRequest in, SimpleResponse out.
   */
  public static io.grpc.MethodDescriptor<StopAllWorkerRequest,
      SimpleResponse> getStopAllWorkerMethod() {
    io.grpc.MethodDescriptor<StopAllWorkerRequest, SimpleResponse> getStopAllWorkerMethod;
    if ((getStopAllWorkerMethod = AppMasterServiceGrpc.getStopAllWorkerMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getStopAllWorkerMethod = AppMasterServiceGrpc.getStopAllWorkerMethod) == null) {
          AppMasterServiceGrpc.getStopAllWorkerMethod = getStopAllWorkerMethod =
              io.grpc.MethodDescriptor.<StopAllWorkerRequest, SimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "StopAllWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StopAllWorkerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("StopAllWorker"))
              .build();
        }
      }
    }
    return getStopAllWorkerMethod;
  }

  /**
   * Cached GetAMStatus descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetAMStatusRequest,
      AMStatusMessage> getGetAMStatusMethod;

  /**
   * Double-checked build for GetAMStatus, whose response type is AMStatusMessage rather than a
   * type named as a response.
   */
  public static io.grpc.MethodDescriptor<GetAMStatusRequest,
      AMStatusMessage> getGetAMStatusMethod() {
    io.grpc.MethodDescriptor<GetAMStatusRequest, AMStatusMessage> getGetAMStatusMethod;
    if ((getGetAMStatusMethod = AppMasterServiceGrpc.getGetAMStatusMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getGetAMStatusMethod = AppMasterServiceGrpc.getGetAMStatusMethod) == null) {
          AppMasterServiceGrpc.getGetAMStatusMethod = getGetAMStatusMethod =
              io.grpc.MethodDescriptor.<GetAMStatusRequest, AMStatusMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "GetAMStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAMStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AMStatusMessage.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("GetAMStatus"))
              .build();
        }
      }
    }
    return getGetAMStatusMethod;
  }

  /**
   * Cached RegisterFailNode descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterFailedNodeRequest,
      SimpleResponse> getRegisterFailNodeMethod;

  /**
   * Double-checked build for RegisterFailNode. The wire name is
   * "AppMasterService/RegisterFailNode" while the request type is RegisterFailedNodeRequest, so
   * the spellings differ and must be kept as they are.
   */
  public static io.grpc.MethodDescriptor<RegisterFailedNodeRequest,
      SimpleResponse> getRegisterFailNodeMethod() {
    io.grpc.MethodDescriptor<RegisterFailedNodeRequest, SimpleResponse> getRegisterFailNodeMethod;
    if ((getRegisterFailNodeMethod = AppMasterServiceGrpc.getRegisterFailNodeMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getRegisterFailNodeMethod = AppMasterServiceGrpc.getRegisterFailNodeMethod) == null) {
          AppMasterServiceGrpc.getRegisterFailNodeMethod = getRegisterFailNodeMethod =
              io.grpc.MethodDescriptor.<RegisterFailedNodeRequest, SimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "RegisterFailNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterFailedNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("RegisterFailNode"))
              .build();
        }
      }
    }
    return getRegisterFailNodeMethod;
  }

  /**
   * Cached GetTaskIndex descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetTaskIndexRequest,
      GetTaskIndexResponse> getGetTaskIndexMethod;

  /**
   * Double-checked build for GetTaskIndex, pairing GetTaskIndexRequest with GetTaskIndexResponse.
   */
  public static io.grpc.MethodDescriptor<GetTaskIndexRequest,
      GetTaskIndexResponse> getGetTaskIndexMethod() {
    io.grpc.MethodDescriptor<GetTaskIndexRequest, GetTaskIndexResponse> getGetTaskIndexMethod;
    if ((getGetTaskIndexMethod = AppMasterServiceGrpc.getGetTaskIndexMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getGetTaskIndexMethod = AppMasterServiceGrpc.getGetTaskIndexMethod) == null) {
          AppMasterServiceGrpc.getGetTaskIndexMethod = getGetTaskIndexMethod =
              io.grpc.MethodDescriptor.<GetTaskIndexRequest, GetTaskIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "GetTaskIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTaskIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTaskIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("GetTaskIndex"))
              .build();
        }
      }
    }
    return getGetTaskIndexMethod;
  }

  /**
   * Cached GetFinishedNode descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetFinishedNodeRequest,
      GetFinishNodeResponse> getGetFinishedNodeMethod;

  /**
   * Double-checked build for GetFinishedNode. The request is GetFinishedNodeRequest but the
   * response is GetFinishNodeResponse; the wire name uses "GetFinishedNode".
   */
  public static io.grpc.MethodDescriptor<GetFinishedNodeRequest,
      GetFinishNodeResponse> getGetFinishedNodeMethod() {
    io.grpc.MethodDescriptor<GetFinishedNodeRequest, GetFinishNodeResponse> getGetFinishedNodeMethod;
    if ((getGetFinishedNodeMethod = AppMasterServiceGrpc.getGetFinishedNodeMethod) == null) {
      synchronized (AppMasterServiceGrpc.class) {
        if ((getGetFinishedNodeMethod = AppMasterServiceGrpc.getGetFinishedNodeMethod) == null) {
          AppMasterServiceGrpc.getGetFinishedNodeMethod = getGetFinishedNodeMethod =
              io.grpc.MethodDescriptor.<GetFinishedNodeRequest, GetFinishNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "AppMasterService", "GetFinishedNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFinishedNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFinishNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppMasterServiceMethodDescriptorSupplier("GetFinishedNode"))
              .build();
        }
      }
    }
    return getGetFinishedNodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppMasterServiceStub newStub(io.grpc.Channel channel) {
    // Stubs are light wrappers around the channel, so several stubs of any style can share one
    // channel.
    return new AppMasterServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppMasterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Starts from default CallOptions; deadlines or other options are applied afterwards through
    // the AbstractStub with... methods.
    return new AppMasterServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppMasterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the other factories, this only wraps the channel; no connection work happens until a
    // method is called.
    return new AppMasterServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports and is registered with a
   * gRPC server through bindService. Any handler left as it is answers with UNIMPLEMENTED status.
   */
  public static abstract class AppMasterServiceImplBase implements io.grpc.BindableService {

    /**
     * Each default handler reports UNIMPLEMENTED through the observer instead of throwing. A
     * subclass that overrides only some methods therefore still binds all ten, and clients of the
     * rest get a status error.
     */
    public void registerNode(RegisterNodeRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterNodeMethod(), responseObserver);
    }

    public void heartBeatNode(HeartBeatRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHeartBeatNodeMethod(), responseObserver);
    }

    public void nodeFinish(FinishNodeRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNodeFinishMethod(), responseObserver);
    }

    public void getClusterInfo(GetClusterInfoRequest request,
        io.grpc.stub.StreamObserver<GetClusterInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetClusterInfoMethod(), responseObserver);
    }

    public void getVersion(GetVersionRequest request,
        io.grpc.stub.StreamObserver<GetVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVersionMethod(), responseObserver);
    }

    public void stopAllWorker(StopAllWorkerRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStopAllWorkerMethod(), responseObserver);
    }

    public void getAMStatus(GetAMStatusRequest request,
        io.grpc.stub.StreamObserver<AMStatusMessage> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAMStatusMethod(), responseObserver);
    }

    /**
     * The server handler keeps the wire spelling RegisterFailNode, even though its request type
     * says Failed.
     */
    public void registerFailNode(RegisterFailedNodeRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterFailNodeMethod(), responseObserver);
    }

    public void getTaskIndex(GetTaskIndexRequest request,
        io.grpc.stub.StreamObserver<GetTaskIndexResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskIndexMethod(), responseObserver);
    }

    public void getFinishedNode(GetFinishedNodeRequest request,
        io.grpc.stub.StreamObserver<GetFinishNodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFinishedNodeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the routing. Each of the ten descriptors is paired with a
     * MethodHandlers that carries this instance and one METHODID constant. For example, a
     * RegisterNode call carries METHODID_REGISTER_NODE, which is 0, and its invoke switch then
     * calls registerNode on this object.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), which already lists every method. gRPC
      // checks the methods added here against that list when build runs, so adding or removing a
      // call means touching both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterNodeRequest,
                SimpleResponse>(
                  this, METHODID_REGISTER_NODE)))
          .addMethod(
            getHeartBeatNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                HeartBeatRequest,
                SimpleResponse>(
                  this, METHODID_HEART_BEAT_NODE)))
          .addMethod(
            getNodeFinishMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinishNodeRequest,
                SimpleResponse>(
                  this, METHODID_NODE_FINISH)))
          .addMethod(
            getGetClusterInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetClusterInfoRequest,
                GetClusterInfoResponse>(
                  this, METHODID_GET_CLUSTER_INFO)))
          .addMethod(
            getGetVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetVersionRequest,
                GetVersionResponse>(
                  this, METHODID_GET_VERSION)))
          .addMethod(
            getStopAllWorkerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StopAllWorkerRequest,
                SimpleResponse>(
                  this, METHODID_STOP_ALL_WORKER)))
          .addMethod(
            getGetAMStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAMStatusRequest,
                AMStatusMessage>(
                  this, METHODID_GET_AMSTATUS)))
          .addMethod(
            getRegisterFailNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterFailedNodeRequest,
                SimpleResponse>(
                  this, METHODID_REGISTER_FAIL_NODE)))
          .addMethod(
            getGetTaskIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTaskIndexRequest,
                GetTaskIndexResponse>(
                  this, METHODID_GET_TASK_INDEX)))
          .addMethod(
            getGetFinishedNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFinishedNodeRequest,
                GetFinishNodeResponse>(
                  this, METHODID_GET_FINISHED_NODE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once, and the response
   * or error is delivered to the supplied StreamObserver.
   */
  public static final class AppMasterServiceStub extends io.grpc.stub.AbstractStub<AppMasterServiceStub> {
    /**
     * Private; instances come from newStub, or from build when AbstractStub derives a copy with
     * other options.
     */
    private AppMasterServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so a derived stub keeps the channel but carries the new CallOptions.
     */
    private AppMasterServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as setting a deadline, to return a
     * new stub. The original stub keeps its own options unchanged.
     */
    @Override
    protected AppMasterServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMasterServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation using this stub's current options, so one
     * stub can issue many concurrent calls.
     */
    public void registerNode(RegisterNodeRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      // The observer receives onNext with the single response then onCompleted, or onError with
      // the failure status.
      asyncUnaryCall(
          getChannel().newCall(getRegisterNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartBeatNode(HeartBeatRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHeartBeatNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeFinish(FinishNodeRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNodeFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClusterInfo(GetClusterInfoRequest request,
        io.grpc.stub.StreamObserver<GetClusterInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetClusterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVersion(GetVersionRequest request,
        io.grpc.stub.StreamObserver<GetVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopAllWorker(StopAllWorkerRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStopAllWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAMStatus(GetAMStatusRequest request,
        io.grpc.stub.StreamObserver<AMStatusMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAMStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Targets the RegisterFailNode wire method with a RegisterFailedNodeRequest, matching the
     * server-side pairing.
     */
    public void registerFailNode(RegisterFailedNodeRequest request,
        io.grpc.stub.StreamObserver<SimpleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterFailNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskIndex(GetTaskIndexRequest request,
        io.grpc.stub.StreamObserver<GetTaskIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFinishedNode(GetFinishedNodeRequest request,
        io.grpc.stub.StreamObserver<GetFinishNodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFinishedNodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single reply. A failed
   * call surfaces as a StatusRuntimeException thrown from the method rather than as a return
   * value.
   */
  public static final class AppMasterServiceBlockingStub extends io.grpc.stub.AbstractStub<AppMasterServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or derived copies.
     */
    private AppMasterServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMasterServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to produce copies of this blocking stub carrying changed
     * CallOptions.
     */
    @Override
    protected AppMasterServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMasterServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel itself rather than a ClientCall; blockingUnaryCall creates the call and
     * waits for its one response.
     */
    public SimpleResponse registerNode(RegisterNodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterNodeMethod(), getCallOptions(), request);
    }

    public SimpleResponse heartBeatNode(HeartBeatRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeartBeatNodeMethod(), getCallOptions(), request);
    }

    public SimpleResponse nodeFinish(FinishNodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getNodeFinishMethod(), getCallOptions(), request);
    }

    public GetClusterInfoResponse getClusterInfo(GetClusterInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetClusterInfoMethod(), getCallOptions(), request);
    }

    public GetVersionResponse getVersion(GetVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVersionMethod(), getCallOptions(), request);
    }

    public SimpleResponse stopAllWorker(StopAllWorkerRequest request) {
      return blockingUnaryCall(
          getChannel(), getStopAllWorkerMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AMStatusMessage directly; any deadline set on this stub bounds how long the
     * thread waits.
     */
    public AMStatusMessage getAMStatus(GetAMStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAMStatusMethod(), getCallOptions(), request);
    }

    public SimpleResponse registerFailNode(RegisterFailedNodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterFailNodeMethod(), getCallOptions(), request);
    }

    public GetTaskIndexResponse getTaskIndex(GetTaskIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskIndexMethod(), getCallOptions(), request);
    }

    public GetFinishNodeResponse getFinishedNode(GetFinishedNodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFinishedNodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a ListenableFuture at once, which completes with
   * the response or fails with the call's status exception.
   */
  public static final class AppMasterServiceFutureStub extends io.grpc.stub.AbstractStub<AppMasterServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or derived copies.
     */
    private AppMasterServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMasterServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive future stubs with changed CallOptions while sharing the channel.
     */
    @Override
    protected AppMasterServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMasterServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call as well.
     */
    public com.google.common.util.concurrent.ListenableFuture<SimpleResponse> registerNode(
        RegisterNodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SimpleResponse> heartBeatNode(
        HeartBeatRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHeartBeatNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SimpleResponse> nodeFinish(
        FinishNodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNodeFinishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClusterInfoResponse> getClusterInfo(
        GetClusterInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetClusterInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVersionResponse> getVersion(
        GetVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SimpleResponse> stopAllWorker(
        StopAllWorkerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStopAllWorkerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AMStatusMessage> getAMStatus(
        GetAMStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAMStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SimpleResponse> registerFailNode(
        RegisterFailedNodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterFailNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTaskIndexResponse> getTaskIndex(
        GetTaskIndexRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFinishNodeResponse> getFinishedNode(
        GetFinishedNodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFinishedNodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers. Java rejects duplicate case labels, so the values must be
   * distinct. Each id also has to be the one bindService passes alongside the matching descriptor,
   * or calls would be routed to another handler.
   */
  private static final int METHODID_REGISTER_NODE = 0;
  private static final int METHODID_HEART_BEAT_NODE = 1;
  private static final int METHODID_NODE_FINISH = 2;
  private static final int METHODID_GET_CLUSTER_INFO = 3;
  private static final int METHODID_GET_VERSION = 4;
  private static final int METHODID_STOP_ALL_WORKER = 5;
  private static final int METHODID_GET_AMSTATUS = 6;
  private static final int METHODID_REGISTER_FAIL_NODE = 7;
  private static final int METHODID_GET_TASK_INDEX = 8;
  private static final int METHODID_GET_FINISHED_NODE = 9;

  /**
   * Adapter that gRPC server calls invoke. It implements all four call-shape interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden handlers receive the requests.
     */
    private final AppMasterServiceImplBase serviceImpl;
    /**
     * Chooses which handler the switch calls; fixed when the handler is created.
     */
    private final int methodId;

    /**
     * bindService creates one instance per method, all sharing the same serviceImpl.
     */
    MethodHandlers(AppMasterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * One generic class serves ten request and response type pairs, so the casts are unchecked.
     * They hold because bindService pairs each id with the descriptor whose marshallers produce
     * exactly those message types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the handler by id. Each case casts the request and observer to that method's
      // concrete message types before forwarding.
      switch (methodId) {
        case METHODID_REGISTER_NODE:
          serviceImpl.registerNode((RegisterNodeRequest) request,
              (io.grpc.stub.StreamObserver<SimpleResponse>) responseObserver);
          break;
        case METHODID_HEART_BEAT_NODE:
          serviceImpl.heartBeatNode((HeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<SimpleResponse>) responseObserver);
          break;
        case METHODID_NODE_FINISH:
          serviceImpl.nodeFinish((FinishNodeRequest) request,
              (io.grpc.stub.StreamObserver<SimpleResponse>) responseObserver);
          break;
        case METHODID_GET_CLUSTER_INFO:
          serviceImpl.getClusterInfo((GetClusterInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetClusterInfoResponse>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((GetVersionRequest) request,
              (io.grpc.stub.StreamObserver<GetVersionResponse>) responseObserver);
          break;
        case METHODID_STOP_ALL_WORKER:
          serviceImpl.stopAllWorker((StopAllWorkerRequest) request,
              (io.grpc.stub.StreamObserver<SimpleResponse>) responseObserver);
          break;
        case METHODID_GET_AMSTATUS:
          serviceImpl.getAMStatus((GetAMStatusRequest) request,
              (io.grpc.stub.StreamObserver<AMStatusMessage>) responseObserver);
          break;
        case METHODID_REGISTER_FAIL_NODE:
          serviceImpl.registerFailNode((RegisterFailedNodeRequest) request,
              (io.grpc.stub.StreamObserver<SimpleResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_INDEX:
          serviceImpl.getTaskIndex((GetTaskIndexRequest) request,
              (io.grpc.stub.StreamObserver<GetTaskIndexResponse>) responseObserver);
          break;
        case METHODID_GET_FINISHED_NODE:
          serviceImpl.getFinishedNode((GetFinishedNodeRequest) request,
              (io.grpc.stub.StreamObserver<GetFinishNodeResponse>) responseObserver);
          break;
        // Unreachable for ids that bindService creates; reaching it means the constants and cases
        // have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The switch has only a default
     * case, so any call throws AssertionError; no method of this service is registered as
     * streaming.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema suppliers. It hands the protobuf file and service descriptors behind
   * this service to descriptor-based tooling.
   */
  private static abstract class AppMasterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppMasterServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Asks AppMasterServiceProtos for the protobuf file descriptor that declares the service.
      return AppMasterServiceProtos.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its protobuf name, which has to match that file; protobuf returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("AppMasterService");
    }
  }

  /**
   * Attached to the whole-service descriptor. It adds nothing to the base except a distinct type,
   * while the method-level variant also carries a method name.
   */
  private static final class AppMasterServiceFileDescriptorSupplier
      extends AppMasterServiceBaseDescriptorSupplier {
    AppMasterServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets its own instance naming its protobuf method.
   */
  private static final class AppMasterServiceMethodDescriptorSupplier
      extends AppMasterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the protobuf service, for example "RegisterNode",
     * because lookup is by name only.
     */
    private final String methodName;

    AppMasterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved through the file and service descriptors on every call rather than cached, so a
      // misspelled name yields null here and not an error at build time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built io.grpc service descriptor; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by tooling. It is built once under the class lock and then returned
   * from the cached field.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read into a local so the fast path touches the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppMasterServiceGrpc.class) {
        // Re-read under the lock since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; reentrancy lets those
          // getters take the same lock without deadlock. These ten methods are the set bindService
          // must register.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppMasterServiceFileDescriptorSupplier())
              .addMethod(getRegisterNodeMethod())
              .addMethod(getHeartBeatNodeMethod())
              .addMethod(getNodeFinishMethod())
              .addMethod(getGetClusterInfoMethod())
              .addMethod(getGetVersionMethod())
              .addMethod(getStopAllWorkerMethod())
              .addMethod(getGetAMStatusMethod())
              .addMethod(getRegisterFailNodeMethod())
              .addMethod(getGetTaskIndexMethod())
              .addMethod(getGetFinishedNodeMethod())
              .build();
        }
      }
    }
    // Either the instance just built or the one another thread published earlier.
    return result;
  }
}
