// Stand-in: R8-merged static helpers under the name f0.g_2; s0 is Room's DBUtil.query (no copy, no cancellation signal); p0 is
// material3's TopAppBarDefaults.topAppBarColors() (under b2.md's names);
// x and C are the lock screen's notices as the autofill lock calls them (a lockout reason's banner, the periodic master-password check's);
// E0 is Char.titlecase(), R is checkRadix; b0 is StateFlow.collectAsState(), a0 Flow.collectAsState(initial), Y Dp.coerceIn(min, max), U Float.coerceIn(min, max), V Int.coerceIn(min, max)
package f0;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import room.RoomDatabases;

public final class g_2 {
    public static Cursor s0(Object database, SupportSQLiteQuery query) {
        return DBUtil.query(RoomDatabases.of(database), query, false, null);
    }

    public static app.ui.ContentColors p0(Object composer) {
        return b2.md.colors(composer);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.k t0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return new d.k(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, e2.k0_2.real(composer), changed & 126));
    }

    public static String E0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static int R(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static app.compose.runtime.l1_2 b0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }

    public static app.compose.runtime.l1_2 a0(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        return app.compose.common.CommonComposables.collectAsState(flow, initial, composer, changed);
    }

    public static int V(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float U(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static r4.f_2 Y(r4.f_2 value, r4.f_2 min, r4.f_2 max) {
        return new r4.f_2(kotlin.ranges.RangesKt.coerceIn(value.a, min.a, max.a));
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle O(kotlin.Pair[] pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }

    public static void x(Object notice, Object composer, int changed) { autofill.ui.AutofillLockKt.lockoutNotice(notice, composer, changed); }

    public static void C(int changed, Object composer) { app.unlock.CommonUtils.Companion.periodicCheckNotice(changed, e2.k0_2.wrap(composer)); }
}
