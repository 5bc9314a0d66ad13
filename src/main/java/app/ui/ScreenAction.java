/*
 * Carries arguments for one of three screen-level render calls and replays the chosen one when d
 * is called with a composer. Kind 0 goes to SecretKeyOnlyTransition.render, kind 1 to
 * InfoText.render, and kind 2 to AutofillUiUtils.UnlockOrFillScreen. Each constructor fixes kind
 * and stores its arguments into shared Object fields whose names match only the kind 0 meaning.
 * For example, viewModel holds a modifier in kind 0, a PasswordInputState in kind 1 and a
 * VaultUnlockViewModel in kind 2. Because d casts each field back to the type its constructor
 * stored, a kind's constructor and switch branch must change together.
 */
package app.ui;

import app.auth.LoadState;
import app.auth.VaultUnlockViewModel;
import autofill.ui.AutofillUiUtils;
import app.cache.CacheStore;
import app.editor.QrCodeEncoder;
import app.pin.PasswordInputState;
import autofill.state.AutofillSearchViewModel;
import camera.imaging.InfoText;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;

public final class ScreenAction implements wb.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Kind 0 stores an o2.d_2 here, kind 1 a LoadState, and kind 2 a ParsedFields.
     */
    public final Object content;
    /**
     * Kind 0 stores a modifier here, kind 1 the first PasswordInputState, and kind 2 a
     * VaultUnlockViewModel.
     */
    public final Object viewModel;
    /**
     * Kind 0 stores a textStyle here, kind 1 onChange, and kind 2 a CacheStore.
     */
    public final Object contentCapture;
    /**
     * Kind 0 stores ScreenSettings here, kind 1 the second action, and kind 2 an
     * AutofillSearchViewModel.
     */
    public final Object settings;
    /**
     * Kind 0 stores ScreenDependencies here, kind 1 the third action, and kind 2 a QrCodeEncoder.
     */
    public final Object dependencies;
    public final boolean animated;
    /**
     * Kind 0 stores an a1.g0_2 state here, kind 1 the fourth action, and kind 2 onSelect.
     */
    public final Object callback;
    /**
     * Kinds 0 and 2 store a wb.e_2 callback here, while kind 1 stores its second
     * PasswordInputState.
     */
    public final Object visibilityChangeCallback;
    /**
     * Unlike the Object fields, this keeps one type across all kinds and is passed to every render
     * call.
     */
    public final wb.a_2 view;

    public ScreenAction(wb.a_2 view, o2.d_2 content, u2.s_2 modifier, boolean animated, wb.e_2 visibilityChangeCallback, b3.p0_2 textStyle, ScreenSettings screenSettings, ScreenDependencies screenDependencies, a1.g0_2 state, int flags) {
        this.kind = 0;
        this.view = view;
        this.content = content;
        this.viewModel = modifier;
        this.animated = animated;
        this.visibilityChangeCallback = visibilityChangeCallback;
        this.contentCapture = textStyle;
        this.settings = screenSettings;
        this.dependencies = screenDependencies;
        this.callback = state;
    }

    /**
     * The two PasswordInputState values land in viewModel and visibilityChangeCallback, and kind 1
     * in d reads them back from those fields in the same order.
     */
    public ScreenAction(LoadState loadState, PasswordInputState passwordInputState, PasswordInputState passwordInputState2, boolean animated, wb.c_2 onChange, wb.a_2 view, wb.a_2 action2, wb.a_2 action3, wb.a_2 action4, int flags) {
        this.kind = 1;
        this.content = loadState;
        this.viewModel = passwordInputState;
        this.visibilityChangeCallback = passwordInputState2;
        this.animated = animated;
        this.contentCapture = onChange;
        this.view = view;
        this.settings = action2;
        this.dependencies = action3;
        this.callback = action4;
    }

    /**
     * onSelect lands in callback and the wb.e_2 in visibilityChangeCallback, matching the casts in
     * the default branch of d.
     */
    public ScreenAction(ParsedFields parsedFields, VaultUnlockViewModel vaultUnlockViewModel, CacheStore cacheStore, AutofillSearchViewModel autofillSearchViewModel, QrCodeEncoder qrCodeEncoder, boolean animated, wb.c_2 onSelect, wb.e_2 visibilityChangeCallback, wb.a_2 view, int flags) {
        this.kind = 2;
        this.content = parsedFields;
        this.viewModel = vaultUnlockViewModel;
        this.contentCapture = cacheStore;
        this.settings = autofillSearchViewModel;
        this.dependencies = qrCodeEncoder;
        this.animated = animated;
        this.callback = onSelect;
        this.visibilityChangeCallback = visibilityChangeCallback;
        this.view = view;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o2.d_2 content = (o2.d_2) this.content;
                u2.s_2 modifier = (u2.s_2) this.viewModel;
                wb.e_2 visibilityChangeCallback = (wb.e_2) this.visibilityChangeCallback;
                b3.p0_2 textStyle = (b3.p0_2) this.contentCapture;
                ScreenSettings screenSettings = (ScreenSettings) this.settings;
                ScreenDependencies screenDependencies = (ScreenDependencies) this.dependencies;
                a1.g0_2 state = (a1.g0_2) this.callback;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes E(12583303) while kinds 1 and 2 pass E(1). The incoming Integer is
                // only checked for type and null.
                int changed = e2.s_2.E(12583303);
                SecretKeyOnlyTransition.render(this.view, content, modifier, this.animated, visibilityChangeCallback, textStyle, screenSettings, screenDependencies, state, composer, changed);
                break;
            }
            case 1: {
                LoadState loadState = (LoadState) this.content;
                PasswordInputState passwordInputState = (PasswordInputState) this.viewModel;
                PasswordInputState passwordInputState2 = (PasswordInputState) this.visibilityChangeCallback;
                wb.c_2 onChange = (wb.c_2) this.contentCapture;
                wb.a_2 action2 = (wb.a_2) this.settings;
                wb.a_2 action3 = (wb.a_2) this.dependencies;
                wb.a_2 action4 = (wb.a_2) this.callback;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changed = e2.s_2.E(1);
                InfoText.render(loadState, passwordInputState, passwordInputState2, this.animated, onChange, this.view, action2, action3, action4, composer, changed);
                break;
            }
            default: {
                ParsedFields parsedFields = (ParsedFields) this.content;
                VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) this.viewModel;
                CacheStore cacheStore = (CacheStore) this.contentCapture;
                AutofillSearchViewModel autofillSearchViewModel = (AutofillSearchViewModel) this.settings;
                QrCodeEncoder qrCodeEncoder = (QrCodeEncoder) this.dependencies;
                wb.c_2 onSelect = (wb.c_2) this.callback;
                wb.e_2 visibilityChangeCallback = (wb.e_2) this.visibilityChangeCallback;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changed = e2.s_2.E(1);
                AutofillUiUtils.UnlockOrFillScreen(parsedFields, vaultUnlockViewModel, cacheStore, autofillSearchViewModel, qrCodeEncoder, this.animated, onSelect, visibilityChangeCallback, this.view, composer, changed);
                break;
            }
        }
        return jb.o_2.a;
    }
}
