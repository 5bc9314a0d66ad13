// The sync banner's name for the sync state (one chain: ua.h_2, ContentState, ActionObserver): Idle while a backup runs, Loading once it saved, Loaded when it failed.
package app.sync.state;

/** The sync banner's name for the sync state (one chain: ua.h_2, ContentState, ActionObserver): Idle while a backup runs, Loading once it saved, Loaded when it failed. */
public abstract class ContentState extends ua.h_2 {
}
