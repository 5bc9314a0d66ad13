/*
 * Maps a credential `ScanResult` plus search inputs to a list state, in two forms picked by
 * `variant`. Variant 0 serves `AutofillSearchViewModel` with snapshot, query and tag. Any other
 * variant serves `TagFilterViewModel` with snapshot, sort order and query. `j` copies the inputs
 * into a fresh instance and calls `n`. `n` maps `ScanNone`, `ScanUnknown` and `ScanInvalid` to
 * fixed states. For `LoadedState` it filters and orders the credentials. Any other `ScanResult`
 * throws.
 */
package autofill.state;

import androidx.lifecycle.ViewModel;

import app.autofill.DomainUtils;
import app.credentials.LoadedState;
import app.credentials.ScanInvalid;
import app.credentials.ScanNone;
import app.credentials.ScanResult;
import app.credentials.ScanUnknown;
import app.credentials.SnapshotCredential;
import app.filters.MatchPredicate;
import app.notes.ErrorState;
import app.notes.IdleState;
import app.notes.LoadingState;
import app.notes.LoadedCredentials;
import app.notes.TagFilterViewModel;
import app.passwords.SearchQuery;
import app.sorting.CredentialComparator;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SuggestionSearchLambda extends pb.i_2 implements wb.g_2 {
    /**
     * These fields carry the inputs from `j` to `n`. `filter` holds the tag string in variant 0
     * and a `SearchQuery` in variant 1.
     */
    public ScanResult scanResult;
    public String query;
    public Object filter;
    public final int variant;
    public final ViewModel owner;

    public SuggestionSearchLambda(ViewModel owner, nb.c_2 continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        int i = variant;
        ScanResult result = (ScanResult) first;
        switch (i) {
            case 0:
                {
                    String searchText = (String) second;
                    String tag = (String) third;
                    nb.c_2 continuation = (nb.c_2) fourth;
                    // A new instance per call keeps each emission's inputs apart. The `owner` cast
                    // also fails early if the view model does not match the variant.
                    SuggestionSearchLambda lambda = new SuggestionSearchLambda((AutofillSearchViewModel) owner, continuation, 0);
                    lambda.scanResult = result;
                    lambda.query = searchText;
                    lambda.filter = tag;
                    return lambda.n(jb.o_2.a);
                }
            default:
                {
                    SearchQuery order = (SearchQuery) second;
                    String searchText = (String) third;
                    nb.c_2 continuation = (nb.c_2) fourth;
                    SuggestionSearchLambda lambda = new SuggestionSearchLambda((TagFilterViewModel) owner, continuation, 1);
                    lambda.scanResult = result;
                    lambda.filter = order;
                    lambda.query = searchText;
                    return lambda.n(jb.o_2.a);
                }
        }
    }

    @Override
    public final Object n(Object outcome) {
        int i = variant;
        ViewModel viewModel = owner;
        switch (i) {
            case 0:
                {
                    Object suspended = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(outcome);
                    ScanResult scan = scanResult;
                    String text = query;
                    String tag = (String) filter;
                    LoadState state;
                    if (scan instanceof ScanNone) {
                        state = LoadNone.INSTANCE;
                    } else if (scan instanceof ScanUnknown) {
                        state = LoadUnknown.INSTANCE;
                    } else if (scan instanceof ScanInvalid) {
                        state = LoadInvalid.INSTANCE;
                    } else {
                        if (!(scan instanceof LoadedState)) {
                            throw new a4.e_2();
                        }
                        a.a_2 fieldsState = ((AutofillSearchViewModel) viewModel).fieldsState;
                        boolean ready = fieldsState instanceof ReadyState;
                        String webDomain = null;
                        ReadyState readyState;
                        if (ready) {
                            readyState = (ReadyState) fieldsState;
                        } else {
                            readyState = null;
                        }
                        ParsedFields fields;
                        if (readyState != null) {
                            fields = readyState.parsedFields;
                        } else {
                            fields = null;
                        }
                        Iterable credentials = ((LoadedState) scan).credentials;
                        // The needle is lowercased with `Locale.ROOT`, so matching does not depend
                        // on the device locale. An empty needle takes the no-query branch below.
                        String needle = fc.i_2.M0(text).toString().toLowerCase(Locale.ROOT);
                        // The tag predicate gates every credential in both the query and no-query
                        // paths.
                        MatchPredicate predicate = new MatchPredicate(tag, 6);
                        List list;
                        if (needle.length() != 0) {
                            if (fields != null) {
                                // `webDomain` is set only when there is a query and the fields are
                                // ready. Otherwise the domain bucket stays empty.
                                webDomain = fields.getWebDomain();
                            }
                            // Ranked buckets: same site, host contains the query, title or username contains it.
                            ArrayList domainMatches = new ArrayList<>();
                            ArrayList hostMatches = new ArrayList<>();
                            ArrayList textMatches = new ArrayList<>();
                            Iterator iterator = credentials.iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                int textMatch = 0;
                                if (!hasNext) {
                                    break;
                                }
                                SnapshotCredential credential = (SnapshotCredential) iterator.next();
                                if ((Boolean) predicate.invoke(credential)) {
                                    Set suffixes = DomainUtils.multiPartSuffixes;
                                    String host = DomainUtils.extractDomain(credential.url);
                                    // A domain match needs the credential's extracted host to
                                    // equal the form's web domain exactly as given. The host test
                                    // passes `false` as the third argument, while the title and
                                    // username tests pass `true`.
                                    int domainMatch = webDomain != null && xb.k.b(host, webDomain) ? 1 : 0;
                                    int hostMatch = host != null && fc.i_2.o0(host, needle, false) ? 1 : 0;
                                    if (fc.i_2.o0(credential.title, needle, true) || fc.i_2.o0(credential.username, needle, true)) {
                                        textMatch = 1;
                                    }
                                    // Each credential lands in at most one bucket, the first that
                                    // applies: domain, then host, then text. Those matching none
                                    // are dropped. For example, a credential whose host equals the
                                    // web domain goes to `domainMatches` even if its title also
                                    // contains the query.
                                    if (domainMatch != 0) {
                                        domainMatches.add(credential);
                                        continue;
                                    }
                                    if (hostMatch != 0) {
                                        hostMatches.add(credential);
                                        continue;
                                    }
                                    if (textMatch != 0) {
                                        textMatches.add(credential);
                                    }
                                }
                            }
                            ItemComparator comparator = new ItemComparator(0);
                            // Each bucket is sorted on its own with `ItemComparator(0)`. The
                            // buckets are then joined in the order domain, host, text, and 50 is
                            // applied to the result.
                            list = kb.l_2.F0(kb.l_2.z0(kb.l_2.z0(kb.l_2.E0(domainMatches, comparator), kb.l_2.E0(hostMatches, comparator)),
                                    kb.l_2.E0(textMatches, comparator)), 50);
                        } else {
                            ec.e_2 filtered = ec.j_2.f0(kb.l_2.l0(credentials), predicate);
                            // Without a query, the order depends only on the tag:
                            // `ItemComparator(2)` when no tag is selected, `ItemComparator(1)`
                            // when one is.
                            if (tag == null) {
                                ItemComparator comparator = new ItemComparator(2);
                                list = ec.j_2.h0(new ec.g_2(filtered, 1, comparator));
                            } else {
                                ItemComparator comparator = new ItemComparator(1);
                                list = ec.j_2.h0(new ec.g_2(filtered, 1, comparator));
                            }
                        }
                        // This is `autofill.state.LoadedCredentials`, not the
                        // `app.notes.LoadedCredentials` built in variant 1.
                        state = new autofill.state.LoadedCredentials(list);
                    }
                    return state;
                }
            default:
                {
                    Object suspended = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(outcome);
                    ScanResult scan = scanResult;
                    SearchQuery order = (SearchQuery) filter;
                    String text = query;
                    Object state;
                    // Variant 1 maps the same scan cases to the `app.notes` states `IdleState`,
                    // `LoadingState` and `ErrorState`.
                    if (scan instanceof ScanNone) {
                        state = IdleState.INSTANCE;
                    } else if (scan instanceof ScanUnknown) {
                        state = LoadingState.INSTANCE;
                    } else if (scan instanceof ScanInvalid) {
                        state = ErrorState.INSTANCE;
                    } else {
                        if (!(scan instanceof LoadedState)) {
                            throw new a4.e_2();
                        }
                        Iterable credentials = ((LoadedState) scan).credentials;
                        // The view model's own filter is applied first. The title search then
                        // narrows only what survives it.
                        wb.c_2 tagFilter = ((TagFilterViewModel) viewModel).filter;
                        ArrayList list = new ArrayList<>();
                        for (Object item : credentials) {
                            if ((Boolean) tagFilter.invoke(item)) {
                                list.add(item);
                            }
                        }
                        // When `x0` on the text is false, only titles containing the text, with
                        // flag `true`, are kept. The text is used as given, without the
                        // lowercasing that variant 0 applies.
                        if (!fc.i_2.x0(text)) {
                            ArrayList matches = new ArrayList<>();
                            for (Object item : list) {
                                if (fc.i_2.o0(((SnapshotCredential) item).title, text, true)) {
                                    matches.add(item);
                                }
                            }
                            list = matches;
                        }
                        // The final order comes entirely from `CredentialComparator` with the
                        // given `SearchQuery`. The filter order above is not kept.
                        List sorted = CredentialComparator.sort(list, order);
                        state = new LoadedCredentials(sorted);
                    }
                    return state;
                }
        }
    }
}
