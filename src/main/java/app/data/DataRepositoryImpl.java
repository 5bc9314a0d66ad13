// The home screen's data source; BackgroundTaskContinuation kind 11 completes with what load gives.
package app.data;

/** The home screen's data source; BackgroundTaskContinuation kind 11 completes with what load gives. */
public abstract class DataRepositoryImpl {
    public abstract Object load(nb.c_2 continuation);
}
