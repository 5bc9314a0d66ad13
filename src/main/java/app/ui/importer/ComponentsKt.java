package app.ui.importer;

import android.app.Activity;

import androidx.lifecycle.e1_2;

import app.di.ViewModelFactories;

/** Top-level functions R8 merged into one class (only the ones written so far). */
public final class ComponentsKt {
    private ComponentsKt() {}

    /** The activity's default view-model factory: the app's view models from the DI graph, others from defaultFactory. */
    public static e1_2 activityFactory(Activity activity, e1_2 defaultFactory) {
        return e1_2.of(ViewModelFactories.getActivityFactory(activity, defaultFactory));
    }
}
