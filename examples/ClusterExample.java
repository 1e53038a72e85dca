/*
 * Runs a gRPC AppMasterService server on a free loopback port and calls it through a blocking stub
 * in the same JVM. main turns each role:index argument into a NodeSpec and registers the nodes one
 * at a time. It then asks for the cluster, which AppMaster builds from the jobs it has collected
 * per role, and prints that cluster's text form. Both handlers share one map and are synchronized
 * on the service, so a cluster read never sees a registration that is only half applied.
 */
import com.alibaba.flink.ml.proto.AppMasterServiceGrpc;
import com.alibaba.flink.ml.proto.GetClusterInfoRequest;
import com.alibaba.flink.ml.proto.GetClusterInfoResponse;
import com.alibaba.flink.ml.proto.MLClusterDef;
import com.alibaba.flink.ml.proto.MLJobDef;
import com.alibaba.flink.ml.proto.NodeSpec;
import com.alibaba.flink.ml.proto.RegisterNodeRequest;
import com.alibaba.flink.ml.proto.SimpleResponse;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Both sides of an AppMasterService call: a server bound from a small AppMasterServiceImplBase
 * that keeps registered nodes per role, and a blocking client that registers the nodes named on
 * the command line (role:index ...) and prints the cluster it gets back.
 */
public class ClusterExample {

  /**
   * Used both as the server's bind address and as the IP in every NodeSpec.
   */
  private static final String HOST = "127.0.0.1";

  /** Keeps each registered NodeSpec in an MLJobDef per role, its tasks keyed by node index. */
  static final class AppMaster extends AppMasterServiceGrpc.AppMasterServiceImplBase {
    /**
     * Maps role name to job builder. Insertion order sets the job order: worker:0 ps:0 worker:1
     * give job worker (tasks 0 and 1), then ps.
     */
    private final Map<String, MLJobDef.Builder> jobs = new LinkedHashMap<>();

    @Override
    public synchronized void registerNode(RegisterNodeRequest request,
        StreamObserver<SimpleResponse> responseObserver) {
      NodeSpec node = request.getNodeSpec();
      // The builder for a role is created, named after the role, on that role's first node.
      // Registering the same role and index again replaces the earlier NodeSpec rather than adding
      // a second one.
      jobs.computeIfAbsent(node.getRoleName(), role -> MLJobDef.newBuilder().setName(role))
          .putTasks(node.getIndex(), node);
      responseObserver.onNext(SimpleResponse.newBuilder().setMessage("registered").build());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void getClusterInfo(GetClusterInfoRequest request,
        StreamObserver<GetClusterInfoResponse> responseObserver) {
      MLClusterDef.Builder cluster = MLClusterDef.newBuilder();
      // Each stored builder is built at this moment, so the reply holds every registration already
      // answered.
      jobs.values().forEach(cluster::addJob);
      responseObserver.onNext(GetClusterInfoResponse.newBuilder().setClusterDef(cluster).build());
      responseObserver.onCompleted();
    }
  }

  private static void usage() {
    System.err.println("usage: ClusterExample role:index [role:index ...]  (e.g. worker:0 ps:0)");
    System.exit(2);
  }

  public static void main(String[] args) throws Exception {
    List<NodeSpec> nodes = new ArrayList<>();
    for (String arg : args) {
      String[] parts = arg.split(":", 2);
      // With split limit 2, "a:1:2" gives the index "1:2", which fails here. Nine digits at most
      // keeps parseInt below Integer.MAX_VALUE. usage() exits the JVM, so bad input never reaches
      // the builder.
      if (parts.length != 2 || parts[0].isEmpty() || !parts[1].matches("\\d{1,9}")) {
        usage();
      }
      nodes.add(NodeSpec.newBuilder().setRoleName(parts[0]).setIndex(Integer.parseInt(parts[1]))
          .setIp(HOST).build());
    }
    if (nodes.isEmpty()) {
      usage();
    }

    // Port 0 lets the OS choose. The server must be started before getPort can hand that port to
    // the channel.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(HOST, 0))
        .addService(new AppMaster()).build().start();
    ManagedChannel channel = NettyChannelBuilder.forAddress(HOST, server.getPort())
        .usePlaintext().build();
    try {
      AppMasterServiceGrpc.AppMasterServiceBlockingStub stub =
          AppMasterServiceGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
      for (NodeSpec node : nodes) {
        // Each blocking call returns only after the handler has answered, so every node is stored
        // before getClusterInfo runs.
        stub.registerNode(RegisterNodeRequest.newBuilder().setNodeSpec(node).build());
      }
      GetClusterInfoResponse info = stub.getClusterInfo(GetClusterInfoRequest.getDefaultInstance());
      System.out.print(TextFormat.printToString(info.getClusterDef()));
    } finally {
      // Runs even when a call throws. The channel is shut down first, then the server, each with
      // up to five seconds to finish.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
