/*
 * Builds each dependency of the app's object graph on demand: a single generic provider class is
 * keyed by an integer id, and get() switches on that id to construct one object. Most branches
 * first pull their inputs from the providers held by component, so one get() can trigger a chain
 * of nested get() calls before the final constructor runs. The larger branches do more work
 * inline: one creates the keystore-backed encrypted preferences, and another assembles the Room
 * database by hand, including migration, auto-migration and type-converter checks. get() keeps no
 * cache of its own, and the result is cast unchecked to T.
 */
package app.di.factory

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyProperties
import com.belvavio.onekey.feature.autofill.domain.DatasetBuilder as AutofillDatasetBuilder
import autofill.AutofillIdResolver
import app.autofill.CredentialMatcher
import app.autofill.StructureParser
import app.clipboard.LifecycleObserver as AppLifecycleObserver
import app.clipboard.AuthAttemptsStore
import app.clipboard.AutoLockManager
import clipboard.ClipboardAutoClear
import clipboard.ClipboardHelper
import app.clipboard.CredentialMigrator
import app.clipboard.CryptoManager
import app.clipboard.HardwareKeyIsolationProbe
import app.clipboard.KdfBenchmarkCache
import app.clipboard.KdfMigrator
import app.clipboard.KeyHolder
import app.clipboard.LockReasonStore
import app.clipboard.Reporter
import app.clipboard.SecretKeyHolder
import app.clipboard.SecureClipboard
import app.clipboard.ModeSpec as SessionSettings
import app.clipboard.SettingsReader
import app.clipboard.SlideSpec
import app.clipboard.LockoutPolicy as ThemeStore
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase
import com.belvavio.onekey.feature.autofill.domain.AutofillHelper
import com.belvavio.onekey.feature.autofill.domain.AutofillPolicy
import app.credentials.CredentialDecryptor
import datastore.DataStoreDelegates
import app.credential.flow.AuthDao
import app.credential.flow.CredentialHistoryRepository
import app.credential.flow.CredentialRepositoryImpl
import app.credential.flow.SettingsRepository
import app.credential.flow.SettingsRepository2
import app.credential.flow.TagRepository
import app.gate.AppPrefs
import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.importer.BackupImportGateway
import importer.ImportEncryptor
import app.importer.ImportMarker
import migration.Migrations
import notification.NotificationHelper
import app.optout.TextSpec
import app.otp.OtpGenerator
import app.cleanup.PassphraseGenerator
import app.pdf.PdfGenerator
import security.PinHasher
import security.SessionStore
import session.SessionController
import security.ScreenOffLockReceiver as SessionTimer
import app.wordlist.WordlistProvider
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.BitSet
import javax.crypto.KeyGenerator

/**
 * Generic provider whose single get() builds the object selected by providerId, using component to
 * resolve that object's own dependencies. The same class serves every binding, so the caller must
 * pair each id with the matching type argument T.
 */
class SwitchingProvider<T>(val component: AppComponent, val providerId: Int) : ib.c_2<T> {

    /**
     * Casting to T is unchecked because T is erased at runtime. A wrong id for the expected type
     * is not caught here; the ClassCastException appears later, where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Each branch builds a new object on every call. Ids 21 and 39 are the exceptions: they
        // return a property read from an object that another provider supplies.
        return when (providerId) {
            0 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                val scope = component.scope.get() as hc.y_2
                return SettingsRepository(dataStore, scope) as T
            }
            1 -> {
                val context = component.appContainer.context
                // Pairs the auth delegate with keys[0]. Branch 43 uses the same pattern with the
                // settings delegate and keys[1], so the two stores stay separate.
                DataStoreDelegates.authDelegate.a(context, DataStoreDelegates.keys[0]) as T
            }
            2 -> {
                return hc.b0_2.b(hc.b0_2.c()) as T
            }
            3 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                val sharedPreferences = component.sharedPreferences.get() as SharedPreferences
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val keyHolder = component.keyHolder.get() as KeyHolder
                val settingsReader = component.settingsReader.get() as SettingsReader
                val pinHasher = component.pinHasher.get() as PinHasher
                val kdfMigrator = component.kdfMigrator.get() as KdfMigrator
                val reporter = component.reporter.get() as Reporter
                val secretKeyHolder = component.secretKeyHolder.get() as SecretKeyHolder
                val scope = component.scope.get() as hc.y_2
                // Arguments are passed by position, so their order must match the AuthDao
                // constructor. Each one comes from its own provider on component.
                return AuthDao(
                    dataStore,
                    sharedPreferences,
                    cryptoManager,
                    keyHolder,
                    settingsReader,
                    pinHasher,
                    kdfMigrator,
                    reporter,
                    secretKeyHolder,
                    scope,
                ) as T
            }
            4 -> {
                val context = component.appContainer.context
                // The key spec must meet every require below before any key is created. Each
                // failed check throws IllegalArgumentException, and the message lambda is only
                // evaluated on failure.
                val keySpec = u6.c_2.a
                require(keySpec.keySize == 256, { "invalid key size, want 256 bits got " + keySpec.keySize  + " bits" })
                require(
                    keySpec.blockModes.contentEquals(arrayOf("GCM")),
                    { "invalid block mode, want GCM got " + keySpec.blockModes.contentToString() }
                )
                require(
                    keySpec.purposes == KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    { "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.purposes }
                )
                require(
                    keySpec.encryptionPaddings.contentEquals(arrayOf("NoPadding")),
                    { "invalid padding mode, want NoPadding got " + keySpec.encryptionPaddings.contentToString() }
                )
                // Passes when authentication is not required. When it is required, the validity
                // window must be at least one second. Example: required with validity 0 throws;
                // required with validity 30 passes.
                require(!keySpec.isUserAuthenticationRequired || keySpec.userAuthenticationValidityDurationSeconds >= 1, { "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)" })
                // Create the master key in the Android keystore if it does not exist yet
                synchronized(u6.c_2.b) {
                    val alias = keySpec.keystoreAlias
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    // The platform key store must be loaded with a null parameter before
                    // containsAlias can be queried.
                    keyStore.load(null)
                    // A key is only generated when the alias is absent, so later launches reuse
                    // the existing master key.
                    if (!keyStore.containsAlias(alias)) {
                        try {
                            val kg = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                            kg.init(keySpec)
                            kg.generateKey()
                        } catch (ex: ProviderException) {
                            // Rethrows the unchecked ProviderException as a checked
                            // GeneralSecurityException, keeping the original as its cause.
                            throw GeneralSecurityException(ex.message, ex)
                        }
                    }
                }
                val keystoreAlias = keySpec.keystoreAlias
                val version = l7.a_2.a
                g7.n_2.g(l7.c_2.b)
                // This extra registration only runs when k7.a_2.a() returns false. The calls
                // before the builders run unconditionally.
                if (!k7.a_2.a()) {
                    g7.n_2.e(
                        h7.h_2(
                            s7.f0_2::class.java,
                            arrayOf(h7.f_2(g7.c_2::class.java, 9)),
                            8
                        ), true
                    )
                }
                h7.a_2.a()
                val application = context.applicationContext
                // Keyset used to encrypt preference keys
                val keyManagerBuilder = m7.a_2()
                keyManagerBuilder.f = g7.b_2.a("AES256_SIV")
                // Fails fast when the context has no application context. Only the application
                // context is stored in the builders.
                if (application == null) {
                    throw IllegalArgumentException("need an Android context")
                }
                keyManagerBuilder.a = application
                // The key keyset and the value keyset share the "onekey_auth" preferences file but
                // are stored under different preference names. Both are wrapped by the keystore
                // master key named in the URI.
                keyManagerBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
                keyManagerBuilder.c = "onekey_auth"
                val keyUri = "android-keystore://" + keystoreAlias
                if (!keyUri.startsWith("android-keystore://")) {
                    throw IllegalArgumentException("key URI must start with android-keystore://")
                }
                keyManagerBuilder.d = keyUri
                val keyManager = keyManagerBuilder.a()
                // Reads the keyset handle while holding the manager's lock. The value manager
                // below is read the same way.
                val keysetHandle = synchronized(keyManager) {
                    keyManager.a.c()
                }
                // Keyset used to encrypt preference values
                val valueManagerBuilder = m7.a_2()
                // Values use AES256_GCM, while preference keys use AES256_SIV. SIV is
                // deterministic, so the same preference name always encrypts to the same stored
                // key and can be looked up again.
                valueManagerBuilder.f = g7.b_2.a("AES256_GCM")
                valueManagerBuilder.a = application
                valueManagerBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
                valueManagerBuilder.c = "onekey_auth"
                val valueUri = "android-keystore://" + keystoreAlias
                if (!valueUri.startsWith("android-keystore://")) {
                    throw IllegalArgumentException("key URI must start with android-keystore://")
                }
                valueManagerBuilder.d = valueUri
                val valueManager = valueManagerBuilder.a()
                val valueHandle = synchronized(valueManager) {
                    valueManager.a.c()
                }
                // The SIV keyset supplies the primitive for preference names, and the GCM keyset
                // supplies the AEAD for preference values. Both go into u6.b_2 together with the
                // raw preferences file.
                val keyPrimitive = keysetHandle.t(g7.c_2::class.java) as g7.c_2
                val aead = valueHandle.t(g7.a_2::class.java) as g7.a_2
                val prefs = application.getSharedPreferences("onekey_auth", 0)
                u6.b_2(prefs, aead, keyPrimitive) as T
            }
            5 -> {
                CryptoManager() as T
            }
            6 -> {
                KeyHolder() as T
            }
            7 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                SettingsReader(dataStore) as T
            }
            8 -> {
                val context = component.appContainer.context
                val scope = component.scope.get() as hc.y_2
                val appPrefs = component.appPrefs.get() as AppPrefs
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val credentialRepository = component.credentialRepository.get() as CredentialRepository
                val importMarker = component.importMarker.get() as ImportMarker
                val settingsReader = component.settingsReader.get() as SettingsReader
                val keyHolder = component.keyHolder.get() as KeyHolder
                val sessionStore = component.sessionStore.get() as SessionStore
                return SessionController(
                    context,
                    scope,
                    appPrefs,
                    cryptoManager,
                    credentialRepository,
                    importMarker,
                    settingsReader,
                    keyHolder,
                    sessionStore,
                ) as T
            }
            9 -> {
                // Ids 9, 19 and 20 get the DAO from AppComponent.provideDao rather than from a
                // provider field.
                val dao = AppComponent.provideDao(component)
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val keyHolder = component.keyHolder.get() as KeyHolder
                val decryptor = component.credentialDecryptor.get() as CredentialDecryptor
                val scope = component.scope.get() as hc.y_2
                CredentialRepositoryImpl(
                    dao,
                    cryptoManager,
                    keyHolder,
                    decryptor,
                    scope,
                ) as T
            }
            10 -> {
                // Builds the Room database
                val context = component.appContainer.context
                // Builds the database inline, following the steps of Room's builder. The fixed
                // database name is checked first and rejected with Room's message.
                if (fc.i_2.x0("exampledev.onekey.db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // Callbacks, type converters and auto-migration specs start as empty lists. Only
                // Migrations.callback is added to them below.
                val callbacks = ArrayList<j9.d_2>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val builder = f6.c_2(2)
                val destructiveFallback = LinkedHashSet<Int>()
                val migrations = arrayOf(
                    Migrations.migration1,
                    Migrations.migration2,
                    Migrations.migration3,
                    Migrations.migration4,
                    Migrations.migration5,
                    Migrations.migration6,
                    Migrations.migration7,
                    Migrations.migration8,
                    Migrations.migration9,
                    Migrations.migration10,
                    Migrations.migration11,
                    Migrations.migration12,
                    Migrations.migration13,
                    Migrations.migration14,
                )
                // Collects the start and end version of every migration. The loop after it
                // compares these versions against the destructive-fallback start versions and
                // throws on any overlap.
                val migrationVersions = HashSet<Int>()
                for (migration in migrations) {
                    migrationVersions.add(migration.a)
                    migrationVersions.add(migration.b)
                }
                builder.b(*migrations)
                val callback = Migrations.callback
                callbacks.add(callback)
                for (version in migrationVersions) {
                    if (destructiveFallback.contains(version)) {
                        throw IllegalArgumentException(
                            k9.a_2.l(
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ",
                                version
                            ).toString()
                        )
                    }
                }
                val openHelperFactory = u.d0_2()
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                // Journal mode depends on whether the device is low on RAM
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val configuration = m6.k(
                    context,
                    openHelperFactory,
                    builder,
                    callbacks,
                    journalMode,
                    destructiveFallback,
                    typeConverters,
                    autoMigrationSpecs,
                )
                // Resolve the generated "<Name>_Impl" class
                val fullPackage = OneKeyDatabase::class.java.`package`!!.name
                var canonicalName = OneKeyDatabase::class.java.canonicalName!!
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // Loads and initializes the class with the database class's own class loader. It
                // then calls the no-argument constructor, so the generated class must declare one.
                val instance = try {
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        (OneKeyDatabase::class.java).classLoader,
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + OneKeyDatabase::class.java.canonicalName + ". " + implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(a1.u_2.k(OneKeyDatabase::class.java, StringBuilder("Cannot access the constructor ")))
                } catch (e: InstantiationException) {
                    throw RuntimeException(a1.u_2.k(OneKeyDatabase::class.java, StringBuilder("Failed to create an instance of ")))
                }
                val db = instance as OneKeyDatabase
                val invalidationTracker = db.e
                val migrationSpecs = db.g
                db.d = db.d(configuration)
                val requiredAutoMigrationSpecs = db.i()
                val used = BitSet()
                // Each required auto-migration spec class is matched against the supplied specs
                // from last to first. The first assignable instance found is marked used and
                // stored in migrationSpecs. Example: if specs [A, B] are both assignable, B at
                // index 1 is chosen. If none match, the build throws.
                for (clazz in requiredAutoMigrationSpecs) {
                    var index = -1
                    for (candidate in autoMigrationSpecs.indices.reversed()) {
                        if (clazz.isAssignableFrom(autoMigrationSpecs[candidate].javaClass)) {
                            used.set(candidate)
                            index = candidate
                            break
                        }
                    }
                    if (index < 0) {
                        throw IllegalArgumentException(("A required auto migration spec (" + clazz.canonicalName + ") is missing in the database configuration.").toString())
                    }
                    (migrationSpecs as MutableMap<Class<*>, Any>)[clazz] = autoMigrationSpecs[index]
                }
                // Any supplied spec that no required class claimed is rejected, so every provided
                // spec must be consumed.
                for (index in autoMigrationSpecs.indices.reversed()) {
                    if (!used[index]) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }
                val autoMigrations = db.g(migrationSpecs)
                // An auto-migration is added only when the builder has no migration for the same
                // start and end. builder.a maps a start version to a map keyed by end version.
                // Example: with a hand-written 3→4 present, an auto-migration 3→4 is skipped and
                // 4→5 is added.
                for (autoMigration in autoMigrations) {
                    val start = autoMigration.a
                    val end = autoMigration.b
                    val migrationsMap = builder.a
                    val hasValidMigration = if (migrationsMap.containsKey(start)) {
                        (migrationsMap[start] as Map<Any?, Any?>?).orEmpty().containsKey(end)
                    } else {
                        false
                    }
                    if (!hasValidMigration) {
                        builder.b(autoMigration)
                    }
                }
                val copyHelper = OneKeyDatabase.p(o6.n_2::class.java, db.h())
                val closingHelper = OneKeyDatabase.p(o6.a_2::class.java, db.h())
                val writeAheadLogging = configuration.a == 3
                db.h().setWriteAheadLoggingEnabled(writeAheadLogging)
                db.f = configuration.d
                db.b = o.a_2.e
                db.c = o6.p_2()
                val requiredConverters = db.j()
                val usedConverters = BitSet()
                // requiredConverters maps each class to the converter types it needs. Each type is
                // matched last-to-first against the supplied converters and recorded in db.k_2. If
                // a type has no match, the build throws and names both the type and the owning
                // class.
                for ((key, value) in requiredConverters) {
                    for (type in value) {
                        var index = -1
                        for (candidate in typeConverters.indices.reversed()) {
                            if (type.isAssignableFrom(typeConverters[candidate].javaClass)) {
                                usedConverters.set(candidate)
                                index = candidate
                                break
                            }
                        }
                        if (index < 0) {
                            throw IllegalArgumentException(("A required type converter (" + type + ") for " + key.canonicalName + " is missing in the database configuration.").toString())
                        }
                        db.k_2[type] = typeConverters[index]
                    }
                }
                // As with the specs, any supplied converter that no class required is rejected.
                for (index in typeConverters.indices.reversed()) {
                    if (!usedConverters[index]) {
                        throw IllegalArgumentException("Unexpected type converter " + typeConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }
                db as T
            }
            11 -> {
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val keyHolder = component.keyHolder.get() as KeyHolder
                CredentialDecryptor(cryptoManager, keyHolder) as T
            }
            12 -> {
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val secretKeyHolder = component.secretKeyHolder.get() as SecretKeyHolder
                ImportEncryptor(cryptoManager, secretKeyHolder) as T
            }
            13 -> {
                SecretKeyHolder() as T
            }
            14 -> {
                val context = component.appContainer.context
                val keyHolder = component.keyHolder.get() as KeyHolder
                // SessionTimer is the import alias of ScreenOffLockReceiver. It is built here from
                // the context and the key holder.
                SessionTimer(context, keyHolder) as T
            }
            15 -> {
                val sharedPreferences = component.sharedPreferences.get() as SharedPreferences
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val appLifecycleObserver = component.appLifecycleObserver.get() as AppLifecycleObserver
                val reporter = component.reporter.get() as Reporter
                // The KDF migrator takes the raw shared preferences and the lifecycle observer
                // from branch 16, in that argument order.
                KdfMigrator(
                    sharedPreferences,
                    cryptoManager,
                    appLifecycleObserver,
                    reporter,
                ) as T
            }
            16 -> {
                val context = component.appContainer.context
                AppLifecycleObserver(context) as T
            }
            17 -> {
                val sharedPreferences = component.sharedPreferences.get() as SharedPreferences
                Reporter(sharedPreferences) as T
            }
            18 -> {
                val context = component.appContainer.context
                val authRepository = component.authRepository.get() as AuthRepository
                val keyHolder = component.keyHolder.get() as KeyHolder
                val scope = component.scope.get() as hc.y_2
                ClipboardAutoClear(context, authRepository, keyHolder, scope) as T
            }
            19 -> {
                val dao = AppComponent.provideDao(component)
                // The history DAO comes from the database built in branch 10. It passes through
                // b0.d_2.w before use, as the DAO and property values in branches 21, 31, 39 and
                // 40 do.
                val historyDao = (component.database.get() as OneKeyDatabase).credentialHistoryDao()
                b0.d_2.w(historyDao)
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val keyHolder = component.keyHolder.get() as KeyHolder
                val scope = component.scope.get() as hc.y_2
                CredentialMigrator(dao, historyDao, cryptoManager, keyHolder, scope) as T
            }
            20 -> {
                val dao = AppComponent.provideDao(component)
                val decryptor = component.credentialDecryptor.get() as CredentialDecryptor
                val keyHolder = component.keyHolder.get() as KeyHolder
                // This is the only branch that takes applicationScope instead of scope, and the
                // only one that uses the flow source.
                val flowSource = component.flowSource.get() as kc.w0_2
                val scope = component.applicationScope.get() as hc.y_2
                credentials.CredentialRepository(
                    dao,
                    decryptor,
                    keyHolder,
                    flowSource,
                    scope,
                ) as T
            }
            21 -> {
                // Returns the migrating property of the credential migrator from branch 19 rather
                // than building a new object.
                val migrator = component.credentialMigrator.get() as CredentialMigrator
                val migrating = migrator.migrating
                b0.d_2.w(migrating)
                migrating as T
            }
            22 -> {
                // Branch 2 returns hc.b0_2.b applied to hc.b0_2.c(). This branch first combines
                // that same value with hc.l0_2.a through a.a_2.R.
                hc.b0_2.b(
                    a.a_2.R(
                        hc.b0_2.c(),
                        hc.l0_2.a,
                    )
                ) as T
            }
            23 -> {
                StructureParser() as T
            }
            24 -> {
                AutofillPolicy() as T
            }
            25 -> {
                val credentialRepository = component.credentialRepository.get() as CredentialRepository
                CredentialMatcher(credentialRepository) as T
            }
            26 -> {
                val context = component.appContainer.context
                AutofillHelper(context) as T
            }
            27 -> {
                AutofillIdResolver() as T
            }
            28 -> {
                val context = component.appContainer.context
                AutofillDatasetBuilder(context) as T
            }
            29 -> {
                val context = component.appContainer.context
                ClipboardHelper(context) as T
            }
            30 -> {
                val authRepository = component.authRepository.get() as AuthRepository
                val appPrefs = component.appPrefs.get() as AppPrefs
                AutoLockManager(authRepository, appPrefs) as T
            }
            31 -> {
                val historyDao = (component.database.get() as OneKeyDatabase).credentialHistoryDao()
                b0.d_2.w(historyDao)
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val keyHolder = component.keyHolder.get() as KeyHolder
                CredentialHistoryRepository(historyDao, cryptoManager, keyHolder) as T
            }
            32 -> {
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                BackupImportGateway(cryptoManager) as T
            }
            33 -> {
                val appPrefs = component.appPrefs.get() as AppPrefs
                val scope = component.scope.get() as hc.y_2
                LockReasonStore(appPrefs, scope) as T
            }
            34 -> {
                AuthAttemptsStore() as T
            }
            35 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                // ThemeStore is the import alias of LockoutPolicy. Like SlideSpec and
                // SessionSettings (ModeSpec) below, it is built from the shared data store.
                ThemeStore(dataStore) as T
            }
            36 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                SlideSpec(dataStore) as T
            }
            37 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                SessionSettings(dataStore) as T
            }
            38 -> {
                TextSpec() as T
            }
            39 -> {
                // Reads snapshots from the credentialStore provider's CredentialRepository instead
                // of constructing a new value.
                val store = component.credentialStore.get() as credentials.CredentialRepository
                val snapshots = store.snapshots
                b0.d_2.w(snapshots)
                snapshots as T
            }
            40 -> {
                val tagDao = (component.database.get() as OneKeyDatabase).tagDao()
                b0.d_2.w(tagDao)
                val scope = component.scope.get() as hc.y_2
                TagRepository(tagDao, scope) as T
            }
            41 -> {
                val context = component.appContainer.context
                SecureClipboard(context) as T
            }
            42 -> {
                // Uses settingsDataStore, the store from branch 43, whereas branch 0's
                // SettingsRepository uses dataStore.
                val dataStore = component.settingsDataStore.get() as q5.g_2
                val scope = component.scope.get() as hc.y_2
                SettingsRepository2(dataStore, scope) as T
            }
            43 -> {
                val context = component.appContainer.context
                DataStoreDelegates.settingsDelegate.a(context, DataStoreDelegates.keys[1]) as T
            }
            44 -> {
                OtpGenerator() as T
            }
            45 -> {
                val wordlistProvider = component.wordlistProvider.get() as WordlistProvider
                PassphraseGenerator(wordlistProvider) as T
            }
            46 -> {
                val context = component.appContainer.context
                NotificationHelper(context) as T
            }
            47 -> {
                PdfGenerator() as T
            }
            48 -> {
                val cryptoManager = component.cryptoManager.get() as CryptoManager
                val scope = component.scope.get() as hc.y_2
                HardwareKeyIsolationProbe(cryptoManager, scope) as T
            }
            49 -> {
                val dataStore = component.dataStore.get() as q5.g_2
                KdfBenchmarkCache(dataStore) as T
            }
            else -> {
                // Any id outside 0 to 49 throws an AssertionError that carries the id.
                throw AssertionError(providerId)
            }
        }
    }
}
