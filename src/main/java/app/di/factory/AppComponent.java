/*
 * Holds the application-wide providers. The constructor turns each binding index into a provider,
 * through ResourceUtils.toFlow or through a SingletonProvider wrapped by ib.a_2.a, and stores it
 * in a field. It then publishes the same provider objects again under second names. Other code
 * pulls dependencies by calling get() on these fields, and provideDao reaches the database through
 * the index 10 provider. Every field is final and set once in the constructor.
 */
package app.di.factory;

import app.backup.ResourceUtils;

import app.credentials.query.CredentialDao;

import camera.imaging.InfoText;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

public final class AppComponent implements AppInjector, ja.a_2, fb.c_2, hb.a_2 {
    public final AppComponent self;
    /**
     * Source of the application context that wordlistProvider reads each time its get() runs.
     */
    public final d5.b_2 appContainer;
    public final ib.c_2 provider1;
    public final ib.c_2 provider2;
    public final ib.c_2 appPrefs;
    public final ib.c_2 sharedPreferences;
    public final ib.c_2 provider5;
    public final ib.c_2 provider6;
    public final ib.c_2 settingsReader;
    public final ib.c_2 database;
    public final ib.c_2 provider11;
    public final ib.c_2 credentialRepository;
    public final ib.c_2 secretKeyHolder;
    public final ib.c_2 importMarker;
    public final ib.c_2 provider14;
    public final ib.c_2 securitySettings;
    public final ib.c_2 lifecycleObserver;
    public final ib.c_2 reporter;
    public final ib.c_2 kdfMigrator;
    public final ib.c_2 authRepository;
    public final ib.c_2 provider18;
    public final ib.c_2 provider19;
    public final ib.c_2 provider21;
    public final ib.c_2 provider22;
    public final ib.c_2 provider20;
    public final ib.c_2 provider23;
    public final ib.c_2 provider24;
    public final ib.c_2 credentialMatcher;
    public final ib.c_2 provider26;
    public final ib.c_2 provider27;
    public final ib.c_2 provider28;
    public final ib.c_2 provider29;
    public final ib.c_2 autoLockManager;
    public final ib.c_2 historyRepository;
    public final ib.c_2 backupImporter;
    public final ib.c_2 lockReasonStore;
    public final ib.c_2 authAttemptsStore;
    public final ib.c_2 lockoutPolicy;
    public final ib.c_2 slideSpec;
    public final ib.c_2 modeSpec;
    public final ib.c_2 textSpec;
    public final ib.c_2 provider39;
    public final ib.c_2 tagRepository;
    public final ib.c_2 secureClipboard;
    public final ib.c_2 provider43;
    public final ib.c_2 vaultRepository;
    public final ib.c_2 otpGenerator;
    public final ib.c_2 provider46;
    public final ib.c_2 passphraseGenerator;
    public final ib.c_2 pdfGenerator;
    public final ib.c_2 hardwareKeyIsolationProbe;
    public final ib.c_2 kdfBenchmarkCache;

    // The same providers under the names SwitchingProvider, OneKeyApp and ActivityInjector read
    // them by; the unscoped bindings (no index) build a new object on every get().
    public final ib.c_2 dataStore;
    public final ib.c_2 scope;
    public final ib.c_2 cryptoManager;
    public final ib.c_2 keyHolder;
    public final ib.c_2 credentialDecryptor;
    public final ib.c_2 appLifecycleObserver;
    public final ib.c_2 credentialMigrator;
    public final ib.c_2 credentialStore;
    public final ib.c_2 flowSource;
    public final ib.c_2 applicationScope;
    public final ib.c_2 datasetBuilder;
    public final ib.c_2 settingsDataStore;
    public final ib.c_2 pinHasher;
    public final ib.c_2 sessionStore;
    public final ib.c_2 wordlistProvider;
    public final ib.c_2 passwordHashProvider;
    public final ib.c_2 appPrefsProvider;
    public final ib.c_2 authRepositoryProvider;
    public final ib.c_2 credentialStoreProvider;
    public final ib.c_2 screenOffLockReceiverProvider;
    public final ib.c_2 credentialCipherMigratorProvider;
    public final ib.c_2 credentialRepositoryProvider;

    /**
     * The binding index passed in, not the field name or its position, decides what each provider
     * yields. appPrefs uses index 0 and authRepository index 3, and the fields are set in a
     * different order from their indices (index 9 after 10, index 3 after 15). Keep each field
     * paired with its index when reordering or adding lines.
     */
    public AppComponent(d5.b_2 appContainer) {
        this.self = this;
        this.appContainer = appContainer;
        this.provider1 = ResourceUtils.toFlow(this, 1);
        this.provider2 = ResourceUtils.toFlow(this, 2);
        this.appPrefs = ResourceUtils.toFlow(this, 0);
        this.sharedPreferences = ResourceUtils.toFlow(this, 4);
        this.provider5 = ResourceUtils.toFlow(this, 5);
        this.provider6 = ResourceUtils.toFlow(this, 6);
        this.settingsReader = ResourceUtils.toFlow(this, 7);
        this.database = ResourceUtils.toFlow(this, 10);
        this.provider11 = ResourceUtils.toFlow(this, 11);
        this.credentialRepository = ResourceUtils.toFlow(this, 9);
        this.secretKeyHolder = ResourceUtils.toFlow(this, 13);
        // Indices 12 and 32 (importMarker and backupImporter) are the only two bindings built from
        // a SingletonProvider passed to ib.a_2.a rather than from ResourceUtils.toFlow.
        this.importMarker = ib.a_2.a(new SingletonProvider(this, 12));
        this.provider14 = ResourceUtils.toFlow(this, 14);
        this.securitySettings = ResourceUtils.toFlow(this, 8);
        this.lifecycleObserver = ResourceUtils.toFlow(this, 16);
        this.reporter = ResourceUtils.toFlow(this, 17);
        this.kdfMigrator = ResourceUtils.toFlow(this, 15);
        this.authRepository = ResourceUtils.toFlow(this, 3);
        this.provider18 = ResourceUtils.toFlow(this, 18);
        this.provider19 = ResourceUtils.toFlow(this, 19);
        this.provider21 = ResourceUtils.toFlow(this, 21);
        this.provider22 = ResourceUtils.toFlow(this, 22);
        this.provider20 = ResourceUtils.toFlow(this, 20);
        this.provider23 = ResourceUtils.toFlow(this, 23);
        this.provider24 = ResourceUtils.toFlow(this, 24);
        this.credentialMatcher = ResourceUtils.toFlow(this, 25);
        this.provider26 = ResourceUtils.toFlow(this, 26);
        this.provider27 = ResourceUtils.toFlow(this, 27);
        this.provider28 = ResourceUtils.toFlow(this, 28);
        this.provider29 = ResourceUtils.toFlow(this, 29);
        this.autoLockManager = ResourceUtils.toFlow(this, 30);
        this.historyRepository = ResourceUtils.toFlow(this, 31);
        this.backupImporter = ib.a_2.a(new SingletonProvider(this, 32));
        this.lockReasonStore = ResourceUtils.toFlow(this, 33);
        this.authAttemptsStore = ResourceUtils.toFlow(this, 34);
        this.lockoutPolicy = ResourceUtils.toFlow(this, 35);
        this.slideSpec = ResourceUtils.toFlow(this, 36);
        this.modeSpec = ResourceUtils.toFlow(this, 37);
        this.textSpec = ResourceUtils.toFlow(this, 38);
        this.provider39 = ResourceUtils.toFlow(this, 39);
        this.tagRepository = ResourceUtils.toFlow(this, 40);
        this.secureClipboard = ResourceUtils.toFlow(this, 41);
        this.provider43 = ResourceUtils.toFlow(this, 43);
        this.vaultRepository = ResourceUtils.toFlow(this, 42);
        this.otpGenerator = ResourceUtils.toFlow(this, 44);
        this.provider46 = ResourceUtils.toFlow(this, 46);
        this.passphraseGenerator = ResourceUtils.toFlow(this, 45);
        this.pdfGenerator = ResourceUtils.toFlow(this, 47);
        this.hardwareKeyIsolationProbe = ResourceUtils.toFlow(this, 48);
        this.kdfBenchmarkCache = ResourceUtils.toFlow(this, 49);
        // Each alias below is the same provider object stored above, so a get() through either
        // name reaches the same binding. These lines must come after the fields they copy, because
        // Java rejects reading a blank final field by its simple name before it is assigned.
        this.dataStore = provider1;
        this.scope = provider2;
        this.cryptoManager = provider5;
        this.keyHolder = provider6;
        this.credentialDecryptor = provider11;
        this.appLifecycleObserver = lifecycleObserver;
        this.credentialMigrator = provider19;
        this.credentialStore = provider20;
        // The migration state enters the StateFlow name here.
        this.flowSource = () -> new kc.i0_2((kotlinx.coroutines.flow.StateFlow) provider21.get());
        this.applicationScope = provider22;
        this.datasetBuilder = provider28;
        this.settingsDataStore = provider43;
        // PinHasher, SessionStore and PasswordHashProvider are made through no-argument
        // constructor references. WordlistProvider is made through a lambda that reads
        // appContainer.context when get() runs, not when the component is built.
        this.pinHasher = security.PinHasher::new;
        this.sessionStore = security.SessionStore::new;
        this.wordlistProvider = () -> new app.wordlist.WordlistProvider(this.appContainer.context);
        this.passwordHashProvider = security.PasswordHashProvider::new;
        this.appPrefsProvider = appPrefs;
        this.authRepositoryProvider = authRepository;
        // Go by the field, not the name: credentialStoreProvider holds the index 9 provider stored
        // in credentialRepository, while credentialStore and credentialRepositoryProvider both
        // hold provider20 (index 20).
        this.credentialStoreProvider = credentialRepository;
        // screenOffLockReceiverProvider aliases provider14, and credentialCipherMigratorProvider
        // shares provider19 with credentialMigrator.
        this.screenOffLockReceiverProvider = provider14;
        this.credentialCipherMigratorProvider = provider19;
        this.credentialRepositoryProvider = provider20;
    }

    /**
     * Static, so it works on whichever AppComponent is passed. It takes the index 10 provider's
     * value, casts it to OneKeyDatabase, asks it for the CredentialDao, and passes the DAO to
     * InfoText.checkNotNull before returning it.
     */
    public static CredentialDao provideDao(AppComponent instance) {
        // If the database provider yields a value of another type, the cast throws
        // ClassCastException here.
        OneKeyDatabase db = (OneKeyDatabase) instance.database.get();
        xb.k.f(db, "db");
        CredentialDao dao = db.getCredentialDao();
        InfoText.checkNotNull(dao);
        return dao;
    }
}
