/*
 * One suspend-lambda class serves four flow transforms, chosen by caseIndex. The instance handed
 * to a combinator is a template: each call to c makes a fresh instance with the same caseIndex,
 * the caller's continuation and the two inputs in firstArg and secondArg, then runs n on it. n
 * casts those inputs to the types its case expects and builds the result. Case 0 hands two lists
 * to kb.l_2.z0, case 1 builds HotpListEntry rows, case 2 maps a scan result and search query to
 * credential states, and every other index maps a scan result and text query to tag states.
 */
package authenticator.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.autofill.SortComparator;
import app.credentials.LoadedState;
import app.credentials.ScanInvalid;
import app.credentials.ScanNone;
import app.credentials.ScanResult;
import app.credentials.ScanUnknown;
import app.credentials.SnapshotCredential;
import app.passwords.Credential;
import app.passwords.SearchQuery;
import app.permission.ScanIcon;
import app.state.EmptyTagState;
import app.state.InvalidCredentials;
import app.state.InvalidTagState;
import app.notes.LoadedCredentialList;
import app.notes.LoadedCredentials;
import app.state.NoneCredentials;
import app.state.UnknownCredentials;
import app.state.UnknownTagState;
import app.ui.TitleMatcher;

// Shared three-argument suspend lambda; caseIndex selects which flow transform runs.
public final class OtpFlowLambda extends pb.i_2 implements wb.f_2 {
    /**
     * Set only on the per-call copy made in c, never on the template instance.
     */
    public Object firstArg;
    public Object secondArg;
    public final int caseIndex;

    /**
     * Every construction in this code passes arity 3. completion is null for templates and the
     * caller's continuation for per-call copies.
     */
    public OtpFlowLambda(int arity, nb.c_2 completion, int index) {
        super(arity, completion);
        this.caseIndex = index;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Each case copies itself instead of storing its inputs on this object, so the template
        // keeps no per-call data between collections.
        switch (this.caseIndex) {
            case 0: {
                List credentialList = (List) p1;
                List otpItemList = (List) p2;
                nb.c_2 continuation = (nb.c_2) p3;
                OtpFlowLambda lambda = new OtpFlowLambda(3, continuation, 0);
                lambda.firstArg = credentialList;
                lambda.secondArg = otpItemList;
                return lambda.n(jb.o_2.a);
            }
            case 1: {
                List credentialList = (List) p1;
                Map stateMap = (Map) p2;
                nb.c_2 continuation = (nb.c_2) p3;
                OtpFlowLambda lambda = new OtpFlowLambda(3, continuation, 1);
                lambda.firstArg = credentialList;
                lambda.secondArg = stateMap;
                return lambda.n(jb.o_2.a);
            }
            case 2: {
                ScanResult scanResult = (ScanResult) p1;
                SearchQuery query = (SearchQuery) p2;
                nb.c_2 continuation = (nb.c_2) p3;
                OtpFlowLambda lambda = new OtpFlowLambda(3, continuation, 2);
                lambda.firstArg = scanResult;
                lambda.secondArg = query;
                return lambda.n(jb.o_2.a);
            }
            // Any caseIndex other than 0, 1 or 2 lands here, not just 3.
            default: {
                ScanResult scanResult = (ScanResult) p1;
                String filter = (String) p2;
                nb.c_2 continuation = (nb.c_2) p3;
                OtpFlowLambda lambda = new OtpFlowLambda(3, continuation, 3);
                lambda.firstArg = scanResult;
                lambda.secondArg = filter;
                return lambda.n(jb.o_2.a);
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.caseIndex) {
            case 0: {
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(result);
                List credentialList = (List) this.firstArg;
                List otpItemList = (List) this.secondArg;
                return kb.l_2.z0(credentialList, otpItemList);
            }
            case 1: {
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(result);
                Iterable credentialIterable = (List) this.firstArg;
                Map stateMap = (Map) this.secondArg;
                // The result of kb.n_2.h0 with 10 is used as the ArrayList's initial capacity.
                int size = kb.n_2.h0(credentialIterable, 10);
                ArrayList resultList = new ArrayList(size);
                for (Credential cred : (Iterable<Credential>) credentialIterable) {
                    // A credential with no map entry still gets a row, with a null code and
                    // generating false. For example, three credentials and a map holding only one
                    // id give three rows, two of them empty.
                    HotpRowState state = (HotpRowState) stateMap.get(cred.id);
                    String code = state != null ? state.lastCode : null;
                    boolean isGenerating = state != null ? state.generating : false;
                    resultList.add(new HotpListEntry(cred, code, isGenerating));
                }
                return resultList;
            }
            case 2: {
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(result);
                ScanResult scanResult = (ScanResult) this.firstArg;
                SearchQuery searchQuery = (SearchQuery) this.secondArg;
                // ScanNone, ScanUnknown and ScanInvalid each map to their own credentials
                // singleton; any other ScanResult subtype throws a4.e_2.
                if (scanResult instanceof ScanNone) {
                    return NoneCredentials.INSTANCE;
                } else if (scanResult instanceof ScanUnknown) {
                    return UnknownCredentials.INSTANCE;
                } else if (scanResult instanceof ScanInvalid) {
                    return InvalidCredentials.INSTANCE;
                } else if (scanResult instanceof LoadedState) {
                    Iterable loadedCredentials = ((LoadedState) scanResult).credentials;
                    ArrayList filtered = new ArrayList();
                    // Only favorites go on to the search filter, so three loaded credentials with
                    // one favorite give at most one result.
                    for (Object cred : loadedCredentials) {
                        if (((SnapshotCredential) cred).isFavorite) {
                            filtered.add(cred);
                        }
                    }
                    List filteredCreds = ScanIcon.filterCredentials(filtered, searchQuery);
                    return new LoadedCredentials(filteredCreds);
                } else {
                    throw new a4.e_2();
                }
            }
            default: {
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(result);
                ScanResult scanResult = (ScanResult) this.firstArg;
                String query = (String) this.secondArg;
                // This check runs first, so when fc.i_2.x0(query) holds, a ScanUnknown or
                // ScanInvalid result still yields EmptyTagState.
                if (fc.i_2.x0(query) || scanResult instanceof ScanNone) {
                    return EmptyTagState.INSTANCE;
                } else if (scanResult instanceof ScanUnknown) {
                    return UnknownTagState.INSTANCE;
                } else if (scanResult instanceof ScanInvalid) {
                    return InvalidTagState.INSTANCE;
                } else if (scanResult instanceof LoadedState) {
                    // The loaded credentials go to ec.j_2.f0 with a TitleMatcher on the query,
                    // then to ec.g_2 with SortComparator(9), and ec.j_2.h0 turns the result into
                    // the list.
                    ec.e_2 filtered = ec.j_2.f0(kb.l_2.l0(((LoadedState) scanResult).credentials), new TitleMatcher(query, 8));
                    SortComparator comparator = new SortComparator(9);
                    ec.g_2 sorted = new ec.g_2(filtered, 1, comparator);
                    List resultList = ec.j_2.h0(sorted);
                    return new LoadedCredentialList(resultList);
                } else {
                    throw new a4.e_2();
                }
            }
        }
    }
}
