// Stand-in: a remembered holder of one long under the name loading.LoadState (OtpDefaultLambda kind 6 makes one of 1).
package loading;

public final class LoadState {
    public long value;

    public LoadState(long value) { this.value = value; }
}
