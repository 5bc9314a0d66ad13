// Stand-in: foundation 1.8's PlatformSelectionBehaviorsImpl under the name x1.u_2 (foundation 1.7.6 has none): the context, the selected-text type and the text classifier its callers read and set
package x1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class u_2 {
    public final Context b;
    public final Enum<?> c;
    public TextClassifier f;

    public u_2(Context b, Enum<?> c) {
        this.b = b;
        this.c = c;
    }
}
