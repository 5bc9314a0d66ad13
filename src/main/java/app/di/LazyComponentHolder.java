/*
 * Supplies components to a host activity in one of two modes, chosen by switchId. Mode 0 lazily
 * builds an ActivityComponentImpl from the app and retained components, which it reads through a
 * nested mode-1 holder kept in appContext. Mode 1 lazily fetches a ComponentViewModel through a
 * provider built by createFactory and keeps that view model's component. In both modes a holder
 * builds at most once, using double-checked locking over the volatile instance.
 */
package app.di;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;

import app.context.ContextHolder;
import app.di.factory.ActivityComponentImpl;
import app.di.factory.AppComponent;
import app.di.factory.RetainedComponentImpl;
import app.editor2.EntryPoints;
import app.host.HostActivity;
import components.ComponentManager;
import components.GeneratedComponent;
import extras.ViewModelExtras;
import jvm.Reflection;
import retained.RetainedFactory;

/* switchId 0 holds the activity component, 1 the retained component. */
public final class LazyComponentHolder implements ComponentManager {
    public volatile GeneratedComponent instance;
    public final int switchId;
    public final Object lock;
    public final HostActivity activity;
    public final Object appContext;

    /**
     * Any i other than 1 takes the default branch and nests a new mode-1 holder. When i is 1, the
     * activity itself is stored in appContext, so the nesting stops after one level.
     */
    public LazyComponentHolder(HostActivity hostActivity, int i) {
        this.switchId = i;
        switch (i) {
            case 1:
                this.lock = new Object();
                this.activity = hostActivity;
                this.appContext = hostActivity;
                return;
            default:
                this.lock = new Object();
                this.activity = hostActivity;
                this.appContext = new LazyComponentHolder(hostActivity, 1);
                return;
        }
    }

    /**
     * Combines hostActivity's store h and extras f with a RetainedFactory bound to owner. Both get
     * and getHolderFactory use the result to reach the ComponentViewModel.
     */
    public static g1_2 createFactory(HostActivity hostActivity, HostActivity owner) {
        RetainedFactory factory = new RetainedFactory(2, owner);
        h1_2 store = hostActivity.h();
        ViewModelExtras extras = hostActivity.f();
        return new g1_2(store, factory, extras);
    }

    @Override
    public final Object get() {
        // Only switchId 0 builds an activity component; every other value falls to default and
        // takes the ComponentViewModel's component.
        switch (this.switchId) {
            case 0:
                if (this.instance == null) {
                    synchronized (this.lock) {
                        if (this.instance == null) {
                            this.instance = createComponent();
                        }
                    }
                }
                return this.instance;
            default:
                if (this.instance == null) {
                    synchronized (this.lock) {
                        if (this.instance == null) {
                            this.instance = ((ComponentViewModel) createFactory(this.activity, (HostActivity) this.appContext).a(Reflection.kotlinClass(ComponentViewModel.class))).component;
                        }
                    }
                }
                return this.instance;
        }
    }

    public ActivityComponentImpl createComponent() {
        Activity activity = this.activity;
        // The application must implement ComponentManager, or this throws. The message hints at
        // the manifest when the application's class is exactly Application, and names the class it
        // found otherwise.
        if (!(activity.getApplication() instanceof ComponentManager)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        // The nested mode-1 holder is the entry-point source. Its result is used as a
        // RetainedComponentImpl, whose app and retained components feed the new activity
        // component.
        RetainedComponentImpl retained = (RetainedComponentImpl) (RetainedEntryPoint) EntryPoints.entryPoint((LazyComponentHolder) this.appContext, RetainedEntryPoint.class);
        AppComponent appComponent = retained.appComponent;
        RetainedComponentImpl retainedComponent = retained.retainedComponent;
        return new ActivityComponentImpl(appComponent, retainedComponent);
    }

    public ContextHolder getHolderFactory() {
        Object obj = this.appContext;
        LazyComponentHolder lazyComponentHolder = (LazyComponentHolder) obj;
        // Goes through a new provider on each call and returns the ContextHolder of the
        // ComponentViewModel it yields.
        return ((ComponentViewModel) createFactory(lazyComponentHolder.activity, (HostActivity) lazyComponentHolder.appContext).a(Reflection.kotlinClass(ComponentViewModel.class))).factory;
    }

    // The same holder under the names the activities read it by.
    public state.StateHolder stateHolder() {
        return (state.StateHolder) getHolderFactory();
    }

    public SavedStateExtrasHolder getSavedStateHolder() {
        return (SavedStateExtrasHolder) getHolderFactory();
    }
}
