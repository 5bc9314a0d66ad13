package app.pin;

import app.compose.runtime.Column;
import app.compose.runtime.SnapshotMutableState;

import app.compose.text.input.ChipSpec;

import kotlin.jvm.internal.Intrinsics;

public class PasswordInputState implements app.input.ResettableField {

    /**
     * Starts empty. `clear` and `consume` reset to the same empty value.
     */
    public final SnapshotMutableState fieldState = Column.mutableStateOf(new ChipSpec(6, 0L, ""));
    public final SnapshotMutableState textState = fieldState;

    public final void clear() {
        this.fieldState.setValue(new ChipSpec(6, 0L, ""));
    }

    /** {@link #clear} under the name the PIN screens' event handler (PinUnlockHandler) calls. */
    public final void reset() {
        clear();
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

    /** {@link #consume} under the name the confirm actions (SecureCharsLaunchAction, VaultActionRunner, ActionBlock) call. */
    public final char[] consumeChars() {
        return consume();
    }

    /** {@link #consume} under the name DispatchTask kind 11 calls. */
    public final char[] chars() {
        return consume();
    }

    /**
     * Compares the current text only, so two empty fields match.
     */
    public final boolean matches(PasswordInputState other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.areEqual(current().annotated.text, other.current().annotated.text);
    }

    /** The entered password, leaving the field as it is. */
    public final char[] getChars() {
        return current().annotated.text.toCharArray();
    }

    public final ChipSpec current() {
        return (ChipSpec) this.fieldState.getValue();
    }

    public final boolean isEmpty() {
        return current().annotated.text.length() == 0;
    }
}
