// Stand-in: androidx.compose.ui.platform.AbstractComposeView under the name v3.a_2; a(changed, composer) is its composable Content
package v3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) { super(context, null, 0); }

    public abstract void a(int changed, e2.k0_2 composer);

    @Override public final void Content(Composer composer, int changed) { a(changed, e2.k0_2.wrap(composer)); }
}
