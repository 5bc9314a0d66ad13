// Stand-in: androidx.activity's OnContextAvailableListener under the name e.b_2; a(activity) is onContextAvailable(context), the context being the activity.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.n_2 context);

    @Override
    default void onContextAvailable(Context context) { a((c.n_2) context); }
}
