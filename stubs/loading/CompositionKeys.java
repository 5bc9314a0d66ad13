// Stand-in: an R8-merged holder of one composition-local key under the name loading.CompositionKeys (OtpDefaultLambda kind 7 reads LOCAL and gives null).
package loading;

public final class CompositionKeys {
    private CompositionKeys() {}

    public static final runtime.CompositionKey LOCAL = new runtime.CompositionKey() {};
}
