// A backup is running (the chip and banner show it syncing).
package app.sync.state;

/** A backup is running (the chip and banner show it syncing). */
public final class IdleSyncState extends Idle {
}
