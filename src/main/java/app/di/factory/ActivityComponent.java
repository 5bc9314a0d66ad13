package app.di.factory;

import autofill.state.ExitSpec;
import autofill.state.StateComponent;

/** The activity component: the injectors of the three activities read the graph through it. */
public class ActivityComponent implements MainActivityInjector, StateComponent, ExitSpec, eb.a_2, hb.a_2 {
    public final AppComponent appComponent;
    public final RetainedComponentImpl retainedComponent;

    public ActivityComponent(AppComponent appComponent, RetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
