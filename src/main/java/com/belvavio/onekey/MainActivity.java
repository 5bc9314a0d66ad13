/*
 * Sets up the app's main activity: onCreate calls injectActivity, which runs the base onCreate
 * and, when the Application is a ComponentSource, attaches the component manager's StateHolder. It
 * then lays the window out edge to edge and sets FLAG_SECURE. Next it runs two StartupTask objects
 * and installs Compose content built from the SettingsItem the second one yields. The component
 * manager is created lazily with double-checked locking on lock and backs component(). Each user
 * interaction calls autoLockManager.reset(), and onDestroy clears the held StateHolder's extras.
 */
package com.belvavio.onekey;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.w0_2;

import activity.BaseActivity;

import app.ui.g0_2;

import components.ComponentSource;

import compose.support.ComposeViewInstaller;

import coroutines.EmptyContext;

import app.di.factory.ActivityInjector;
import app.di.factory.StartupTask;

import edge.BarStyle;
import edge.BarsController;
import edge.BarsControllerApi28;
import edge.BarsControllerApi29;
import edge.BarsControllerApi30;
import edge.DarkModeCheck;
import edge.ScrimColors;
import edge.TaskDescriptionBuilders;

import kotlin.NoWhenBranchMatchedException;

import app.di.ViewModelFactories;

import hc.b0_2;

import app.di.LazyComponentHolder;

import lambdas.RestartableLambda;

import app.gate.AppPrefs;
import app.gate.AuthRepository;

import app.clipboard.AutoLockManager;
import security.PasswordHashProvider;

import app.passwords.SettingsItem;

import state.StateHolder;

import xb.k;

public final class MainActivity extends BaseActivity implements ComponentSource {

    /**
     * Volatile so the unlocked first null check in getComponentManager sees a fully built holder;
     * lock guards the second check.
     */
    public volatile LazyComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public PasswordHashProvider passwordHasher;

    public AuthRepository authRepository;

    public AppPrefs appPrefs;

    /**
     * Must be set before the first user interaction, since onUserInteraction throws when this is
     * null.
     */
    public AutoLockManager autoLockManager;

    /**
     * Only assigned in injectActivity, and only when the Application is a ComponentSource, so it
     * can stay null; onDestroy checks for that.
     */
    public StateHolder viewModelStateHolder;

    public MainActivity() {
        // The injector is registered in the constructor, so it is in place before onCreate runs.
        addContextListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final e1_2 e() {
        // Wraps the ViewModelFactories activity factory, built from this activity and the base's
        // default factory value, in an e1_2.
        return e1_2.of(ViewModelFactories.getActivityFactory(this, defaultFactory.getValue()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // injectActivity makes the super.onCreate call itself, so onCreate calls it first and
        // makes no other call to the base onCreate.
        injectActivity(savedInstanceState);

        // Draw edge to edge: transparent status bar, scrimmed navigation bar
        DarkModeCheck darkModeCheck = DarkModeCheck.INSTANCE;
        // The status bar gets 0 for both its light and dark colour, so it stays clear, while the
        // navigation bar gets the ScrimColors pair; darkModeCheck picks between them.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.light, ScrimColors.dark, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        // Both flags come from darkModeCheck applied to the same decor view's resources, so they
        // are computed the same way but passed to setUp separately.
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(statusResources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        BarsController barsController;
        // Uses the most specific controller for the running API level; for example, on API 29 the
        // first test fails and BarsControllerApi29 is chosen, while below 28 the base
        // BarsController is used.
        if (sdkInt >= 30) {
            barsController = new BarsControllerApi30();
        } else if (sdkInt >= 29) {
            barsController = new BarsControllerApi29();
        } else if (sdkInt >= 28) {
            barsController = new BarsControllerApi28();
        } else {
            barsController = new BarsController();
        }
        Window window = getWindow();
        barsController.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        // The cutout adjustment is applied only after setUp has styled both bars.
        barsController.adjustCutout(cutoutWindow);

        if (Build.VERSION.SDK_INT >= 33) {
            // Reached only on API 33 and later; the task's background colour comes from
            // R.color.window_background.
            setTaskDescription(TaskDescriptionBuilders.create().setBackgroundColor(getColor(R.color.window_background)).build());
        }

        // Block screenshots and screen recording
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // The first StartupTask is created with 0 and handed to b0_2.u along with the value of
        // w0_2.f(this); onCreate does not use any result from it.
        b0_2.u(w0_2.f(this), null, new StartupTask(this, null, 0), 3);

        StartupTask settingTask = new StartupTask(this, null, 1);
        // The second StartupTask, created with 1, goes to b0_2.y with EmptyContext, and its result
        // is cast to SettingsItem before the content is built.
        SettingsItem value = (SettingsItem) b0_2.y(EmptyContext.INSTANCE, settingTask);
        int ordinal = value.ordinal();
        // Only ordinals 0, 1 and 2 are accepted; any other value throws
        // NoWhenBranchMatchedException, and no content is installed.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }

        // The chosen SettingsItem is captured in the g0_2 lambda, which is wrapped in a
        // RestartableLambda and passed with this activity to ComposeViewInstaller.install.
        ComposeViewInstaller.install(this, new RestartableLambda(-1597414351, new g0_2(this, 8, value), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        StateHolder stateHolder = this.viewModelStateHolder;
        // Clears only the extras field, and only if injectActivity stored a holder; the reference
        // to the holder itself is kept.
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();

        AutoLockManager autoLockManager = this.autoLockManager;
        if (autoLockManager != null) {
            autoLockManager.reset();
        } else {
            k.j("autoLockManager");
            throw null;
        }
    }

    public final LazyComponentHolder getComponentManager() {
        // The first check skips the lock once the holder exists; the second, made under lock,
        // stops two racing threads from each creating a LazyComponentHolder.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new LazyComponentHolder(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentSource) {
            StateHolder stateHolder = getComponentManager().stateHolder();
            this.viewModelStateHolder = stateHolder;
            // Extras are filled from f() only while still null, so a value already in the holder
            // is kept.
            if (stateHolder.extras == null) {
                stateHolder.extras = f();
            }
        }
    }
}
