package retained;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ComponentViewModel;
import app.di.SavedStateExtrasHolder;
import app.di.factory.AppComponent;
import app.di.factory.RetainedComponentImpl;
import app.host.HostActivity;
import components.ComponentManager;

/**
 * Creates the view model that keeps an activity's retained component across configuration
 * changes (kind 2); the component is built from the application's singleton component.
 */
public final class RetainedFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final HostActivity owner;

    public RetainedFactory(int kind, HostActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent appComponent = (AppComponent) ((ComponentManager) owner.getApplication()).get();
        SavedStateExtrasHolder holder = new SavedStateExtrasHolder(extras);
        return (T) new ComponentViewModel(new RetainedComponentImpl(appComponent), holder);
    }
}
