// Plain stand-in: app.backup.NameLookupContinuation, the holder ActionTask kind 0 reads: callback = the action it runs when present.
package app.backup;

public class NameLookupContinuation {
    public wb.a_2 callback;
}
