/*
 * Fills the dependency fields of one of three activities from the shared application component,
 * choosing the activity by the variant number. Each branch casts the held activity to its expected
 * type and checks and sets that activity's injected flag so repeat calls do nothing. It then pulls
 * each dependency from a provider on the AppComponent reached through the activity's generated
 * component.
 */
package app.di.factory;

import com.belvavio.onekey.MainActivity;
import com.belvavio.onekey.feature.autofill.domain.DatasetBuilder;
import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity;
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

import app.clipboard.AutoLockManager;
import security.PasswordHashProvider;

import app.gate.AppPrefs;
import app.gate.AuthRepository;
import app.gate.CredentialRepository;

import autofill.state.ExitSpec;
import autofill.state.StateComponent;

import z5.p_2;

public final class ActivityInjector implements e.b_2 {

    /**
     * 0 means MainActivity, 1 AutofillSaveActivity and any other value AutofillUnlockActivity; it
     * must match the held activity's class or the cast throws ClassCastException.
     */
    public final int variant;

    public final p_2 activity;

    public ActivityInjector(p_2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    // Injects the activity's fields once its context becomes available.
    @Override
    public final void a(c.n_2 context) {
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // The flag is checked and then set before any assignment, so only the first call
                // injects.
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                // The generated component is cast through MainActivityInjector to
                // ActivityComponent to reach its appComponent; each get() supplies the value for
                // the matching field.
                AppComponent appComponent = ((ActivityComponent) (MainActivityInjector) mainActivity.generatedComponent()).appComponent;
                mainActivity.authRepository = (AuthRepository) appComponent.authRepository.get();
                mainActivity.appPrefs = (AppPrefs) appComponent.appPrefs.get();
                mainActivity.passwordHasher = (PasswordHashProvider) appComponent.passwordHashProvider.get();
                mainActivity.autoLockManager = (AutoLockManager) appComponent.autoLockManager.get();
                return;
            case 1:
                AutofillSaveActivity autofillSaveActivity = (AutofillSaveActivity) this.activity;
                if (autofillSaveActivity.injected) {
                    return;
                }
                autofillSaveActivity.injected = true;
                // The save screen receives only preferences and the auto-lock manager.
                AppComponent saveAppComponent = ((ActivityComponent) (StateComponent) autofillSaveActivity.generatedComponent()).appComponent;
                autofillSaveActivity.appPrefs = (AppPrefs) saveAppComponent.appPrefs.get();
                autofillSaveActivity.autoLockManager = (AutoLockManager) saveAppComponent.autoLockManager.get();
                return;
            default:
                AutofillUnlockActivity autofillUnlockActivity = (AutofillUnlockActivity) this.activity;
                if (autofillUnlockActivity.injected) {
                    return;
                }
                autofillUnlockActivity.injected = true;
                // The unlock screen gets the widest set: preferences, authentication, auto-lock,
                // dataset building and credential storage, all from the same appComponent.
                AppComponent unlockAppComponent = ((ActivityComponent) (ExitSpec) autofillUnlockActivity.generatedComponent()).appComponent;
                autofillUnlockActivity.settingsStore = (AppPrefs) unlockAppComponent.appPrefs.get();
                autofillUnlockActivity.vaultRepository = (AuthRepository) unlockAppComponent.authRepository.get();
                autofillUnlockActivity.autoLockManager = (AutoLockManager) unlockAppComponent.autoLockManager.get();
                autofillUnlockActivity.datasetBuilder = (DatasetBuilder) unlockAppComponent.datasetBuilder.get();
                autofillUnlockActivity.credentialRepository = (CredentialRepository) unlockAppComponent.credentialRepository.get();
                return;
        }
    }
}
