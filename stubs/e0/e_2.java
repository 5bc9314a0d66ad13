// Stand-in: R8-merged static helpers under the name e0.e_2; z and A are Room's CursorUtil.getColumnIndex and
// getColumnIndexOrThrow, C is kotlin.coroutines.intrinsics' intercepted(), p hilt-navigation-compose's createHiltViewModelFactory
package e0;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e_2 {
    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static <T> Continuation<T> C(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content) with its default mask (merged here by R8) */
    public static void m(Object builder, String route, java.util.List<?> arguments, Object content, int mask) {
        j6.Nav.composable(builder, route, arguments, content, mask);
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation entry, the activity's view-model factory (the app's view models from its
     * graph; the entry's creation extras give each its SavedStateHandle); null for other owners, which use their own.
     */
    public static eb.g_2 p(Object owner, Object composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry || owner instanceof j6.j_2)) return null;
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return eb.g_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }
}
