package app.ui;

import app.credentials.SnapshotCredential;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Predicate over list rows (SnapshotCredential). Kind 8, the only kind used, keeps a row whose
 * title contains the query, ignoring case; username and URL are not searched.
 */
public final class TitleMatcher implements wb.c_2 {
    public final String query;
    public final int kind;

    public TitleMatcher(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(StringsKt.contains(((SnapshotCredential) item).title, this.query, true));
    }
}
