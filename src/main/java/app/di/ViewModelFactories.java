package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.factory.AppComponent;
import app.di.factory.ComponentFactory;
import app.di.factory.RepositoryFactory;
import components.ComponentManager;

import java.util.Arrays;
import java.util.List;

/**
 * The view-model factory of the activities and navigation entries (Hilt's HiltViewModelFactory):
 * the app's view models are built by the DI graph's ComponentFactory, each with a SavedStateHandle
 * of its own owner; any other class goes to the owner's default factory.
 */
public final class ViewModelFactories implements ViewModelProvider.Factory {
    /** The view models by class name, in ComponentFactory's index order (0 to 20). */
    public static final List<String> VIEW_MODELS = Arrays.asList("app.cache.CacheStore", "app.auth.VaultUnlockViewModel",
            "autofill.state.AutofillViewModel", "app.optout.SourceHolder", "autofill.state.AutofillSearchViewModel",
            "app.auth.SessionViewModel", "app.notes.CredentialEditViewModel", "app.notes.CredentialVaultViewModel",
            "app.importer2.BackupViewModel", "authenticator.ui.ScanViewModel", "app.notes.PasswordGenViewModel",
            "authenticator.ui.ImportViewModel", "app.notes.RecycleBinViewModel", "app.optout.AuthViewModel",
            "app.optout.TokenSpec", "app.optout.SettingsViewModel", "app.optout.SecurityViewModel",
            "app.notes.TagFilterViewModel", "authenticator.ui.TotpViewModel", "authenticator.ui.CredentialListViewModel",
            "app.notes.ItemListViewModel");

    public final AppComponent component;
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactories(AppComponent component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactories((AppComponent) ((ComponentManager) activity.getApplication()).get(), delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = VIEW_MODELS.indexOf(modelClass.getName());
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        RepositoryFactory viewModelComponent = new RepositoryFactory(component, null, SavedStateHandleSupport.createSavedStateHandle(extras));
        return modelClass.cast(new ComponentFactory(component, viewModelComponent, index).get());
    }
}
