package app.di.factory;

import android.content.SharedPreferences;

import app.auth.SessionViewModel;
import app.auth.VaultUnlockViewModel;

import app.autofill.CredentialMatcher;

import app.clipboard.AuthAttemptsStore;
import app.clipboard.AutoLockManager;
import app.clipboard.HardwareKeyIsolationProbe;
import app.clipboard.KdfBenchmarkCache;
import app.clipboard.KdfMigrator;
import app.clipboard.LifecycleObserver;
import app.clipboard.LockReasonStore;
import app.clipboard.LockoutPolicy;
import app.clipboard.ModeSpec;
import app.clipboard.Reporter;
import app.clipboard.SecretKeyHolder;
import app.clipboard.SecureClipboard;
import app.clipboard.SettingsReader;
import app.clipboard.SlideSpec;

import app.gate.AppPrefs;
import app.gate.AuthRepository;
import app.gate.CredentialRepository;
import app.gate.HistoryRepository;
import app.gate.TagRepository;
import app.gate.VaultRepository;

import app.importer.BackupImporter;
import app.importer.ImportMarker;

import app.importer2.BackupViewModel;

import app.cache.CacheStore;

import app.migration.IvMigrationRunner;
import app.migration.KeyedMigrationRunner;
import app.migration.MigrationRunner;

import app.notes.CredentialEditViewModel;
import app.notes.CredentialVaultViewModel;
import app.notes.ItemListViewModel;
import app.notes.PasswordGenViewModel;
import app.notes.RecycleBinViewModel;
import app.notes.TagFilterViewModel;

import app.optout.AuthViewModel;
import app.optout.SecurityViewModel;
import app.optout.SettingsViewModel;
import app.optout.SourceHolder;
import app.optout.TextSpec;
import app.optout.TokenSpec;

import app.otp.OtpGenerator;

import app.pdf.PdfGenerator;

import app.security.SecuritySettings;

import app.cleanup.BackupImportService;
import app.cleanup.CredentialDeleter;
import app.cleanup.CredentialRepositoryGuard;
import app.cleanup.CredentialRepositoryHolder;
import app.cleanup.ExpiredCredentialCleaner;
import app.cleanup.ExportVault;
import app.cleanup.HistoryClearService;
import app.cleanup.ImportVault;
import app.cleanup.PassphraseGenerator;
import app.cleanup.RepositoryGuard;
import app.cleanup.RepositoryHolder;
import app.cleanup.SignOutCleaner;
import app.cleanup.TagRemovalService;

import authenticator.ui.CredentialListViewModel;
import authenticator.ui.ImportViewModel;
import authenticator.ui.ScanViewModel;
import authenticator.ui.TotpViewModel;

import autofill.state.AutofillSearchViewModel;
import autofill.state.AutofillViewModel;

import camera.imaging.InfoText;

import hc.l0_2;

import kc.w0_2;

import oc.e_2;

/**
 * Creates one object per get() call, its type chosen by the index fixed at construction, from 0 to
 * 20. Each case takes shared dependencies from AppComponent providers and builds fresh helper
 * services around repositories read through repositoryFactory.component. Some cases also use
 * RepositoryFactory's static helpers and its savedStateHandle. When RepositoryFactory builds these
 * factories it passes its own AppComponent, so appComponent and repositoryFactory.component then
 * name the same instance. Nothing is cached here, so two calls with the same index return two new
 * objects.
 */
public final class ComponentFactory implements ib.c_2 {
    /**
     * Supplies the shared providers that each case reads directly.
     */
    public final AppComponent component;
    /**
     * Gives access to savedStateHandle and to the static helpers; its component field supplies the
     * repositories for helpers built inline.
     */
    public final RepositoryFactory repositoryFactory;
    /**
     * Selects the switch branch in get(); any value outside 0 to 20 makes every get() throw.
     */
    public final int index;

    public ComponentFactory(AppComponent component, RepositoryFactory repositoryFactory, int index) {
        this.component = component;
        this.repositoryFactory = repositoryFactory;
        this.index = index;
    }

    // Creates the view model selected by index.
    @Override
    public final Object get() {
        // Fields are copied into locals once, but each provider's get() still runs where its
        // argument is built, left to right in the order the arguments are written.
        RepositoryFactory repositoryFactory = this.repositoryFactory;
        AppComponent appComponent = this.component;
        int i = this.index;
        // No bounds check comes before the switch; the default branch is the only guard against a
        // bad index.
        switch (i) {
            // Index 0 builds a CacheStore whose ExpiredCredentialCleaner, and the
            // CredentialService from createUserStore, are created anew for this object. Each cast
            // in every case assumes the provider yields that type; otherwise a ClassCastException
            // is thrown at that argument.
            case 0:
                return new CacheStore(
                        (AuthRepository) appComponent.authRepository.get(),
                        (AppPrefs) appComponent.appPrefs.get(),
                        new ExpiredCredentialCleaner(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get(),
                                (HistoryRepository) repositoryFactory.component.historyRepository.get(),
                                (AppPrefs) repositoryFactory.component.appPrefs.get()
                        ),
                        RepositoryFactory.createUserStore(repositoryFactory),
                        (SecuritySettings) appComponent.securitySettings.get()
                );
            case 1:
                // Index 1 builds VaultUnlockViewModel with 14 arguments. Three are new helpers
                // over authRepository: RepositoryGuard, RepositoryHolder, and BackupImportService,
                // which also takes backupImporter and credentialRepository. The rest are the lock,
                // attempts, lockout, slide, mode and key providers, plus backupImporter and
                // credentialRepository read again directly.
                return new VaultUnlockViewModel(
                        (AuthRepository) appComponent.authRepository.get(),
                        (AppPrefs) appComponent.appPrefs.get(),
                        new RepositoryGuard(
                                (AuthRepository) repositoryFactory.component.authRepository.get()
                        ),
                        new RepositoryHolder(
                                (AuthRepository) repositoryFactory.component.authRepository.get()
                        ),
                        new BackupImportService(
                                (AuthRepository) repositoryFactory.component.authRepository.get(),
                                (BackupImporter) repositoryFactory.component.backupImporter.get(),
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get()
                        ),
                        (LockReasonStore) appComponent.lockReasonStore.get(),
                        (AutoLockManager) appComponent.autoLockManager.get(),
                        (AuthAttemptsStore) appComponent.authAttemptsStore.get(),
                        (LockoutPolicy) appComponent.lockoutPolicy.get(),
                        (SlideSpec) appComponent.slideSpec.get(),
                        (ModeSpec) appComponent.modeSpec.get(),
                        (SecretKeyHolder) appComponent.secretKeyHolder.get(),
                        (BackupImporter) appComponent.backupImporter.get(),
                        (CredentialRepository) appComponent.credentialRepository.get()
                );
            case 2:
                // Indices 2 and 4 each wrap savedStateHandle in a new s0_2 on every call, so each
                // object built gets its own wrapper around the one shared handle. Indices 2 and 3
                // convert appContainer.a with InfoText.toApplication before passing it.
                return new AutofillViewModel(
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        InfoText.toApplication(appComponent.appContainer.a),
                        new androidx.lifecycle.s0_2(repositoryFactory.savedStateHandle)
                );
            case 3:
                // Index 3 builds a SourceHolder from appPrefs, textSpec and the converted
                // appContainer.a.
                return new SourceHolder(
                        (AppPrefs) appComponent.appPrefs.get(),
                        (TextSpec) appComponent.textSpec.get(),
                        InfoText.toApplication(appComponent.appContainer.a)
                );
            case 4: {
                // Indices 4, 7 and 17 read l0_2.a and pass it through InfoText.checkNotNull before
                // handing it over as the dispatcher argument, so that check runs on every get()
                // for those indices.
                e_2 dispatcher = l0_2.a;
                InfoText.checkNotNull(dispatcher);
                return new AutofillSearchViewModel(
                        (CredentialMatcher) appComponent.credentialMatcher.get(),
                        (AuthRepository) appComponent.authRepository.get(),
                        (w0_2) appComponent.provider39.get(),
                        (TagRepository) appComponent.tagRepository.get(),
                        (AppPrefs) appComponent.appPrefs.get(),
                        dispatcher,
                        new androidx.lifecycle.s0_2(repositoryFactory.savedStateHandle)
                );
            }
            case 5:
                // Index 5 needs only authRepository.
                return new SessionViewModel((AuthRepository) appComponent.authRepository.get());
            case 6:
                // Index 6 passes savedStateHandle itself rather than a wrapper. It also takes a
                // new CredentialRepositoryHolder and one object from each of the four
                // RepositoryFactory helpers, all built on this call.
                return new CredentialEditViewModel(
                        repositoryFactory.savedStateHandle,
                        new CredentialRepositoryHolder(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get()
                        ),
                        RepositoryFactory.createSecureStore(repositoryFactory),
                        RepositoryFactory.createSessionStore(repositoryFactory),
                        RepositoryFactory.createConfigStore(repositoryFactory),
                        RepositoryFactory.createUserStore(repositoryFactory),
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        (HistoryRepository) appComponent.historyRepository.get(),
                        (TagRepository) appComponent.tagRepository.get(),
                        (SecureClipboard) appComponent.secureClipboard.get(),
                        (AutoLockManager) appComponent.autoLockManager.get(),
                        (AppPrefs) appComponent.appPrefs.get(),
                        (VaultRepository) appComponent.vaultRepository.get()
                );
            case 7: {
                e_2 dispatcher = l0_2.a;
                InfoText.checkNotNull(dispatcher);
                // Index 7 uses the session, config and user helpers but not createSecureStore. It
                // casts provider39's value to w0_2, as indices 4, 17 and 20 also do.
                return new CredentialVaultViewModel(
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        RepositoryFactory.createSessionStore(repositoryFactory),
                        RepositoryFactory.createConfigStore(repositoryFactory),
                        RepositoryFactory.createUserStore(repositoryFactory),
                        (AppPrefs) appComponent.appPrefs.get(),
                        (w0_2) appComponent.provider39.get(),
                        dispatcher
                );
            }
            case 8:
                // Index 8 builds two new helpers for BackupViewModel. ExportVault reads
                // importMarker and settingsReader along with the credential and auth repositories,
                // and ImportVault pairs the credential repository with backupImporter.
                return new BackupViewModel(
                        new ExportVault(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get(),
                                (ImportMarker) repositoryFactory.component.importMarker.get(),
                                (SettingsReader) repositoryFactory.component.settingsReader.get(),
                                (AuthRepository) repositoryFactory.component.authRepository.get()
                        ),
                        new ImportVault(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get(),
                                (BackupImporter) repositoryFactory.component.backupImporter.get()
                        ),
                        (AutoLockManager) appComponent.autoLockManager.get(),
                        (AuthRepository) appComponent.authRepository.get(),
                        (AppPrefs) appComponent.appPrefs.get()
                );
            case 9:
                // Indices 9 and 11 both take a new CreateEntryUseCase from createSecureStore; 9
                // adds the OTP generator and 11 the auto-lock manager.
                return new ScanViewModel(
                        RepositoryFactory.createSecureStore(repositoryFactory),
                        (OtpGenerator) appComponent.otpGenerator.get()
                );
            case 10:
                // Index 10 combines the passphrase generator with the secure clipboard.
                return new PasswordGenViewModel(
                        (PassphraseGenerator) appComponent.passphraseGenerator.get(),
                        (SecureClipboard) appComponent.secureClipboard.get()
                );
            case 11:
                return new ImportViewModel(
                        RepositoryFactory.createSecureStore(repositoryFactory),
                        (AutoLockManager) appComponent.autoLockManager.get()
                );
            case 12:
                // Index 12 builds CredentialDeleter and HistoryClearService, each over the same
                // credential and history repositories, next to a CredentialService from
                // createUserStore.
                return new RecycleBinViewModel(
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        (AppPrefs) appComponent.appPrefs.get(),
                        RepositoryFactory.createUserStore(repositoryFactory),
                        new CredentialDeleter(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get(),
                                (HistoryRepository) repositoryFactory.component.historyRepository.get()
                        ),
                        new HistoryClearService(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get(),
                                (HistoryRepository) repositoryFactory.component.historyRepository.get()
                        )
                );
            case 13:
                // Index 13 builds three migration runners over kdfMigrator and secretKeyHolder.
                // KeyedMigrationRunner and IvMigrationRunner also take reporter, while
                // MigrationRunner takes only the two. Changing one runner's constructor means
                // changing only its own argument list here.
                return new AuthViewModel(
                        (AuthRepository) appComponent.authRepository.get(),
                        new KeyedMigrationRunner(
                                (KdfMigrator) repositoryFactory.component.kdfMigrator.get(),
                                (SecretKeyHolder) repositoryFactory.component.secretKeyHolder.get(),
                                (Reporter) repositoryFactory.component.reporter.get()
                        ),
                        new MigrationRunner(
                                (KdfMigrator) repositoryFactory.component.kdfMigrator.get(),
                                (SecretKeyHolder) repositoryFactory.component.secretKeyHolder.get()
                        ),
                        new IvMigrationRunner(
                                (KdfMigrator) repositoryFactory.component.kdfMigrator.get(),
                                (SecretKeyHolder) repositoryFactory.component.secretKeyHolder.get(),
                                (Reporter) repositoryFactory.component.reporter.get()
                        ),
                        (Reporter) appComponent.reporter.get(),
                        (SecretKeyHolder) appComponent.secretKeyHolder.get(),
                        (PdfGenerator) appComponent.pdfGenerator.get(),
                        (AuthAttemptsStore) appComponent.authAttemptsStore.get(),
                        (LockReasonStore) appComponent.lockReasonStore.get(),
                        (HardwareKeyIsolationProbe) appComponent.hardwareKeyIsolationProbe.get(),
                        (AutoLockManager) appComponent.autoLockManager.get(),
                        (SharedPreferences) appComponent.sharedPreferences.get()
                );
            case 14:
                // Index 14 wraps the textSpec value in a TokenSpec.
                return new TokenSpec((TextSpec) appComponent.textSpec.get());
            case 15:
                // Index 15 gives SettingsViewModel three new helpers (TagRemovalService,
                // SignOutCleaner and CredentialRepositoryGuard). It also gets the KDF benchmark
                // cache, the KDF migrator, and the SharedPreferences value that index 13 also
                // reads.
                return new SettingsViewModel(
                        (TagRepository) appComponent.tagRepository.get(),
                        (AppPrefs) appComponent.appPrefs.get(),
                        (AuthRepository) appComponent.authRepository.get(),
                        new TagRemovalService(
                                (TagRepository) repositoryFactory.component.tagRepository.get(),
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get()
                        ),
                        new SignOutCleaner(
                                (AuthRepository) repositoryFactory.component.authRepository.get(),
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get(),
                                (HistoryRepository) repositoryFactory.component.historyRepository.get()
                        ),
                        new CredentialRepositoryGuard(
                                (CredentialRepository) repositoryFactory.component.credentialRepository.get()
                        ),
                        (LockReasonStore) appComponent.lockReasonStore.get(),
                        (AuthAttemptsStore) appComponent.authAttemptsStore.get(),
                        (TextSpec) appComponent.textSpec.get(),
                        (HardwareKeyIsolationProbe) appComponent.hardwareKeyIsolationProbe.get(),
                        (LifecycleObserver) appComponent.lifecycleObserver.get(),
                        (KdfBenchmarkCache) appComponent.kdfBenchmarkCache.get(),
                        (KdfMigrator) appComponent.kdfMigrator.get(),
                        (SharedPreferences) appComponent.sharedPreferences.get()
                );
            case 16:
                // Index 16 passes appContainer.a as it is, unlike indices 2 and 3, which convert
                // it with InfoText.toApplication first.
                return new SecurityViewModel(
                        appComponent.appContainer.a,
                        (AppPrefs) appComponent.appPrefs.get(),
                        (SecuritySettings) appComponent.securitySettings.get()
                );
            case 17: {
                e_2 dispatcher = l0_2.a;
                InfoText.checkNotNull(dispatcher);
                // Index 17 takes the same arguments as index 7, in the same order, preceded by
                // savedStateHandle.
                return new TagFilterViewModel(
                        repositoryFactory.savedStateHandle,
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        RepositoryFactory.createSessionStore(repositoryFactory),
                        RepositoryFactory.createConfigStore(repositoryFactory),
                        RepositoryFactory.createUserStore(repositoryFactory),
                        (AppPrefs) appComponent.appPrefs.get(),
                        (w0_2) appComponent.provider39.get(),
                        dispatcher
                );
            }
            case 18:
                // Index 18 depends only on the otpGenerator provider.
                return new TotpViewModel((OtpGenerator) appComponent.otpGenerator.get());
            case 19:
                // Index 19 combines the credential repository and the OTP generator with fresh
                // session and secure helpers, the clipboard and app prefs.
                return new CredentialListViewModel(
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        (OtpGenerator) appComponent.otpGenerator.get(),
                        RepositoryFactory.createSessionStore(repositoryFactory),
                        RepositoryFactory.createSecureStore(repositoryFactory),
                        (SecureClipboard) appComponent.secureClipboard.get(),
                        (AppPrefs) appComponent.appPrefs.get()
                );
            case 20:
                // Index 20 uses no helpers, only four providers.
                return new ItemListViewModel(
                        (TagRepository) appComponent.tagRepository.get(),
                        (CredentialRepository) appComponent.credentialRepository.get(),
                        (w0_2) appComponent.provider39.get(),
                        (AppPrefs) appComponent.appPrefs.get()
                );
            default:
                // Any other index lands here; AssertionError(int) turns the value into its
                // message, so index 21 fails with "21".
                throw new AssertionError(i);
        }
    }
}
