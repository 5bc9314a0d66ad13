// Stand-in: R8-merged activity-result contracts under the name g.b_2; kind 3 is ActivityResultContracts.RequestPermission, handed on to the real one.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Only kind 3 is built here; any other kind throws, while the merged class this imitates serves
 * other activity-result contracts too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public b_2(int kind) {
        if (kind != 3) throw new IllegalArgumentException("contract kind " + kind);
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }

    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }

    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
