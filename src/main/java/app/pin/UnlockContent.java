/*
 * Captures every argument of one ScreenComponents.passwordField call so that the call can be
 * replayed later against whichever Composer is passed in. invoke takes the Composer as its first
 * argument and ignores the second. It refreshes both changed-flag words and calls passwordField
 * again with the stored values, then returns Unit.
 */
package app.pin;

import app.compose.graphics.OutlineShape;

import app.compose.runtime.Column;
import app.compose.runtime.Composer;

import androidx.compose.ui.text.input.VisualTransformation;

import app.compose.ui.Modifier;

import kotlin.Unit;
import app.kotlin.functions.Action;
import kotlin.jvm.functions.Function2;

import app.sync.KeyboardActionSet;
import app.sync.KeyboardOptionSet;

import app.ui.FieldColors;
import app.ui.screens.ScreenComponents;

public final class UnlockContent implements Function2 {
    public final PasswordInputState $passwordState;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function2 $header;
    public final Function2 $footer;
    public final Function2 $extra;
    public final boolean $isBusy;
    /**
     * The fields follow passwordField's parameter order, but several names do not match their
     * types. $verticalAlignment holds the VisualTransformation, $onPressAction the
     * KeyboardOptionSet, $modifierProvider the KeyboardActionSet, $keyboardOptions the shape and
     * $fontSize the FieldColors.
     */
    public final VisualTransformation $verticalAlignment;
    public final KeyboardOptionSet $onPressAction;
    public final KeyboardActionSet $modifierProvider;
    public final boolean $clearPassword;
    public final OutlineShape $keyboardOptions;
    public final FieldColors $fontSize;
    public final Action $onSubmit;
    /**
     * These are the two changed-flag words and the defaults bitmask given to the first call.
     * $$default is forwarded unchanged on replay.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public UnlockContent(PasswordInputState passwordState, Modifier modifier, boolean enabled, Function2 header,
            Function2 footer, Function2 extra, boolean isBusy, VisualTransformation verticalAlignment,
            KeyboardOptionSet onPressAction, KeyboardActionSet modifierProvider, boolean clearPassword,
            OutlineShape keyboardOptions, FieldColors fontSize, Action onSubmit, int changed, int changed1,
            int defaults) {
        this.$passwordState = passwordState;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$header = header;
        this.$footer = footer;
        this.$extra = extra;
        this.$isBusy = isBusy;
        this.$verticalAlignment = verticalAlignment;
        this.$onPressAction = onPressAction;
        this.$modifierProvider = modifierProvider;
        this.$clearPassword = clearPassword;
        this.$keyboardOptions = keyboardOptions;
        this.$fontSize = fontSize;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets bit 0 of the first flags word. In the skip checks in UnlockScreensKt a set
        // bit 0 rules out skipping, so the replay runs the body. The second word is refreshed
        // without that bit.
        int iUpdateChangedFlags = Column.updateChangedFlags(this.$$changed | 1);
        int iUpdateChangedFlags2 = Column.updateChangedFlags(this.$$changed1);
        ScreenComponents.passwordField(this.$passwordState, this.$modifier, this.$enabled, this.$header, this.$footer,
                this.$extra, this.$isBusy, this.$verticalAlignment, this.$onPressAction, this.$modifierProvider,
                this.$clearPassword, this.$keyboardOptions, this.$fontSize, this.$onSubmit, composer,
                iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
