package app.di.factory;

import app.di.LifecycleEntryPoint;
import app.di.RetainedEntryPoint;

/**
 * The activity-retained component as the activity side reads it: component is the retained
 * component the view-model factories take, lifecycleProvider its lifecycle.
 */
public final class RetainedComponentImpl implements RetainedEntryPoint, LifecycleEntryPoint, hb.a_2 {
    public final SubComponent component;
    public final AppComponent appComponent;
    public final RetainedComponentImpl retainedComponent;
    public final ib.c_2 lifecycleProvider;

    public RetainedComponentImpl(AppComponent appComponent) {
        this.component = new SubComponent(appComponent);
        this.appComponent = appComponent;
        this.retainedComponent = this;
        this.lifecycleProvider = component.sourceProvider;
    }
}
