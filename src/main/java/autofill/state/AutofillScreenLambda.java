/*
 * Holds the arguments for one of two screen calls and replays that call from d. The constructor
 * that runs fixes kind and so decides how the shared fields are read. The four Object fields hold
 * view models and stores for kind 0, but three actions and a SettingsViewModel for kind 1. d
 * recasts the fields for its kind, takes the composer from its first argument, and forwards flags
 * from e2.s_2.E(1).
 */
package autofill.state;

import app.auth.VaultUnlockViewModel;
import app.cache.CacheStore;
import app.camera.IconLibrary;
import app.editor.QrCodeEncoder;
import app.optout.SettingsViewModel;
import autofill.ui.AutofillScreenKt;

/**
 * Restart lambda for two screen composables: {@code kind} 0 re-invokes the
 * autofill screen, {@code kind} 1 the screen in {@link IconLibrary}, each with
 * the arguments captured here.
 */
public final class AutofillScreenLambda implements wb.e_2 {
    /**
     * Only the constructors set this, to 0 or 1, so the default branch of d always handles kind 1.
     */
    public final int kind;
    /**
     * For kind 0 this is the AutofillViewModel; for kind 1 it is the third function passed to the
     * constructor, cast back to wb.a_2 in d.
     */
    public final Object firstCaptured;
    public final wb.a_2 firstFunction;
    public final wb.a_2 secondFunction;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;

    /**
     * The trailing int i is not stored anywhere.
     */
    public AutofillScreenLambda(AutofillViewModel autofillViewModel, VaultUnlockViewModel vaultUnlockViewModel, CacheStore cacheStore, QrCodeEncoder qrCodeEncoder, wb.a_2 firstFunction, wb.a_2 secondFunction, int i) {
        this.kind = 0;
        this.firstCaptured = autofillViewModel;
        this.secondCaptured = vaultUnlockViewModel;
        this.thirdCaptured = cacheStore;
        this.fourthCaptured = qrCodeEncoder;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    /**
     * Functions are forwarded in constructor order: first and second go straight to
     * IconLibrary.screen, followed by the three held in the captured fields.
     */
    public AutofillScreenLambda(wb.a_2 firstFunction, wb.a_2 secondFunction, wb.a_2 thirdFunction, wb.a_2 fourthFunction, wb.a_2 fifthFunction, SettingsViewModel settingsViewModel, int i) {
        this.kind = 1;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.firstCaptured = thirdFunction;
        this.secondCaptured = fourthFunction;
        this.thirdCaptured = fifthFunction;
        this.fourthCaptured = settingsViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AutofillViewModel autofillViewModel = (AutofillViewModel) this.firstCaptured;
                VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) this.secondCaptured;
                CacheStore cacheStore = (CacheStore) this.thirdCaptured;
                QrCodeEncoder qrCodeEncoder = (QrCodeEncoder) this.fourthCaptured;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an Integer or the cast above throws, but its value
                // is ignored, because the flags always come from e2.s_2.E(1).
                int updateScope = e2.s_2.E(1);
                AutofillScreenKt.AutofillScreen(autofillViewModel, vaultUnlockViewModel, cacheStore, qrCodeEncoder, this.firstFunction, this.secondFunction, composer, updateScope);
                return jb.o_2.a;
            }
            default: {
                wb.a_2 action = (wb.a_2) this.firstCaptured;
                wb.a_2 action2 = (wb.a_2) this.secondCaptured;
                wb.a_2 action3 = (wb.a_2) this.thirdCaptured;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourthCaptured;
                e2.k0_2 composer2 = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = e2.s_2.E(1);
                IconLibrary.screen(this.firstFunction, this.secondFunction, action, action2, action3, settingsViewModel, composer2, changedFlags);
                return jb.o_2.a;
            }
        }
    }
}
