package app.notes;

import java.util.ArrayList;

import app.credentials.SnapshotCredential;
import app.passwords.SearchQuery;
import app.permission.RecommendIcon;
import app.unlock.CommonUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SortCredentialsFunction extends pb.i_2 implements wb.f_2 {

    public CredentialsState credentials;
    public SearchQuery sortOrder;
    /**
     * Picks the switch branch in both c and n; 0 takes the first branch and any other value takes
     * the default branch.
     */
    public final int kind;

    public SortCredentialsFunction(int arity, nb.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        var arg1 = (CredentialsState) obj;
        var arg2 = (SearchQuery) obj2;
        var arg3 = (nb.c_2) obj3;
        switch (kind) {
            case 0: {
                // The new instance keeps this instance's kind, so a kind 1 combiner always
                // computes through kind 1.
                SortCredentialsFunction sortCredentialsFunction = new SortCredentialsFunction(3, arg3, 0);
                sortCredentialsFunction.credentials = arg1;
                sortCredentialsFunction.sortOrder = arg2;
                return sortCredentialsFunction.n(jb.o_2.a);
            }
            default: {
                SortCredentialsFunction sortCredentialsFunction2 = new SortCredentialsFunction(3, arg3, 1);
                sortCredentialsFunction2.credentials = arg1;
                sortCredentialsFunction2.sortOrder = arg2;
                return sortCredentialsFunction2.n(jb.o_2.a);
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        // This value is returned unchanged when the list is still loading or the order is not
        // alphabetical, for example NEWEST_FIRST.
        Object result = kb.u_2.J;
        switch (kind) {
            case 0:
                CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                CredentialsState credentials = this.credentials;
                // Both conditions are required: an alphabetical order over a LoadingState builds
                // nothing.
                if (this.sortOrder == SearchQuery.ALPHABETICAL && (credentials instanceof LoadedCredentials)) {
                    Iterable iterable = ((LoadedCredentials)credentials).credentials;
                    // The titles keep the list's order, so the index is built from the rows as
                    // they are shown.
                    var labelsList = new ArrayList(kb.n_2.h0(iterable, 10));
                    for (SnapshotCredential credential : (Iterable<SnapshotCredential>) iterable) {
                        labelsList.add(credential.title);
                    }
                    result = RecommendIcon.buildIndex(labelsList);
                }
                break;
            default:
                CoroutineSingletons obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                CredentialsState credentials2 = this.credentials;
                // The same test as kind 0: only a loaded list under ALPHABETICAL order builds an
                // index.
                if (this.sortOrder == SearchQuery.ALPHABETICAL && (credentials2 instanceof LoadedCredentials)) {
                    Iterable iterable2 = ((LoadedCredentials)credentials2).credentials;
                    var labelsList2 = new ArrayList(kb.n_2.h0(iterable2, 10));
                    for (SnapshotCredential credential2 : (Iterable<SnapshotCredential>) iterable2) {
                        labelsList2.add(credential2.title);
                    }
                    result = RecommendIcon.buildIndex(labelsList2);
                }
                break;
        }
        return result;
    }
}
