// Stand-in: compose ui's SemanticsPropertiesKt under the name semantics.AnimationKeys; setContentDescription hands on to the real one.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class AnimationKeys {
    private AnimationKeys() {}

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
