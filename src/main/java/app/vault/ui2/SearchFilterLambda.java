package app.vault.ui2;

import app.credentials.SnapshotCredential;
import app.notes.TagFilterViewModel;

/**
 * Kind 0 is the search field's change handler: it sets the view model's query. Any other kind is a predicate
 * that is true when the credential's tags contain the view model's tagName.
 */
public final class SearchFilterLambda implements wb.c_2 {
    public final int kind;
    public final TagFilterViewModel viewModel;

    public SearchFilterLambda(TagFilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    String tag = (String) arg;
                    xb.k.f(tag, "it");
                    viewModel.setSearchQuery(tag);
                    return jb.o_2.a;
                }
            default:
                {
                    SnapshotCredential credential = (SnapshotCredential) arg;
                    xb.k.f(credential, "c");
                    return credential.tags.contains(viewModel.tagName);
                }
        }
    }
}
