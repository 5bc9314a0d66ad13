// Whether every listed credential is selected: true only for a loaded, non-empty list whose ids …
package app.notes;

import java.util.Set;

import app.credentials.SnapshotCredential;
import app.unlock.CommonUtils;

/**
 * Whether every listed credential is selected: true only for a loaded, non-empty list whose ids
 * are all in the selection. Kind 0 serves the vault list, kind 1 the tag list.
 */
public final class SelectAllFunction extends pb.i_2 implements wb.f_2 {

    public Set selection;
    public CredentialsState credentials;
    public final int kind;

    public SelectAllFunction(int arity, nb.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        SelectAllFunction function = new SelectAllFunction(3, (nb.c_2) obj3, this.kind);
        function.selection = (Set) obj;
        function.credentials = (CredentialsState) obj2;
        return function.n(jb.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        CommonUtils.throwIfFailure(obj);
        if (!(this.credentials instanceof LoadedCredentials)) {
            return Boolean.FALSE;
        }
        Iterable<SnapshotCredential> list = (Iterable<SnapshotCredential>) ((LoadedCredentials) this.credentials).credentials;
        boolean any = false;
        for (SnapshotCredential credential : list) {
            if (!this.selection.contains(credential.id)) {
                return Boolean.FALSE;
            }
            any = true;
        }
        return any;
    }
}
