// Merged effect lambdas with three captured values; kind picks the body. Kind 12 is a navigation dialog's DisposableEffect: the entry joins …
package aa;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.compose.DialogNavigator;

/**
 * Merged effect lambdas with three captured values; kind picks the body. Kind 12 is a navigation dialog's DisposableEffect: the entry joins
 * the dialogs to dispose, and on dispose the navigator completes its transition and the entry leaves that list.
 */
public final class a_2 implements wb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("aa.a_2 kind " + kind);
        }
        SnapshotStateList entries = (SnapshotStateList) first;
        j6.j_2 entry = (j6.j_2) second;
        DialogNavigator navigator = (DialogNavigator) third;
        entries.add(entry);
        return (DisposableEffectResult) () -> {
            navigator.onTransitionComplete$navigation_compose_release(entry.real);
            entries.remove(entry);
        };
    }
}
