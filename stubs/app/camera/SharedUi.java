// Stand-in: kotlin's Closeable.closeFinally (kotlin.io.CloseableKt) under the name app.camera.SharedUi; it hands on to it. R8 merged the KDF custom dialog here: customKdfDialog hands on to KdfDialogsKt.
package app.camera;

public final class SharedUi {
    private SharedUi() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void customKdfDialog(int maxMemoryMib, int memoryMib, int iterations, kotlin.Pair initialParams, boolean customEnabled,
            wb.e_2 onMeasure, wb.c_2 onPick, wb.a_2 onClose, Object composer, int changed) {
        KdfDialogsKt.customKdfDialog(maxMemoryMib, memoryMib, iterations, initialParams, customEnabled, onMeasure, onPick, onClose,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
