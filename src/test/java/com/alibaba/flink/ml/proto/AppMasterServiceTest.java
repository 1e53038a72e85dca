/*
 * Checks that the generated AppMasterService code sends each call to its own handler through
 * blocking, async and future stubs. It also checks that a method left un-overridden answers
 * UNIMPLEMENTED, and that the service descriptor matches the proto schema. NamingAppMaster answers
 * with responses tagged by handler name and records each request in a LoopbackServer.Handled, so
 * every check compares both the reply and the request that arrived. start() gives each test a
 * fresh LoopbackServer, stop() closes it, and JUnit 4 creates a new test instance, and so a new
 * service, for every test method.
 */
package com.alibaba.flink.ml.proto;

import static com.alibaba.flink.ml.proto.LoopbackServer.DEADLINE_SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Message;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppMasterServiceTest {

  /** Answers each call with a response that names its handler, and keeps the request it got. */
  static final class NamingAppMaster extends AppMasterServiceGrpc.AppMasterServiceImplBase {
    /**
     * Keeps only the latest request. answer() stores it before sending the response, so when a
     * blocking call returns, the request is already in place for assertReceived.
     */
    final LoopbackServer.Handled handled = new LoopbackServer.Handled();

    @Override public void registerNode(RegisterNodeRequest request,
        StreamObserver<SimpleResponse> observer) {
      handled.answer(request, observer, simple("registerNode"));
    }

    @Override public void heartBeatNode(HeartBeatRequest request,
        StreamObserver<SimpleResponse> observer) {
      handled.answer(request, observer, simple("heartBeatNode"));
    }

    @Override public void nodeFinish(FinishNodeRequest request,
        StreamObserver<SimpleResponse> observer) {
      handled.answer(request, observer, simple("nodeFinish"));
    }

    @Override public void getClusterInfo(GetClusterInfoRequest request,
        StreamObserver<GetClusterInfoResponse> observer) {
      // The single job named ps lets a test check that a nested, repeated field survives the trip,
      // not just the message text.
      handled.answer(request, observer,
          GetClusterInfoResponse.newBuilder().setMessage("getClusterInfo")
          .setClusterDef(MLClusterDef.newBuilder().addJob(MLJobDef.newBuilder().setName("ps")))
          .build());
    }

    @Override public void getVersion(GetVersionRequest request,
        StreamObserver<GetVersionResponse> observer) {
      // The values 42 and 3 (below) are non-zero, so a default response would fail the checks.
      handled.answer(request, observer,
          GetVersionResponse.newBuilder().setVersion(42).setMessage("getVersion").build());
    }

    @Override public void stopAllWorker(StopAllWorkerRequest request,
        StreamObserver<SimpleResponse> observer) {
      handled.answer(request, observer, simple("stopAllWorker"));
    }

    @Override public void getAMStatus(GetAMStatusRequest request,
        StreamObserver<AMStatusMessage> observer) {
      handled.answer(request, observer,
          AMStatusMessage.newBuilder().setStatus(AMStatus.AM_RUNNING).build());
    }

    @Override public void registerFailNode(RegisterFailedNodeRequest request,
        StreamObserver<SimpleResponse> observer) {
      handled.answer(request, observer, simple("registerFailNode"));
    }

    @Override public void getTaskIndex(GetTaskIndexRequest request,
        StreamObserver<GetTaskIndexResponse> observer) {
      handled.answer(request, observer,
          GetTaskIndexResponse.newBuilder().setIndex(3).setMessage("getTaskIndex").build());
    }

    @Override public void getFinishedNode(GetFinishedNodeRequest request,
        StreamObserver<GetFinishNodeResponse> observer) {
      handled.answer(request, observer,
          GetFinishNodeResponse.newBuilder().addWorkers(1).setMessage("getFinishedNode").build());
    }
  }

  /**
   * Created anew for each test method, so the recorded request is null at the start of every test.
   */
  private final NamingAppMaster appMaster = new NamingAppMaster();
  private LoopbackServer server;

  @Before
  public void start() throws Exception {
    server = new LoopbackServer(appMaster);
  }

  @After
  public void stop() throws Exception {
    server.close();
  }

  private static SimpleResponse simple(String message) {
    return SimpleResponse.newBuilder().setMessage(message).build();
  }

  private static NodeSpec node(String role) {
    return NodeSpec.newBuilder().setRoleName(role).setIndex(1).setIp("127.0.0.1").build();
  }

  private void assertReceived(Message request) {
    // Message equality covers every field, so a request that reached the wrong handler, or changed
    // on the way, fails here even when the response matched.
    assertEquals(request, appMaster.handled.request);
  }

  @Test
  public void eachBlockingCallReachesItsOwnHandler() {
    // One deadline, fixed when the stub is created, bounds all ten calls of this test together.
    AppMasterServiceGrpc.AppMasterServiceBlockingStub stub =
        AppMasterServiceGrpc.newBlockingStub(server.channel)
            .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);

    // Each request differs from the one before in version, role or text, so assertReceived can't
    // pass on a request left over from the previous call.
    RegisterNodeRequest register = RegisterNodeRequest.newBuilder().setVersion(1)
        .setNodeSpec(node("worker")).build();
    assertEquals(simple("registerNode"), stub.registerNode(register));
    assertReceived(register);

    HeartBeatRequest heartBeat = HeartBeatRequest.newBuilder().setVersion(2)
        .setNodeSpec(node("ps")).build();
    assertEquals(simple("heartBeatNode"), stub.heartBeatNode(heartBeat));
    assertReceived(heartBeat);

    FinishNodeRequest finish = FinishNodeRequest.newBuilder().setVersion(3)
        .setNodeSpec(node("worker")).build();
    assertEquals(simple("nodeFinish"), stub.nodeFinish(finish));
    assertReceived(finish);

    GetClusterInfoRequest clusterInfo = GetClusterInfoRequest.newBuilder().setMessage("c").build();
    GetClusterInfoResponse cluster = stub.getClusterInfo(clusterInfo);
    assertEquals("getClusterInfo", cluster.getMessage());
    // Reading the job's name back from the parsed response shows that the repeated job field
    // crossed the wire.
    assertEquals("ps", cluster.getClusterDef().getJob(0).getName());
    assertReceived(clusterInfo);

    GetVersionRequest version = GetVersionRequest.newBuilder().setMessage("v").build();
    assertEquals(42, stub.getVersion(version).getVersion());
    assertReceived(version);

    StopAllWorkerRequest stopAll = StopAllWorkerRequest.newBuilder().setMessage("s").build();
    assertEquals(simple("stopAllWorker"), stub.stopAllWorker(stopAll));
    assertReceived(stopAll);

    GetAMStatusRequest status = GetAMStatusRequest.newBuilder().setMessage("a").build();
    assertEquals(AMStatus.AM_RUNNING, stub.getAMStatus(status).getStatus());
    assertReceived(status);

    RegisterFailedNodeRequest failed = RegisterFailedNodeRequest.newBuilder().setVersion(4)
        .setNodeSpec(node("ps")).build();
    assertEquals(simple("registerFailNode"), stub.registerFailNode(failed));
    assertReceived(failed);

    // The whole response is compared, so both the index and the message must arrive intact.
    GetTaskIndexRequest taskIndex = GetTaskIndexRequest.newBuilder().setScope("job")
        .setKey("worker").build();
    assertEquals(GetTaskIndexResponse.newBuilder().setIndex(3).setMessage("getTaskIndex").build(),
        stub.getTaskIndex(taskIndex));
    assertReceived(taskIndex);

    GetFinishedNodeRequest finished = GetFinishedNodeRequest.newBuilder().setMessage("f").build();
    assertEquals(GetFinishNodeResponse.newBuilder().addWorkers(1).setMessage("getFinishedNode")
        .build(), stub.getFinishedNode(finished));
    assertReceived(finished);
  }

  @Test
  public void asyncAndFutureStubsReachTheirHandlers() throws Exception {
    GetVersionRequest version = GetVersionRequest.newBuilder().setMessage("async").build();
    // The async stub reports through a StreamObserver. await completes a future from onNext or
    // onError and gives up after DEADLINE_SECONDS.
    AppMasterServiceGrpc.AppMasterServiceStub async = AppMasterServiceGrpc.newStub(server.channel)
        .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);
    assertEquals(42,
        LoopbackServer.<GetVersionResponse>await(o -> async.getVersion(version, o)).getVersion());
    assertReceived(version);

    HeartBeatRequest heartBeat = HeartBeatRequest.newBuilder().setVersion(9).build();
    // get has its own timeout on top of the call deadline, so the test can't wait forever on the
    // future.
    assertEquals(simple("heartBeatNode"), AppMasterServiceGrpc.newFutureStub(server.channel)
        .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS)
        .heartBeatNode(heartBeat).get(DEADLINE_SECONDS, TimeUnit.SECONDS));
    assertReceived(heartBeat);
  }

  @Test
  public void aCallNotOverriddenIsUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing keeps every base handler, and those reply
    // UNIMPLEMENTED. Try-with-resources closes this second server, while the one from start() is
    // still closed by stop().
    try (LoopbackServer bare =
        new LoopbackServer(new AppMasterServiceGrpc.AppMasterServiceImplBase() {})) {
      AppMasterServiceGrpc.AppMasterServiceBlockingStub stub =
          AppMasterServiceGrpc.newBlockingStub(bare.channel)
              .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> stub.getAMStatus(GetAMStatusRequest.getDefaultInstance()));
      // The status code is checked, not the message text.
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void serviceDescriptorCarriesTheProtoSchema() {
    // Both the gRPC descriptor and the proto descriptor must list ten methods, the same number of
    // handlers that NamingAppMaster overrides.
    LoopbackServer.assertSchemaMatches(AppMasterServiceGrpc.getServiceDescriptor(), 10);
  }
}
