/*
 * Supplies the text content for dialog and form buttons as eight shared function objects, kinds
 * 0–7, each invoked by the composition runtime with a button scope, a Composer and a change mask.
 * The static block fills the eight constants before CancelLambda and FabLambda are built, because
 * Java runs static initializers in source order and CancelLambda reads CancelText. invoke checks
 * the scope, then either draws a fixed label through SecurityDialogs.show or tells the composer to
 * skip the group.
 */
package app.twofactor;

import app.ui.SecurityDialogs;

import app.compose.runtime.Composer;

import app.layout.MigrationJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Button labels for the two-factor dialogs; the kind selects which label is drawn.
public final class ButtonLambdas implements Function3 {
    public static final ButtonLambdas CancelOutlined;
    public static final ButtonLambdas CancelText;
    public static final ButtonLambdas CancelTextAlt;
    public static final ButtonLambdas DiscardText;
    public static final ButtonLambdas GrantPermissionButton;
    public static final ButtonLambdas KeepEditingText;
    public static final ButtonLambdas RemoveButton;
    public static final ButtonLambdas SaveButton;
    /**
     * Selects the label in invoke. Values 0–6 each match one case, and 7 or any other value falls
     * to the default "Cancel" text button.
     */
    public final int kind;

    static {
        CancelOutlined = new ButtonLambdas(0);
        DiscardText = new ButtonLambdas(1);
        KeepEditingText = new ButtonLambdas(2);
        SaveButton = new ButtonLambdas(3);
        CancelText = new ButtonLambdas(4);
        GrantPermissionButton = new ButtonLambdas(5);
        RemoveButton = new ButtonLambdas(6);
        CancelTextAlt = new ButtonLambdas(7);
    }
    /**
     * Built after the static block, so CancelText is already set. It wraps the kind-4 instance
     * with a fixed integer key and false as its third argument.
     */
    public static final app.compose.lambda.ComposableLambda CancelLambda = new app.compose.lambda.ComposableLambda(-1604482718, CancelText, false);
    /**
     * Wraps SlotLabel.NONE rather than a ButtonLambdas instance, so its content does not come from
     * this class's invoke.
     */
    public static final app.compose.lambda.ComposableLambda FabLambda = new app.compose.lambda.ComposableLambda(-1425013373, app.vault.ui2.SlotLabel.NONE, false);

    /**
     * No range check is made here; a kind outside 0–6 behaves like kind 7.
     */
    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        // The casts fail with ClassCastException if the runtime passes other types. The scope is
        // used only for the null check in each case.
        MigrationJob scope = (MigrationJob) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips only when the mask ANDed with 17 equals 16 (bit 0 clear, bit 4 set) and
                // the composer is skipping. For changed = 16, 16 & 17 = 16, so the label is
                // skipped only if isSkipping() is true. For changed = 17 the result is 17, so the
                // label is always drawn.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Lets the composer keep what an earlier pass drew instead of emitting the
                    // label again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Keep editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 7, the CancelTextAlt constant, which draws the same "Cancel"
                // label as kind 4.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    SecurityDialogs.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
