// Stand-in: R8-merged static helpers under the name e0.e_2; z and A are Room's CursorUtil.getColumnIndex and
// getColumnIndexOrThrow, c is ui-geometry's Rect(offset, size), n/g/G/H are compose-runtime's ScopeMap (a v0.j0_2
// of one scope or a v0.k0_2 of scopes per key): new, add, remove(key, scope), removeScope; C is kotlin.coroutines.intrinsics' intercepted(), p hilt-navigation-compose's createHiltViewModelFactory,
// a is kotlinx.coroutines' Channel(capacity) (see app.channels.ChannelFactory); b is the app's KDF switch confirmation (app.camera.KdfDialogsKt);
// as a type it is androidx.core's WindowInsetsControllerCompat.Impl (J / I = setAppearanceLightStatusBars / NavigationBars; j5.q1_2 implements them)
package e0;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class e_2 {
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

    public static a3.c_2 c(long offset, long size) {
        return a3.c_2.of(offset, size);
    }

    public static jc.h_2 a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return jc.h_2.of(capacity, mask);
    }

    public static v0.j0_2 n() {
        return new v0.j0_2();
    }

    public static void g(v0.j0_2 map, Object key, Object scope) {
        int index = map.f(key);
        boolean added = index < 0;
        if (added) index = ~index;
        Object value = added ? null : map.c[index];
        map.b[index] = key;
        if (value == null) {
            map.c[index] = scope;
        } else if (value instanceof v0.k0_2) {
            ((v0.k0_2) value).add(scope);
        } else if (value != scope) {
            v0.k0_2 scopes = new v0.k0_2();
            scopes.add(value);
            scopes.add(scope);
            map.c[index] = scopes;
        }
    }

    public static boolean G(v0.j0_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value instanceof v0.k0_2) {
            v0.k0_2 scopes = (v0.k0_2) value;
            boolean removed = scopes.l(scope);
            if (scopes.isEmpty()) map.k(key);
            return removed;
        }
        if (value != null && value.equals(scope)) {
            map.k(key);
            return true;
        }
        return false;
    }

    public static void H(v0.j0_2 map, Object scope) {
        for (int slot = 0; slot < map.b.length; slot++) {
            Object key = map.b[slot];
            if (key != null || map.c[slot] != null) G(map, key, scope);
        }
    }

    public static void b(ea.BenchmarkState benchmark, wb.c_2 onConfirm, wb.a_2 onDismiss, String message, String confirmLabel,
            String title, String dismissLabel, Object composer, int changed) {
        app.camera.KdfDialogsKt.kdfSwitchDialog(benchmark, onConfirm, onDismiss, message, confirmLabel, title, dismissLabel,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public abstract void J(boolean light);

    public abstract void I(boolean light);
}
