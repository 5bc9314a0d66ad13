package app.di;

/** The activity-retained component's entry point to its lifecycle. */
public interface LifecycleEntryPoint {
}
