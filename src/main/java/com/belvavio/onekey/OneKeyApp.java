/*
 * Application that takes its dependencies from the component held by componentHolder, then
 * registers a SCREEN_OFF receiver and starts a credential migration at startup. onCreate first
 * calls inject, which fills six fields from the AppComponent providers on its first call and then
 * runs super.onCreate. Only after that does onCreate read screenOffLockReceiver and
 * credentialCipherMigrator. The receiver's registered flag stops a second registration, and the
 * registration call differs between API 33 and later and earlier levels.
 */
package com.belvavio.onekey;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import components.ComponentSource;

import app.credentials.CredentialRepository;

import app.di.factory.AppComponent;
import di.AppEntryPoint;

import hc.b0_2;

import app.di.ApplicationComponentProvider;

import permissions.Permissions;

import app.gate.AppPrefs;
import app.gate.AuthRepository;
import repository.CredentialStore;

import app.clipboard.CredentialMigrator;
import security.MigrationTask;
import security.ScreenOffLockReceiver;
import security.ScreenOffReceiver;

import state.StateHolder;

import text.Strings;

import xb.k;

public final class OneKeyApp extends Application implements ComponentSource {

    /**
     * Lets inject fill the fields only on its first call; super.onCreate still runs on every call.
     */
    public boolean injected = false;
    public final ApplicationComponentProvider componentHolder = new ApplicationComponentProvider(new StateHolder(28, this));

    @Override 
    public final Object component() {
        return componentHolder.component();
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The component is cast to AppEntryPoint and then to AppComponent, whose provider
            // fields supply each dependency below.
            AppComponent diComponent = (AppComponent) ((AppEntryPoint) componentHolder.component());
            AppPrefs keyStoreImpl = (AppPrefs) diComponent.appPrefsProvider.get();
            // Field names do not match the types: keyStore holds the AppPrefs, preferenceStore the
            // AuthRepository, and lockStateManager the CredentialRepository.
            this.keyStore = keyStoreImpl;
            AuthRepository securePreferenceRepositoryImpl = (AuthRepository) diComponent.authRepositoryProvider.get();
            this.preferenceStore = securePreferenceRepositoryImpl;
            CredentialStore credentialStoreImpl = (CredentialStore) diComponent.credentialStoreProvider.get();
            this.credentialStore = credentialStoreImpl;
            ScreenOffLockReceiver screenOffLockReceiver = (ScreenOffLockReceiver) diComponent.screenOffLockReceiverProvider.get();
            this.screenOffLockReceiver = screenOffLockReceiver;
            CredentialMigrator credentialCipherMigrator = (CredentialMigrator) diComponent.credentialCipherMigratorProvider.get();
            this.credentialCipherMigrator = credentialCipherMigrator;
            CredentialRepository credentialRepository = (CredentialRepository) diComponent.credentialRepositoryProvider.get();
            this.lockStateManager = credentialRepository;
        }
        // Placed outside the injected check, so every inject call reaches super.onCreate; onCreate
        // does not call it directly.
        super.onCreate();
    }
    /**
     * These fields are assigned only by inject and stay null until it has run.
     */
    public AppPrefs keyStore;
    public AuthRepository preferenceStore;
    public CredentialStore credentialStore;
    public ScreenOffLockReceiver screenOffLockReceiver;
    public CredentialMigrator credentialCipherMigrator;
    public CredentialRepository lockStateManager;
    
    @Override
    public final void onCreate() {
        // Must come first, because it fills screenOffLockReceiver and credentialCipherMigrator,
        // which the steps below require to be non-null.
        inject();
        app.sync.FolderBackup.install(this);

        // Register Screen Lock Listener
        ScreenOffLockReceiver screenOffLockReceiver = this.screenOffLockReceiver;
        // With no receiver injected, startup ends here with a thrown exception.
        if (screenOffLockReceiver == null) {
            k.j("screenOffLockReceiver");
            throw null;
        }
        // The flag is set only after a registerReceiver call returns, so a failed permission check
        // leaves it false.
        if (!screenOffLockReceiver.registered) {
            Context context = screenOffLockReceiver.context;
            ScreenOffReceiver receiver = screenOffLockReceiver.receiver;
            IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                // From API 33 the not-exported flag is passed directly, and no permission is
                // required of senders.
                context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Below API 33 the receiver is guarded by the app's not-exported receiver permission
                String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                check: {
                    // A result of 0 counts as held and skips the fallback. Otherwise, on API 29
                    // and later, the same permission under getOpPackageName is tried. If neither
                    // is held, a RuntimeException stops startup; on API 28, for example, it is
                    // thrown straight after the first failed check.
                    if (Permissions.checkSelf(context, permission) != 0) {
                        if (sdkInt >= 29) {
                            permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                            if (Permissions.checkSelf(context, permission) == 0) {
                                break check;
                            }
                        }
                        throw new RuntimeException(Strings.concat("Permission ", permission,
                                " is required by your application to receive broadcasts, please add it to your manifest"));
                    }
                }
                // The permission that passed the check is the one senders must hold for their
                // broadcasts to reach this receiver.
                context.registerReceiver(receiver, filter, permission, null);
            }
            screenOffLockReceiver.registered = true;
        }

        // Start credential cipher migration
        CredentialMigrator credentialMigrator = this.credentialCipherMigrator;
        if (credentialMigrator == null) {
            k.j("credentialCipherMigrator");
            throw null;
        }

        // The migrator's own scope and a MigrationTask created with 1 are handed to b0_2.u, so the
        // migration runs under the migrator's scope rather than the Application's.
        b0_2.u(credentialMigrator.scope, null, new MigrationTask(credentialMigrator, null, 1), 3);
    }
}
