/*
 * Builds the state an item list screen reads: tags, several settings flags, counts of all,
 * favorite and deleted credentials, and search results. Each field is set once in the constructor
 * from a repository, the DAO or a settings source, paired with this view model and a start value.
 * _searchQuery is the only state this class writes after construction, through setSearchQuery.
 * results combines snapshotState with that query after it passes through a step given 150L.
 */
package app.notes;

import androidx.lifecycle.b1_2;

import app.clipboard.StepFlowWrapper;
import app.credential.flow.CredentialRepositoryImpl;
import app.credential.flow.SettingsRepository;
import app.credentials.query.CredentialDaoImpl;
import app.credentials.query.CredentialQuery;
import app.gate.AppPrefs;
import app.gate.CredentialRepository;
import app.gate.TagRepository;

import authenticator.ui.OtpFlowLambda;

public final class ItemListViewModel extends b1_2 {
    public final kc.y0_2 _searchQuery;
    public final kc.i0_2 autoLockEnabled;
    public final kc.i0_2 hideTopBarOnScroll;
    public final kc.i0_2 clipboardClearEnabled;
    public final kc.i0_2 credentialCount;
    public final kc.i0_2 deletedCount;
    public final kc.i0_2 favoriteCount;
    public final kc.i0_2 results;
    public final kc.i0_2 searchQuery;
    public final kc.i0_2 showFavorites;
    public final kc.i0_2 tags;

    public ItemListViewModel(TagRepository tagRepository, CredentialRepository credentialRepository, kc.w0_2 snapshotState, AppPrefs appPrefs) {
        super();
        xb.k.f(tagRepository, "tagRepository");
        xb.k.f(credentialRepository, "credentialRepository");
        xb.k.f(snapshotState, "snapshotState");
        xb.k.f(appPrefs, "appPrefs");
        // Start values: kb.t_2.J for tags, TRUE for every settings flag, 0 for every count, and
        // EmptyTagState.INSTANCE for results.
        this.tags = kc.n0_2.q(((app.credential.flow.TagRepository)tagRepository).getTags(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, kb.t_2.J);
        // autoLockEnabled reads observeSecondFlag, which CredentialVaultViewModel exposes as
        // showFavoritesOnly. clipboardClearEnabled reads observeThirdFlag, which that class
        // exposes as showSecrets.
        this.autoLockEnabled = kc.n0_2.q(((SettingsRepository)appPrefs).observeSecondFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        // showFavorites uses StepFlowWrapper step 28. hideTopBarOnScroll uses step 19, the same
        // step CredentialVaultViewModel uses for its field of that name.
        this.showFavorites = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(((SettingsRepository)appPrefs).getScope(), 28)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        this.hideTopBarOnScroll = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(((SettingsRepository)appPrefs).getScope(), 19)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        this.clipboardClearEnabled = kc.n0_2.q(((SettingsRepository)appPrefs).observeThirdFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        // The casts assume the repository is a CredentialRepositoryImpl. Any other implementation
        // makes this line throw ClassCastException.
        kc.i0_2 countAll = new kc.i0_2(((CredentialRepositoryImpl)credentialRepository).getTotalCredentials());
        // One boxed zero serves as the start value for all three counts.
        Integer zero = 0;
        this.credentialCount = kc.n0_2.q(countAll, androidx.lifecycle.w0_2.h(this), kc.q0_2.a, zero);
        this.favoriteCount = kc.n0_2.q(((CredentialRepositoryImpl)credentialRepository).getFavoriteCredentials(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, zero);
        // The deleted count doesn't come from a repository method. It reads the repository's dao,
        // which must be a CredentialDaoImpl, and uses its db directly.
        CredentialDaoImpl dao = (CredentialDaoImpl)((CredentialRepositoryImpl)credentialRepository).dao;
        // A deleted row is one whose deleted_at is not null, so soft-deleted credentials are
        // counted here.
        o6.m_2 deletedQuery = o6.m_2.c("SELECT COUNT(*) FROM credentials WHERE deleted_at IS NOT NULL", 0);
        // The credentials table name is passed to zb.b_2.y together with the query and dao, inside
        // CredentialQuery variant 4.
        this.deletedCount = kc.n0_2.q(kc.n0_2.i(zb.b_2.y(dao.db, new String[]{"credentials"}, new CredentialQuery(dao, deletedQuery, 4))), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, zero);
        // The query starts as an empty string. searchQuery wraps the same object that _searchQuery
        // holds.
        kc.y0_2 queryState = kc.n0_2.b("");
        this._searchQuery = queryState;
        this.searchQuery = new kc.i0_2(queryState);
        // Debounce typing before filtering
        kc.h_2 debouncedQuery = kc.n0_2.i(kc.n0_2.h(queryState, 150L));
        // OtpFlowLambda variant 3 combines snapshotState with the delayed query.
        // CredentialVaultViewModel uses variant 2 of the same class for its list.
        OtpFlowLambda filterResults = new OtpFlowLambda(3, null, 3);
        this.results = kc.n0_2.q(kc.n0_2.i(new kc.e0_2(snapshotState, debouncedQuery, filterResults)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), app.state.EmptyTagState.INSTANCE);
    }

    public final kc.i0_2 getAutoLockEnabled() {
        return this.autoLockEnabled;
    }

    public final kc.i0_2 getClipboardClearEnabled() {
        return this.clipboardClearEnabled;
    }

    public final kc.i0_2 getCredentialCount() {
        return this.credentialCount;
    }

    public final kc.i0_2 getDeletedCount() {
        return this.deletedCount;
    }

    public final kc.i0_2 getFavoriteCount() {
        return this.favoriteCount;
    }

    public final kc.i0_2 getResults() {
        return this.results;
    }

    public final kc.i0_2 getSearchQuery() {
        return this.searchQuery;
    }

    public final kc.i0_2 getShowFavorites() {
        return this.showFavorites;
    }

    public final kc.i0_2 getTags() {
        return this.tags;
    }

    /**
     * The query is handed to _searchQuery right away. results reads it only after the step given
     * 150L, so quick successive calls all reach the state.
     */
    public final void setSearchQuery(String query) {
        xb.k.f(query, "query");
        kc.y0_2 state = this._searchQuery;
        state.j(null, query);
    }
}
