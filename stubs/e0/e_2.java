// Stand-in: R8-merged static helpers under the name e0.e_2; z and A are Room's CursorUtil.getColumnIndex and
// getColumnIndexOrThrow, C is kotlin.coroutines.intrinsics' intercepted()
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
}
