/*
 * Shows a link-entry alert dialog through the Compose runtime and turns typed link text into a
 * URL. LinkPromptDialog remembers four states: a label seeded from initialLabel, an empty string,
 * a null-initialised value and a ResettableState. It launches a one-time ResetStateEffect that
 * resets the ResettableState, then hands these states, onConfirm and onDismiss to the composable
 * lambdas given to AppUiHelpers.alertDialog. normalizeUrl stands alone.
 */
package app.editor2;

import app.autofill.ui.AutofillScreenContent;
import app.camera.AppUiHelpers;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptySentinel;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScopeImpl;
import app.ui.DispatchLambda;
import app.ui.importer.ComponentsKt;
import app.vault2.ScreenContentLambda;
import composable.ComposableLambdaSecond;
import format.StringFormat;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.ResettableState;
import kotlin.Unit;
import text.Regex;
import text.StringSearch;
import v4.DialogOptions;

public abstract class LinkPromptKt {
    /**
     * Matches a leading scheme: one ASCII letter, then letters, digits, '+' or '-', then a colon.
     * For example "mailto:a@b" matches and "example.com" does not.
     */
    public static final Regex SCHEME_PATTERN = new Regex("^[a-zA-Z][a-zA-Z0-9+\\-]*:");

    public static final void LinkPromptDialog(String initialLabel, Function2 onConfirm, Action onDismiss, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(initialLabel, "initialLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composerImpl.startRestartGroup(-673694030);
        // The body runs unless the composer may skip and the bits show initialLabel and onConfirm
        // unchanged. In those bits 4 or 32 marks a changed argument and 2 or 16 an unchanged one,
        // and skipping needs the 147 mask to read exactly 146.
        if (((i | (composerImpl.changed(initialLabel) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16)) & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startGroup(194833847);
            // Remembered slots are matched by call order, so these four states must keep their
            // order and never be created conditionally. Each is built only while its slot still
            // holds Composer.Empty, so initialLabel seeds the label state just once.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeRuntime.mutableStateOf(initialLabel);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = StringFormat.nextRememberedValue(194835661, composerImpl, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeRuntime.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = StringFormat.nextRememberedValue(194838095, composerImpl, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeRuntime.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = StringFormat.nextRememberedValue(194839819, composerImpl, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ResettableState();
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ResettableState resettableState = (ResettableState) objRememberedValue4;
            composerImpl.end(false);
            composerImpl.startGroup(194841887);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ResetStateEffect(resettableState, null, 1);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function2 function2 = (Function2) objRememberedValue5;
            composerImpl.end(false);
            // The key Unit.INSTANCE never changes, so the reset effect starts once when the dialog
            // enters composition and is not relaunched on recomposition.
            ComposeRuntime.launchedEffect(composerImpl, Unit.INSTANCE, function2);
            DialogOptions dialogOptions = new DialogOptions(true, true, true);
            // Keyed composable lambdas keep their instances across recompositions. One lambda
            // receives onConfirm with the three mutable states, and another receives the
            // ResettableState with the same states.
            AppUiHelpers.alertDialog(wb.a_2.of(onDismiss), ComposableLambdaSecond.rememberComposableLambda(1754684931, new AutofillScreenContent(onConfirm, mutableState2, mutableState3, mutableState), composerImpl), null, ComposableLambdaSecond.rememberComposableLambda(-1093701499, new ScreenContentLambda(onDismiss, 14), composerImpl), null, ItemSpec.DEFAULT, ComposableLambdaSecond.rememberComposableLambda(1076169800, new AutofillScreenContent(resettableState, mutableState, mutableState2, mutableState3, 8), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, dialogOptions, false, composerImpl, 1772598, 3072, 24468);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block recomposes this dialog with the same arguments when its scope is
            // invalidated.
            recomposeScopeEndRestartGroup.block = new DispatchLambda(initialLabel, onConfirm, onDismiss, i, 24);
        }
    }

    public static final String normalizeUrl(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String string = StringSearch.trim(input).toString();
        // Empty text, text with a scheme and text containing '%' skip every further check and are
        // returned trimmed.
        if (string.length() != 0 && !SCHEME_PATTERN.containsMatchIn(string) && !StringSearch.contains(string, '%')) {
            for (int i = 0; i < string.length(); i++) {
                // Any character that isBlankChar reports, as in "my site", makes the text come
                // back without a prefix.
                if (ComponentsKt.isBlankChar(string.charAt(i))) {
                    return string;
                }
            }
            char cCharAt = string.charAt(0);
            // Each upper bound is the character just after 'z', 'Z' or '9', so the three tests
            // cover exactly ASCII a-z, A-Z and 0-9. Non-ASCII first characters fall through
            // without a prefix.
            if ('a' <= cCharAt && cCharAt < '{') {
                return "https://".concat(string);
            }
            if ('A' <= cCharAt && cCharAt < '[') {
                return "https://".concat(string);
            }
            if ('0' <= cCharAt && cCharAt < ':') {
                return "https://".concat(string);
            }
        }
        return string;
    }
}
