package app.di.factory;

/** The activity component LazyComponentHolder builds for each activity. */
public final class ActivityComponentImpl extends ActivityComponent {
    public ActivityComponentImpl(AppComponent appComponent, RetainedComponentImpl retainedComponent) {
        super(appComponent, retainedComponent);
    }
}
