// The automatic backup's state under the name the sync panel's caller (CredentialUiContent) casts it to; the states are ActionObserver's.
package app.sync;

public interface SyncState {}
