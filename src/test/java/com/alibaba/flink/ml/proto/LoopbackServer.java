package com.alibaba.flink.ml.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** A gRPC server bound from one service on 127.0.0.1, port 0, and a plaintext channel to it. */
final class LoopbackServer implements AutoCloseable {
  static final long DEADLINE_SECONDS = 10;

  private final Server server;
  final ManagedChannel channel;

  LoopbackServer(BindableService service) throws IOException {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  @Override
  public void close() throws InterruptedException {
    channel.shutdownNow().awaitTermination(DEADLINE_SECONDS, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(DEADLINE_SECONDS, TimeUnit.SECONDS);
  }

  /** For a test's service: answers a call and keeps the request that the handler got. */
  static final class Handled {
    volatile Message request;

    <T> void answer(Message received, StreamObserver<T> observer, T response) {
      request = received;
      observer.onNext(response);
      observer.onCompleted();
    }
  }

  /** Makes an async-stub call and waits, within the deadline, for what reaches its observer. */
  static <T> T await(Consumer<StreamObserver<T>> call) throws Exception {
    CompletableFuture<T> result = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) {
        result.complete(value);
      }

      @Override public void onError(Throwable t) {
        result.completeExceptionally(t);
      }

      @Override public void onCompleted() {
      }
    });
    return result.get(DEADLINE_SECONDS, TimeUnit.SECONDS);
  }

  /**
   * The service's proto schema is the service of that name, and each method's schema is the
   * proto method of the same name, whose request and response types are the marshallers' types.
   */
  static void assertSchemaMatches(ServiceDescriptor service, int methods) {
    Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(service.getName(), proto.getFullName());
    assertEquals(methods, proto.getMethods().size());
    assertEquals(methods, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getFullMethodName(), service.getName() + "/" + schema.getName());
      assertEquals(schema.getInputType(), typeOf(method.getRequestMarshaller()));
      assertEquals(schema.getOutputType(), typeOf(method.getResponseMarshaller()));
    }
  }

  private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType();
  }
}
