/*
 * Runs against NodeService the same routing checks as the AppMasterService tests. It calls all six
 * methods through a blocking stub, and finishJob and getFinishWorker through async and future
 * stubs. It also expects UNIMPLEMENTED from a bare service and checks that the descriptor matches
 * the proto schema. NamingNode tags each response with its handler's name and stores each request
 * in a LoopbackServer.Handled, which assertReceived compares with what was sent.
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

public class NodeServiceTest {

  /** Answers each call with a response that names its handler, and keeps the request it got. */
  static final class NamingNode extends NodeServiceGrpc.NodeServiceImplBase {
    /**
     * Keeps only the last request. It is stored before the response goes out, so it is ready when
     * a blocking call returns.
     */
    final LoopbackServer.Handled handled = new LoopbackServer.Handled();

    @Override public void getNodeSpec(NodeSpecRequest request,
        StreamObserver<NodeSpecResponse> observer) {
      // Index 2 is not the default, so the test can tell that the nested NodeSpec arrived.
      handled.answer(request, observer, NodeSpecResponse.newBuilder().setMessage("getNodeSpec")
          .setNodeSpec(NodeSpec.newBuilder().setRoleName("worker").setIndex(2)).build());
    }

    @Override public void nodeRestart(NodeRestartRequest request,
        StreamObserver<NodeRestartResponse> observer) {
      handled.answer(request, observer,
          NodeRestartResponse.newBuilder().setMessage("nodeRestart").build());
    }

    @Override public void nodeStop(NodeStopRequest request,
        StreamObserver<NodeStopResponse> observer) {
      handled.answer(request, observer,
          NodeStopResponse.newBuilder().setMessage("nodeStop").build());
    }

    @Override public void getContext(ContextRequest request,
        StreamObserver<ContextResponse> observer) {
      handled.answer(request, observer, ContextResponse.newBuilder().setMessage("getContext")
          .setContext(ContextProto.newBuilder().setMode("train").setFailNum(1)).build());
    }

    @Override public void getFinishWorker(NodeSimpleRequest request,
        StreamObserver<FinishWorkerResponse> observer) {
      // Two workers, 0 and 3, so the check covers both the order and the count of the repeated
      // field.
      handled.answer(request, observer,
          FinishWorkerResponse.newBuilder().addWorkers(0).addWorkers(3)
              .setMessage("getFinishWorker").build());
    }

    @Override public void finishJob(NodeSimpleRequest request,
        StreamObserver<NodeSimpleResponse> observer) {
      handled.answer(request, observer,
          NodeSimpleResponse.newBuilder().setMessage("finishJob").build());
    }
  }

  private final NamingNode node = new NamingNode();
  private LoopbackServer server;

  @Before
  public void start() throws Exception {
    // A fresh server for each test. The service is also new each time, because JUnit creates one
    // test instance per method.
    server = new LoopbackServer(node);
  }

  @After
  public void stop() throws Exception {
    server.close();
  }

  private void assertReceived(Message request) {
    // Compares whole messages. getFinishWorker and finishJob both take NodeSimpleRequest, so only
    // the differing code shows which request came in.
    assertEquals(request, node.handled.request);
  }

  @Test
  public void eachBlockingCallReachesItsOwnHandler() {
    // The ten seconds start when the stub is created and cover all six calls.
    NodeServiceGrpc.NodeServiceBlockingStub stub = NodeServiceGrpc.newBlockingStub(server.channel)
        .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);

    NodeSpecRequest spec = NodeSpecRequest.newBuilder().setMessage("spec").build();
    NodeSpecResponse specResponse = stub.getNodeSpec(spec);
    assertEquals("getNodeSpec", specResponse.getMessage());
    assertEquals(2, specResponse.getNodeSpec().getIndex());
    assertReceived(spec);

    NodeRestartRequest restart = NodeRestartRequest.newBuilder().setMessage("restart").build();
    assertEquals("nodeRestart", stub.nodeRestart(restart).getMessage());
    assertReceived(restart);

    NodeStopRequest stop = NodeStopRequest.newBuilder().setMessage("stop").build();
    assertEquals("nodeStop", stub.nodeStop(stop).getMessage());
    assertReceived(stop);

    ContextRequest context = ContextRequest.newBuilder().setMessage("context").build();
    ContextResponse contextResponse = stub.getContext(context);
    assertEquals("getContext", contextResponse.getMessage());
    // Reads a field inside the nested context, not just the reply text.
    assertEquals("train", contextResponse.getContext().getMode());
    assertReceived(context);

    // Codes 4 and 5 tell this request apart from the finishJob request below, which has the same
    // type.
    NodeSimpleRequest finishWorker = NodeSimpleRequest.newBuilder().setCode(4).build();
    FinishWorkerResponse workers = stub.getFinishWorker(finishWorker);
    assertEquals("getFinishWorker", workers.getMessage());
    assertEquals(java.util.Arrays.asList(0, 3), workers.getWorkersList());
    assertReceived(finishWorker);

    NodeSimpleRequest finishJob = NodeSimpleRequest.newBuilder().setCode(5).build();
    assertEquals("finishJob", stub.finishJob(finishJob).getMessage());
    assertReceived(finishJob);
  }

  @Test
  public void asyncAndFutureStubsReachTheirHandlers() throws Exception {
    NodeSimpleRequest finishJob = NodeSimpleRequest.newBuilder().setCode(6).build();
    // await gives an observer to the async call and returns what onNext received, or throws what
    // onError received, within DEADLINE_SECONDS.
    NodeServiceGrpc.NodeServiceStub async = NodeServiceGrpc.newStub(server.channel)
        .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);
    assertEquals("finishJob", LoopbackServer.<NodeSimpleResponse>await(
        o -> async.finishJob(finishJob, o)).getMessage());
    assertReceived(finishJob);

    NodeSimpleRequest finishWorker = NodeSimpleRequest.newBuilder().setCode(7).build();
    // The future's get adds its own timeout on top of the call deadline.
    assertEquals("getFinishWorker", NodeServiceGrpc.newFutureStub(server.channel)
        .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS)
        .getFinishWorker(finishWorker).get(DEADLINE_SECONDS, TimeUnit.SECONDS).getMessage());
    assertReceived(finishWorker);
  }

  @Test
  public void aCallNotOverriddenIsUnimplemented() throws Exception {
    // The service overrides nothing, so nodeStop runs the base handler, which answers
    // UNIMPLEMENTED. Try-with-resources closes this extra server.
    try (LoopbackServer bare = new LoopbackServer(new NodeServiceGrpc.NodeServiceImplBase() {})) {
      NodeServiceGrpc.NodeServiceBlockingStub stub = NodeServiceGrpc.newBlockingStub(bare.channel)
          .withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> stub.nodeStop(NodeStopRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void serviceDescriptorCarriesTheProtoSchema() {
    // Both descriptors must list six methods, one for each handler that NamingNode overrides.
    LoopbackServer.assertSchemaMatches(NodeServiceGrpc.getServiceDescriptor(), 6);
  }
}
