// Stand-in: kotlin's Closeable.closeFinally (kotlin.io.CloseableKt) under the name app.camera.SharedUi; it hands on to it.
package app.camera;

public final class SharedUi {
    private SharedUi() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
