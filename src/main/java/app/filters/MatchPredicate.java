package app.filters;

import app.credentials.SnapshotCredential;

/**
 * Predicate over credential rows for the autofill search: true when no tag is selected, otherwise
 * when the credential's tags contain the selected tag. kind is the only variant (6) its caller uses.
 */
public final class MatchPredicate implements wb.c_2 {
    public final String tag;
    public final int kind;

    public MatchPredicate(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SnapshotCredential credential = (SnapshotCredential) arg;
        xb.k.f(credential, "it");
        return tag == null || credential.tags.contains(tag);
    }
}
