// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under the name app.camera.IconLibrary.wrap, kotlin.io's closeFinally under its own; each hands on. R8 also merged
// app composables and helpers into this class (the icon getters, state setters and textField below; ScreenContent, scaledSize ... are not here). The markdown editor's
// toolbar helpers are: packSize (an sp size), findLineSpans (the lines a selection touches), wrapSelection and prefixLines (toggle inline markers
// and line prefixes).
package app.camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class IconLibrary {
    private IconLibrary() {}

    public static ListenableFuture<Object> wrap(CallbackToFutureAdapter.Resolver<Object> resolver) { return CallbackToFutureAdapter.getFuture(resolver); }

    /** kotlin.io closeFinally (use's close on the way out of a failure) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Icons.Filled.Add */
    /** Icons.Filled.ExpandMore */
    public static h3.f_2 getExpandMoreIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The "Add category" chip's icon: Filled.Add, as on the other add buttons. */
    public static h3.f_2 getCategoryIcon() { return getAddIcon(); }
    public static h3.f_2 getAddIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static h3.f_2 getCloseIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static h3.f_2 getClearSelectionIcon() { return CameraHelpers.getClearIcon(); }

    /** Icons.Filled.Search */
    public static h3.f_2 getTintedIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** material-icons-extended's Icons.Filled.Pin */
    /** Icons.Filled.HourglassEmpty (the lock-after-inactivity row) */
    public static h3.f_2 getInactivityIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** The General page's theme row icons (app/vault2/SettingsRowContent kind 0): match the device, always dark. */
    public static h3.f_2 getDeviceThemeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.BrightnessAutoKt.getBrightnessAuto(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static h3.f_2 getDarkThemeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static h3.f_2 getPinIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.PinKt.getPin(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** material-icons-extended's Icons.Filled.Link (the credential's URL row) */
    public static h3.f_2 linkIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static void setFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static boolean hasFlag(e2.c1_2 state) { return (Boolean) state.getValue(); }

    /** State<Boolean>.value (the biometric set-up's loading flag) */
    public static boolean isLoading(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    /** material3's TextField(value: String, ...) with the parameters R8 kept (the compiled caller's mask in TextField's parameter order) */
    public static void compactField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int d) {
        CompactFields.compactField(value, onValueChange, modifier, placeholder, singleLine, colors, composer, d);
    }

    /** compactField under the search bar's name, with enabled kept */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int d) {
        CompactFields.compactField(value, onValueChange, modifier, enabled, placeholder, singleLine, colors, composer, d);
    }

    /** material3's OutlinedTextField(value: String, ...): the same call as InputFields.pinField */
    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int d) {
        InputFields.pinField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, d);
    }

    /** inputField under the name the secret-key prompt (SecretKeyBackupContent) calls */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int d) {
        inputField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, d);
    }

    /** inputField under the name the custom field card and the OTP settings call */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int d) {
        inputField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, d);
    }

    public static void setFirstFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setSecondFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setThirdFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setPrimaryFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) { state.setValue(value); }

    public static void setSecondaryFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) { state.setValue(value); }

    public static void setTertiaryFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) { state.setValue(value); }

    public static void setLevel(androidx.compose.runtime.MutableIntState state, int value) { state.setIntValue(value); }

    public static void resetFirstFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void resetSecondFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void resetThirdFlag(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void resetLevel(androidx.compose.runtime.MutableIntState state, int value) { state.setIntValue(value); }

    public static void setMasterPasswordRequired(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setPinEnabled(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setLockOnExit(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setPinErrorVisible(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setLockErrorVisible(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setBiometricErrorVisible(e2.c1_2 state, boolean value) { state.setValue(value); }

    public static void setPinRetryCount(androidx.compose.runtime.MutableIntState state, int value) { state.setIntValue(value); }

    public static void setLockErrorCount(androidx.compose.runtime.MutableIntState state, int value) { state.setIntValue(value); }

    public static long packSize(int sp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    /** Each line the selection touches, from the start of its first line to the end of its last (at least one line). */
    public static java.util.ArrayList findLineSpans(String text, long selection) {
        java.util.ArrayList spans = new java.util.ArrayList();
        int end = f4.l0_2.e(selection);
        int lineStart = text.lastIndexOf('\n', f4.l0_2.f(selection) - 1) + 1;
        while (true) {
            int newline = text.indexOf('\n', lineStart);
            int lineEnd = newline < 0 ? text.length() : newline;
            spans.add(new app.editor2.LineSpan(text.substring(lineStart, lineEnd), lineStart, lineEnd));
            if (newline < 0 || newline >= end) return spans;
            lineStart = newline + 1;
        }
    }

    /**
     * Toggles an inline marker (as "**") around the selection: an empty selection gets an empty pair with the cursor inside; a selection that
     * the pattern matches whole, or that the markers surround, is unwrapped; any other selection is wrapped, with the cursor after it.
     */
    public static k4.w_2 wrapSelection(k4.w_2 value, String marker, fc.g_2 pattern) {
        String text = value.a.K;
        int start = f4.l0_2.f(value.b);
        int end = f4.l0_2.e(value.b);
        int n = marker.length();
        String updated;
        int cursor;
        if (start == end) {
            updated = text.substring(0, start) + marker + marker + text.substring(start);
            cursor = start + n;
        } else {
            String selected = text.substring(start, end);
            c0.f_2 match = pattern.c(selected);
            if (match != null) {
                String inner = (String) match.t().get(1);
                updated = text.substring(0, start) + inner + text.substring(end);
                cursor = start + inner.length();
            } else if (start - n >= 0 && end + n <= text.length() && text.startsWith(marker, start - n) && text.startsWith(marker, end)) {
                updated = text.substring(0, start - n) + selected + text.substring(end + n);
                cursor = start - n + selected.length();
            } else {
                updated = text.substring(0, start) + marker + selected + marker + text.substring(end);
                cursor = end + 2 * n;
            }
        }
        return k4.w_2.b(value, updated, f4.d0_2.b(cursor, cursor), 4);
    }

    /**
     * Toggles a line prefix (as "- ") on the lines the selection touches: when every non-blank line already has it (the pattern) it is removed,
     * otherwise each non-blank line gets it once; blank lines stay as they are. The cursor follows the selection end.
     */
    public static k4.w_2 prefixLines(k4.w_2 value, String prefix, fc.g_2 pattern) {
        String text = value.a.K;
        java.util.ArrayList spans = findLineSpans(text, value.b);
        boolean strip = false;
        for (Object span : spans) {
            String content = ((app.editor2.LineSpan) span).content;
            if (kotlin.text.StringsKt.isBlank(content)) continue;
            strip = pattern.a(content);
            if (!strip) break;
        }
        StringBuilder builder = new StringBuilder(text.length() + spans.size() * prefix.length());
        builder.append(text, 0, ((app.editor2.LineSpan) spans.get(0)).start);
        int delta = 0;
        for (int i = 0; i < spans.size(); i++) {
            String content = ((app.editor2.LineSpan) spans.get(i)).content;
            String replaced = kotlin.text.StringsKt.isBlank(content) ? content : strip ? pattern.f(content) : prefix + pattern.f(content);
            delta += replaced.length() - content.length();
            builder.append(replaced);
            if (i != spans.size() - 1) builder.append('\n');
        }
        builder.append(text, ((app.editor2.LineSpan) spans.get(spans.size() - 1)).endExclusive, text.length());
        int cursor = Math.max(0, Math.min(f4.l0_2.e(value.b) + delta, builder.length()));
        return k4.w_2.b(value, builder.toString(), f4.d0_2.b(cursor, cursor), 4);
    }
    public static h3.f_2 ninthTypeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static h3.f_2 cancelIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static h3.f_2 getCancelIcon() { return cancelIcon(); }
    public static h3.f_2 categoryIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** the settings/security route screen (app.settings.SecurityScreen) */
    public static void ExportOptionsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, app.optout.SettingsViewModel viewModel, Object composer, int changed) {
        app.settings.SecurityScreenKt.SecurityScreen(onBack, first, second, third, fourth, viewModel, composer);
    }

    /** ExportOptionsScreen under the name its restart lambda (autofill.state.AutofillScreenLambda kind 1) calls */
    public static void screen(wb.a_2 onBack, wb.a_2 first, wb.a_2 second, wb.a_2 third, wb.a_2 fourth, app.optout.SettingsViewModel viewModel, Object composer, int changed) {
        ExportOptionsScreen(onBack, first, second, third, fourth, viewModel, composer, changed);
    }

    /**
     * A composable of (text, onClick, enabled) that app/vault2/SearchFieldContent kind 1 restarts; its one caller passed a constant text. No
     * first-commit file calls it (the settings search bar is app/search/SearchBar, of another shape) or holds its body, so it draws nothing.
     */
    public static void SearchField(int changed, Object composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {}

    /** The settings/faq route's screen (ComposableRoute 13): the FAQ page. */
    public static void InfoScreen(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.settings.InfoScreenKt.FaqScreen(wb.a_2.of(onBack), e2.k0_2.real(composer), changed);
    }
    /** the password generator sheet's parts (PasswordGeneratorParts) */
    public static void passwordTypeSelector(app.passwords.PasswordType selected, wb.c_2 onSelect, Object composer, int changed) {
        PasswordGeneratorParts.passwordTypeSelector(selected, onSelect, e2.k0_2.real(composer), changed);
    }

    public static void passwordDisplay(String password, wb.a_2 onRegenerate, wb.a_2 onCopy, Object composer, int changed) {
        PasswordGeneratorParts.passwordDisplay(password, onRegenerate, onCopy, e2.k0_2.real(composer), changed);
    }

    public static void passwordDetails(app.passwords.PasswordStrength strength, Object composer, int changed) {
        PasswordGeneratorParts.passwordDetails(strength, e2.k0_2.real(composer), changed);
    }

    /** randomConfigEditor, patternConfigEditor and pinConfigEditor under the names their restart lambda (PanelContent) calls */
    public static void showPanelOne(app.passwords.PasswordConfig config, wb.c_2 onChange, Object composer, int changed) { randomConfigEditor(config, onChange, composer, changed); }

    public static void showPanelTwo(app.passwords.PasswordConfig config, wb.c_2 onChange, Object composer, int changed) { patternConfigEditor(config, onChange, composer, changed); }

    public static void showPanelThree(app.passwords.PasswordConfig config, wb.c_2 onChange, Object composer, int changed) { pinConfigEditor(config, onChange, composer, changed); }

    public static void randomConfigEditor(app.passwords.PasswordConfig config, wb.c_2 onChange, Object composer, int changed) {
        PasswordGeneratorParts.randomConfigEditor(config, onChange, e2.k0_2.real(composer), changed);
    }

    public static void patternConfigEditor(app.passwords.PasswordConfig config, wb.c_2 onChange, Object composer, int changed) {
        PasswordGeneratorParts.patternConfigEditor(config, onChange, e2.k0_2.real(composer), changed);
    }

    public static void pinConfigEditor(app.passwords.PasswordConfig config, wb.c_2 onChange, Object composer, int changed) {
        PasswordGeneratorParts.pinConfigEditor(config, onChange, e2.k0_2.real(composer), changed);
    }
    public static void labeledSection(String label, wb.f_2 content, e2.k0_2 composer, int changed) { SettingsCards.LabeledSection(label, (kotlin.jvm.functions.Function3) content, e2.k0_2.real(composer), changed); }

    /** The manual 2FA entry's OTP settings section (restarted by app.twofactor.OtpContentLambda): TwoFactorFields.OtpContent. */
    public static void otpContent(boolean visible, functions.Action onVisibleChange, passwords.OtpMode type, kotlin.jvm.functions.Function1 onTypeChange,
            passwords.OtpAlgorithm algorithm, kotlin.jvm.functions.Function1 onAlgorithmChange, int digits, kotlin.jvm.functions.Function1 onDigitsChange,
            String period, kotlin.jvm.functions.Function1 onPeriodChange, String counter, kotlin.jvm.functions.Function1 onCounterChange, Object composer, int changed) {
        app.twofactor.TwoFactorFields.INSTANCE.OtpContent(visible, onVisibleChange, type, onTypeChange, algorithm, onAlgorithmChange, digits, onDigitsChange,
                period, onPeriodChange, counter, onCounterChange, e2.k0_2.real(composer), 0, 0);
    }

    /** otpContent under the name the manual entry sheet (AddTwoFactorSheet) calls, with its type and hash under the sheet's names. */
    public static void formContent(boolean visible, kotlin.jvm.functions.Function0 onVisibleChange, app.passwords.FormState type,
            kotlin.jvm.functions.Function1 onTypeChange, app.passwords.FormErrors algorithm, kotlin.jvm.functions.Function1 onAlgorithmChange, int digits,
            kotlin.jvm.functions.Function1 onDigitsChange, String period, kotlin.jvm.functions.Function1 onPeriodChange, String counter,
            kotlin.jvm.functions.Function1 onCounterChange, Object composer, int changed) {
        otpContent(visible, wb.a_2.of(onVisibleChange), (passwords.OtpMode) (Object) type, onTypeChange, (passwords.OtpAlgorithm) (Object) algorithm,
                onAlgorithmChange, digits, onDigitsChange, period, onPeriodChange, counter, onCounterChange, composer, changed);
    }

    /** A read-only dropdown of options (value to label) with the selected one shown: TwoFactorFields.OptionPicker. */
    public static void optionPicker(String label, java.util.ArrayList options, Object selected, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        app.twofactor.TwoFactorFields.INSTANCE.OptionPicker(label, options, selected, onSelect, e2.k0_2.real(composer), 0);
    }

    /** The manual 2FA entry's setup key field: TwoFactorFields.StatusField. */
    public static void statusField(String value, kotlin.jvm.functions.Function1 onValueChange, app.status.SecretStatus status, Object composer, int changed) {
        app.twofactor.TwoFactorFields.INSTANCE.StatusField(value, onValueChange, status, e2.k0_2.real(composer), 0);
    }
}
