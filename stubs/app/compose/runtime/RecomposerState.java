// Stand-in: Compose runtime's Recomposer.State under the name app.compose.runtime.RecomposerState (the real constants, in the real order)
package app.compose.runtime;

public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
