// Stand-in: guava's ListenableFuture under the name concurrent.PendingFuture.
package concurrent;

public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
