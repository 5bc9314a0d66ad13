// Plain stand-in: o2.b_2, the base of the frame awaiters (compose runtime 1.8's BroadcastFrameClock.FrameAwaiter): a = cancel, b = resumeWithException.
package o2;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
