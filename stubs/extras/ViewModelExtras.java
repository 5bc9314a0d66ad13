// Stand-in: androidx.lifecycle's CreationExtras under the name extras.ViewModelExtras; it holds a copy of the entries of the real extras it wraps.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
