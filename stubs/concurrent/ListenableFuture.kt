// Stand-in: guava's ListenableFuture under the name concurrent.ListenableFuture (the real type itself).
package concurrent

typealias ListenableFuture = com.google.common.util.concurrent.ListenableFuture<*>
