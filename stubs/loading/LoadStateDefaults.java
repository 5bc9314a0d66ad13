// Stand-in: an R8-merged holder of one default value under the name loading.LoadStateDefaults (OtpDefaultLambda kind 8 gives DEFAULT).
package loading;

public final class LoadStateDefaults {
    private LoadStateDefaults() {}

    public static final Object DEFAULT = new LoadState(0L);
}
