// The state the sync indicator (SyncComponents.render) is drawn for; the code reads none of its values.
package app.shared

/** The state the sync indicator (SyncComponents.render) is drawn for; the code reads none of its values. */
class LocalSyncState
