package app.pin;

import app.compose.runtime.Column;
import app.compose.runtime.SnapshotMutableState;

import app.compose.text.input.ChipSpec;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputState {

    /**
     * Starts empty. `clear` and `consume` reset to the same empty value.
     */
    public final SnapshotMutableState fieldState = Column.mutableStateOf(new ChipSpec(6, 0L, ""));

    public final void clear() {
        this.fieldState.setValue(new ChipSpec(6, 0L, ""));
    }

    /* Returns the entered password and clears the field. */
    public final char[] consume() {
        // The text is copied out before the field is reset. Swapping these two steps would return
        // an empty array.
        char[] charArray = current().annotated.text.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        this.fieldState.setValue(new ChipSpec(6, 0L, ""));
        return charArray;
    }

    /**
     * Compares the current text only, so two empty fields match.
     */
    public final boolean matches(PasswordInputState other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.areEqual(current().annotated.text, other.current().annotated.text);
    }

    public final ChipSpec current() {
        return (ChipSpec) this.fieldState.getValue();
    }

    public final boolean isEmpty() {
        return current().annotated.text.length() == 0;
    }
}
