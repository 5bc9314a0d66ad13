package app.di;

/** The activity-retained component's entry point the activity component is built from. */
public interface RetainedEntryPoint {
}
