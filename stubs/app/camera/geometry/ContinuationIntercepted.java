// Stand-in: R8-merged static helpers under the name app.camera.geometry.ContinuationIntercepted; getColumnIndex is Room's
// CursorUtil.getColumnIndexOrThrow. execute is the body of the DAO's transaction (CredentialDaoImpl.runInTransaction),
// which the code does not hold: it throws rather than guess
package app.camera.geometry;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;

public final class ContinuationIntercepted {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** state.setValue(flag) of a MutableState<Boolean> */
    public static void setFlag(Object state, boolean flag) { ((androidx.compose.runtime.MutableState) state).setValue(flag); }

    public static Object execute(Object dao, String key, long value, Continuation continuation) {
        throw new UnsupportedOperationException("The body of CredentialDao's transaction (id, value) is not in the code");
    }
}
