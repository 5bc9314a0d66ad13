// Stand-in: guava's ListenableFuture as CameraX hands it out, under the name g0.b_2: a = addListener, get = get; holds the real future.
package g0;

public final class b_2 {
    public final com.google.common.util.concurrent.ListenableFuture<Object> real;

    public b_2(com.google.common.util.concurrent.ListenableFuture<Object> real) { this.real = real; }

    public void a(Runnable listener, java.util.concurrent.Executor executor) { real.addListener(listener, executor); }

    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return real.get(); }
}
