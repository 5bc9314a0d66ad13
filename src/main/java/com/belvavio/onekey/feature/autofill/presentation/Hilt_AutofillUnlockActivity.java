package com.belvavio.onekey.feature.autofill.presentation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;
import app.component.ComponentProvider;
import app.di.LazyComponentHolder;
import app.di.SavedStateExtrasHolder;
import app.di.ViewModelFactories;
import app.di.factory.ActivityInjector;

/**
 * The base class Hilt generates for the @AndroidEntryPoint activity AutofillUnlockActivity: its
 * activity component, the field injection (ActivityInjector variant 2, on context available) and
 * the graph's view-model factory, as AutofillSaveActivity carries them itself.
 */
public abstract class Hilt_AutofillUnlockActivity extends BaseActivity implements ComponentProvider {
    public SavedStateExtrasHolder savedStateHolder;
    public volatile LazyComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    protected Hilt_AutofillUnlockActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) defaultViewModelFactory.getValue());
    }

    // The saved-state holder gets the default creation extras before any view model is resolved.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentProvider) {
            SavedStateExtrasHolder holder = componentManager().getSavedStateHolder();
            savedStateHolder = holder;
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHolder != null) {
            savedStateHolder.extras = null;
        }
    }

    public final LazyComponentHolder componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new LazyComponentHolder(this, 0);
                }
            }
        }
        return componentManager;
    }
}
