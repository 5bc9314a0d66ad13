// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under the name app.camera.IconLibrary.wrap; it hands on to it. R8 also merged
// app composables and helpers into this class (textField, ScreenContent, scaledSize, findLineSpans ...), which are not here.
package app.camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class IconLibrary {
    private IconLibrary() {}

    public static ListenableFuture<Object> wrap(CallbackToFutureAdapter.Resolver<Object> resolver) { return CallbackToFutureAdapter.getFuture(resolver); }
}
