/*
 * Holds the state behind the autofill search screen. The constructor reads the parsed form fields
 * and a start flag from saved state, and keeps the search query and selected tag under saved-state
 * keys. It builds flows for the tag list and a settings flag, and seeds an empty query with a site
 * name taken from the form's web domain. It then attaches collectors to the auth state and a
 * settings flow. Finally it joins the credential snapshot, the query and the selected tag through
 * `SuggestionSearchLambda` on the given dispatcher to produce `suggestions`. `loadFields` hands
 * the ready fields to `AutofillFieldsLoader`.
 */
package autofill.state;

import androidx.lifecycle.ViewModel;

import app.autofill.CredentialMatcher;
import app.autofill.DomainUtils;
import app.autofill.ui.SuspendWrapper;
import app.clipboard.StepFlowWrapper;
import app.credential.flow.AuthDao;
import app.credential.flow.SettingsRepository;
import app.gate.AppPrefs;
import app.gate.AuthRepository;
import app.gate.TagRepository;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;

import java.util.List;
import java.util.Set;

public final class AutofillSearchViewModel extends ViewModel {
    public final CredentialMatcher packageMatcher;
    public final androidx.lifecycle.s0_2 savedState;
    public final a.a_2 fieldsState;
    public final boolean startInSearch;
    public final kc.y0_2 filterState;
    public final kc.i0_2 filter;
    public final kc.i0_2 searchQuery;
    public final kc.i0_2 selectedTag;
    public final kc.i0_2 tagList;
    public final kc.i0_2 settingEnabled;
    public final kc.y0_2 selectedSuggestion;
    public final kc.i0_2 selection;
    public final kc.i0_2 suggestions;
    public final kc.y0_2 uiState = kc.n0_2.b(null); // the credentials matching the parsed fields: LoadingState, then LoadedState

    public final a.a_2 getState() { return this.fieldsState; }

    public final Object loadFields(ReadyState ready, kotlin.coroutines.Continuation continuation) {
        return AutofillFieldsLoader.load(this, ready, continuation);
    }

    public AutofillSearchViewModel(CredentialMatcher packageMatcher, AuthRepository authRepository, kc.w0_2 snapshotState,
            TagRepository tagRepository, AppPrefs appPreferences, hc.u_2 filterDispatcher,
            androidx.lifecycle.s0_2 savedState) {
        super();
        this.packageMatcher = packageMatcher;
        this.savedState = savedState;
        ParsedFields fields = (ParsedFields) savedState.a("com.example.onekey.autofill.PARSED_FIELDS");
        // Missing parsed fields give `InvalidState`. Both the query prefill below and the domain
        // ranking in `SuggestionSearchLambda` check for `ReadyState`, so both are skipped in that
        // case.
        this.fieldsState = fields == null ? InvalidState.INSTANCE : new ReadyState(fields);
        Boolean start = (Boolean) savedState.a("com.example.onekey.autofill.START_IN_SEARCH");
        // A missing or null flag means the screen does not start in search.
        startInSearch = start != null ? start.booleanValue() : false;
        filterState = kc.n0_2.b(FilterIdle.INSTANCE);
        filter = new kc.i0_2(filterState);
        // The query defaults to the empty string and the tag to null. The prefill below writes
        // back under the same `autofill_search_query` key.
        searchQuery = savedState.b("autofill_search_query", "");
        selectedTag = savedState.b("autofill_selected_tag", null);
        kc.i0_2 settings = new kc.i0_2(((SettingsRepository) appPreferences).getScope());
        kc.h_2 settingsView = kc.n0_2.i(kc.n0_2.i(new StepFlowWrapper(settings, 15)));
        kc.i0_2 tags = new kc.i0_2(((app.credential.flow.TagRepository) tagRepository).getTags());
        FilteredListCollector collector = new FilteredListCollector(3, null);
        kc.e0_2 combined = new kc.e0_2(settingsView, tags, collector);
        h6.a_2 scope = androidx.lifecycle.w0_2.h(this);
        kb.t_2 emptyList = kb.t_2.J;
        kc.s0_2 started = kc.q0_2.a;
        // `tagList` holds the empty list until the combined settings and tags flow emits.
        tagList = kc.n0_2.q(combined, scope, started, emptyList);
        // `settingEnabled` reads `false` until the settings flow emits.
        settingEnabled = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(settings, 17)), androidx.lifecycle.w0_2.h(this), started, Boolean.FALSE);
        selectedSuggestion = kc.n0_2.b(null);
        selection = new kc.i0_2(selectedSuggestion);
        // Prefill an empty search with the site name taken from the web domain, else the domain or package.
        if (((CharSequence) searchQuery.getValue()).length() == 0) {
            ReadyState ready;
            if (this.fieldsState instanceof ReadyState) {
                ready = (ReadyState) this.fieldsState;
            } else {
                ready = null;
            }
            if (ready != null) {
                ParsedFields readyFields = ready.parsedFields;
                Set suffixes = DomainUtils.multiPartSuffixes;
                String host = DomainUtils.extractDomain(readyFields.getWebDomain());
                String siteName;
                if (host != null) {
                    // The host is split on dots. For labels mail, example, co, uk, index size-3
                    // gives example and size-2 gives co. The suffix check decides between them. A
                    // host with fewer than two labels yields no site name.
                    List labels = fc.i_2.G0(host, new String[]{"."});
                    if (labels.size() >= 2) {
                        String lastTwo = kb.l_2.u0(kb.l_2.G0(2, labels), ".", null, null, null, 62);
                        // The `size >= 3` guard keeps `size - 3` from going negative when the
                        // multi-part suffix makes up the whole host.
                        if (DomainUtils.multiPartSuffixes.contains(lastTwo) && labels.size() >= 3) {
                            siteName = (String) labels.get(labels.size() - 3);
                        } else {
                            siteName = (String) labels.get(labels.size() - 2);
                        }
                    } else {
                        siteName = null;
                    }
                } else {
                    siteName = null;
                }
                // The fallback order is the raw web domain, then the package name. If both are
                // null, null is what gets stored as the query.
                if (siteName == null) {
                    siteName = readyFields.getWebDomain();
                    if (siteName == null) {
                        siteName = readyFields.getPackageName();
                    }
                }
                savedState.c(siteName, "autofill_search_query");
            }
        }
        kc.h_2 authFlow = kc.n0_2.i(((AuthDao) authRepository).store.state);
        AutofillClearCoroutine authCollector = new AutofillClearCoroutine(this, null, 0);
        // Collector variant 0 follows the auth store state and variant 1 the settings flow. Both
        // are started from this view model.
        kc.n0_2.p(new kc.s_2(authFlow, authCollector, 1), androidx.lifecycle.w0_2.h(this));
        kc.h_2 settingsFlow = kc.n0_2.i(kc.n0_2.i(new StepFlowWrapper(settings, 15)));
        AutofillClearCoroutine settingsCollector = new AutofillClearCoroutine(this, null, 1);
        kc.n0_2.p(new kc.s_2(settingsFlow, settingsCollector, 1), androidx.lifecycle.w0_2.h(this));
        // The query flow passes through a step given 150L before it joins the other sources.
        kc.h_2 debouncedQuery = kc.n0_2.i(kc.n0_2.h(searchQuery, 150L));
        SuggestionSearchLambda search = new SuggestionSearchLambda(this, null, 0);
        // The order matters: `SuggestionSearchLambda` variant 0 takes these as snapshot, query
        // text and tag, in that position.
        kc.h_2[] sources = {snapshotState, debouncedQuery, selectedTag};
        // `suggestions` starts as `LoadNone`, the same state that a `ScanNone` snapshot maps to.
        suggestions = kc.n0_2.q(kc.n0_2.i(kc.n0_2.n(new SuspendWrapper(sources, search), filterDispatcher)), androidx.lifecycle.w0_2.h(this),
                started, LoadNone.INSTANCE);
    }
}
