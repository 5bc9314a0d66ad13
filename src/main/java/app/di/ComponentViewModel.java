/*
 * Keeps a retained component and a ContextHolder in a lifecycle-scoped model. When d runs, it
 * resolves the LifecycleEntryPoint on that component, takes the RetainedLifecycle from its
 * provider and dispatches cleared to it.
 */
package app.di;

import androidx.lifecycle.b1_2;

import app.context.ContextHolder;
import app.di.factory.RetainedComponentImpl;
import app.editor2.EntryPoints;
import retained.RetainedLifecycle;

public final class ComponentViewModel extends b1_2 {
    public final RetainedComponentImpl component;
    public final ContextHolder factory;

    public ComponentViewModel(RetainedComponentImpl component, ContextHolder factory) {
        this.component = component;
        this.factory = factory;
    }

    @Override
    public final void d() {
        ((RetainedLifecycle) ((RetainedComponentImpl) (LifecycleEntryPoint) EntryPoints.entryPoint(this.component, LifecycleEntryPoint.class)).lifecycleProvider.get()).dispatchCleared();
    }
}
