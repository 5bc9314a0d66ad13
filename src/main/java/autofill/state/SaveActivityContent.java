/*
 * Supplies three nested composable bodies for `AutofillSaveActivity`, chosen by `variant`. The
 * default branch applies `AppTheme` from the stored theme mode and nests variant 1. Variant 1
 * provides the auto-lock action through `AutoLockLocals.action` and nests variant 0. Variant 0
 * emits a full-size layout node holding `SaveScreen.Content` followed by `SaveEffects.Handle`.
 * Each branch skips its body when the changed flags and composer allow it, and each caches its
 * action objects so they are rebuilt only when their input changes.
 */
package autofill.state;

import app.cache.CacheStore;
import app.clipboard.AutoLockManager;
import app.credential.flow.SettingsRepository;
import app.effects.SaveEffects;
import app.editor.QrCodeEncoder;
import app.gate.AppPrefs;
import app.locals.AutoLockLocals;
import app.passwords.SettingsItem;
import app.screens.SaveScreen;
import app.ui.theme.ThemeKt;
import autofill.ui.AutofillUiUtils;
import app.auth.VaultUnlockViewModel;
import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity;

import app.compose.runtime.p1_2;

import f1.u1_2;

public final class SaveActivityContent implements wb.e_2 {
    public final int variant;
    public final AutofillSaveActivity activity;

    public SaveActivityContent(AutofillSaveActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int i = variant;
        e2.f_2 empty = e2.m_2.a;
        kotlin.Unit unit = jb.o_2.a;
        AutofillSaveActivity activity = this.activity;
        switch (i) {
            case 0:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and `composer.A()` is
                    // true, the whole body is skipped. Any other flag value runs it again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        f1.a0_2 fillSize = u1_2.c;
                        s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, false);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, fillSize);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        // The view models are read through the activity's lazy holders here, each
                        // time this body runs.
                        int stability = AutofillSaveActivity.stability;
                        AutofillViewModel autofillViewModel = (AutofillViewModel) activity.autofillViewModel.getValue();
                        androidx.lifecycle.ViewModelLazy cacheStoreLazy = activity.cacheStore;
                        VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) activity.vaultViewModel.getValue();
                        // `cacheStoreLazy.getValue()` is read once for the screen and again for
                        // `SaveEffects`. Both reads go through the same `ViewModelLazy`.
                        CacheStore cacheStore = (CacheStore) cacheStoreLazy.getValue();
                        QrCodeEncoder qrCodeEncoder = activity.qrEncoder;
                        xb.k.c(qrCodeEncoder);
                        composer.X(-1830348531);
                        boolean changed = composer.h(activity);
                        Object remembered = composer.L();
                        // The cached `AutofillSaveActivityAction` is reused unless the activity
                        // changed or the slot still holds the `empty` marker. Without this check,
                        // every recomposition would pass a new callback to the screen.
                        if (changed || remembered == empty) {
                            remembered = new AutofillSaveActivityAction(activity, 1);
                            composer.i0(remembered);
                        }
                        wb.a_2 firstAction = (wb.a_2) remembered;
                        composer.p(false);
                        composer.X(-1830343193);
                        boolean changed1 = composer.h(activity);
                        Object remembered1 = composer.L();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new AutofillSaveActivityAction(activity, 2);
                            composer.i0(remembered1);
                        }
                        wb.a_2 secondAction = (wb.a_2) remembered1;
                        composer.p(false);
                        // Action 1 is passed as the screen's first callback and action 2 as its
                        // second. Swapping them swaps which activity action each one runs.
                        SaveScreen.Content(autofillViewModel, vaultUnlockViewModel, cacheStore, qrCodeEncoder, firstAction, secondAction, composer, 0);
                        SaveEffects.Handle((CacheStore) cacheStoreLazy.getValue(), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        AutoLockManager autoLockManager = activity.autoLockManager;
                        // When `autoLockManager` is null, `xb.k.j` is called with the field name.
                        // If that returns, `throw null` raises a `NullPointerException`, so the
                        // branch never goes on with a null manager.
                        if (autoLockManager == null) {
                            xb.k.j("autoLockManager");
                            throw null;
                        }
                        composer.X(1631570616);
                        // Here the cache is keyed on the manager rather than the activity, so a
                        // different manager instance rebuilds action 0.
                        boolean changed = composer.f(autoLockManager);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new AutofillSaveActivityAction(activity, 0);
                            composer.i0(remembered);
                        }
                        wb.a_2 lockAction = (wb.a_2) remembered;
                        composer.p(false);
                        // Variant 0 is the content inside the provided local, so the whole save
                        // layout composes with this lock action in scope.
                        e2.s_2.a(AutoLockLocals.action.a(lockAction), o2.i_2.d(-1184003535, new SaveActivityContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    // This branch casts to `app.compose.runtime.k0_2`, unlike the `e2.k0_2`
                    // composer used by the other two branches.
                    app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        AppPrefs appPrefs = activity.appPrefs;
                        if (appPrefs == null) {
                            xb.k.j("appPrefs");
                            throw null;
                        }
                        // `SettingsItem.SYSTEM` is passed with the `themeMode` flow. The resulting
                        // setting decides the dark flag given to `AppTheme`, which then hosts
                        // variant 1.
                        ThemeKt.AppTheme(AutofillUiUtils.isDarkTheme((SettingsItem) f0.g_2.a0(((SettingsRepository) appPrefs).themeMode(), SettingsItem.SYSTEM, composer, 48).getValue(),
                                composer), o2.i_2.d(1365255537, new SaveActivityContent(activity, 1), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
