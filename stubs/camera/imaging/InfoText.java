// Stand-in: R8-merged library helpers under the name camera.imaging.InfoText (listOf, Dagger's checkNotNullFromProvides, Hilt's Contexts.getApplication,
// CameraX's directExecutor, MutableState.setValue of an int); each hands on to the library member. R8 also merged into it the base class of
// app.clipboard's key events (EmptyMarker, RotateKeyEvent, EnableKeyEvent extend it; no members) and app composables (InfoLine and InfoRow, written here
// from the material3 Text and Icon stand-ins; the others are not here; their callers name app.camera.ActionSlots).
package camera.imaging;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class InfoText {
    /** kotlin listOf(element) */
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static <T> T checkNotNull(T value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }

    /** state.setValue(n) (an Integer, or an R8-unboxed enum value) */
    public static void setInt(Object state, int n) { ((androidx.compose.runtime.MutableState) state).setValue(n); }
    public static void setState(Object state, int n) { setInt(state, n); }
    public static void update(Object state, int n) { setInt(state, n); }

    /** Hilt's ApplicationContextModule.provideApplication: Contexts.getApplication (Hilt is not served; its rule restated). */
    public static Application toApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) return (Application) unwrapped;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** CameraX's CameraXExecutors.directExecutor(): runs each task on the calling thread. */
    public static java.util.concurrent.Executor defaultInfo() { return DIRECT; }

    private static final java.util.concurrent.Executor DIRECT = Runnable::run;

    /** The onboarding's note line: Text(text) */
    public static void InfoLine(String text, Object composer, int changed) {
        b2.TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 262142);
    }

    /** The onboarding's icon row: the icon, then the title over the description (InfoRowLayout); app.vault.ScreenActionLambda mode 0 restarts it. */
    public static void InfoRow(Object icon, String title, String description, Object composer, int changed) {
        e2.k0_2 c = (e2.k0_2) e2.k0_2.wrap(composer);
        c.Z(-1540264120);
        InfoRowLayout.row(icon, title, description, c);
        app.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) scope.d = new app.vault.ScreenActionLambda((h3.f_2) icon, title, description, changed, 0);
    }
}
