// Composable lambda bodies with three captured values; kind picks the body. Kind 19 is a …
package app.ui;

/**
 * Composable lambda bodies with three captured values; kind picks the body. Kind 19 is a
 * formatting button (an icon button running its click action), 20 that button's icon, 22 the vault home's search field.
 */
public final class l5_2 implements wb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l5_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 19:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    q8_2.f((wb.a_2) this.first, null, false, null, null,
                            o2.i_2.d(-802617406, new l5_2(this.second, this.third, null, 20), composer), composer, 196608, 30);
                }
                return jb.o_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b((h3.f_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
                }
                return jb.o_2.a;
            case 22: {
                // The vault home's search field (the top bar's title while searching): the query, focused through the requester.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    app.notes.ItemListViewModel viewModel = (app.notes.ItemListViewModel) this.second;
                    wb.c_2<Object, Object> onQueryChange = query -> {
                        viewModel.setSearchQuery((String) query);
                        return jb.o_2.a;
                    };
                    long transparent = b3.u_2.f;
                    ec_2 colors = ic_2.c(transparent, transparent, transparent, transparent, 0L, composer, 2147477455);
                    app.camera.IconLibrary.compactField((String) ((e2.q2_2) this.third).getValue(), onQueryChange,
                            z2.d_2.j(f1.u1_2.d(u2.p_2.a, 1.0F), (z2.u_2) this.first), false, null, app.vault.ui2.TopBarItems.titleItem,
                            null, null, null, true, 0, 0, null, colors, composer, 12582912, 4063096);
                }
                return jb.o_2.a;
            }
            case 9:
                // The security screen's confirmation dialog: confirming drops the pending request (it carries nothing to run).
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    e2.c1_2 pending = (e2.c1_2) this.third;
                    q8_2.n((wb.a_2) () -> {
                        pending.setValue(null);
                        return jb.o_2.a;
                    }, null, false, null, null, null, ComposableSingletons.EMPTY_CONTENT, composer, 805306368, 510);
                }
                return jb.o_2.a;
            case 10: {
                // The autofill card's "Save URL on cross-host fills" switch: turning it on asks first (the state shows the
                // "Enable inline URL save?" dialog), turning it off stores autofill_save_url_on_cross_host = false.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    e2.c1_2 confirm = (e2.c1_2) this.first;
                    app.optout.SourceHolder holder = (app.optout.SourceHolder) this.second;
                    wb.c_2<Object, Object> onCheckedChange = checked -> {
                        if ((Boolean) checked) {
                            confirm.setValue(Boolean.TRUE);
                        } else {
                            androidx.datastore.core.DataStore store = ((app.credential.flow.SettingsRepository) holder.prefs).getDataStore();
                            hc.b0_2.u(hc.y_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(holder)), null, (wb.e_2) (scope, continuation) ->
                                    androidx.datastore.preferences.core.PreferencesKt.edit(store,
                                            new app.credential.flow.PreferenceWriterSuspendLambda(false, null, 2), (kotlin.coroutines.Continuation) continuation), 3);
                        }
                        return jb.o_2.a;
                    };
                    b2.dc_2.a((Boolean) ((e2.q2_2) this.third).getValue(), onCheckedChange, null, false, null, composer, 0, 28);
                }
                return jb.o_2.a;
            }
            case 14: {
                // The sync chip's content: syncing, synced (a tap dismisses it) or failed (a tap on it retries).
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (this.first instanceof app.sync.state.IdleSyncState) {
                    app.sync.ui.VaultSyncComponents.syncingBanner(0, (app.compose.runtime.k0_2) composer);
                } else if (this.first instanceof app.sync.state.SyncedSyncState) {
                    app.sync.ui.VaultSyncComponents.syncedBanner((wb.a_2) this.second, (app.compose.runtime.k0_2) composer, 0);
                } else if (this.first instanceof app.sync.state.FailedSyncState) {
                    app.sync.ui.VaultSyncComponents.backupFailureBanner((wb.a_2) this.third, (wb.a_2) this.second,
                            (app.compose.runtime.k0_2) composer, 0);
                }
                return jb.o_2.a;
            }
            case 15:
                // The detected 2FA code dialog's confirm: the code is saved under the title entered.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wb.e_2 onSave = (wb.e_2) this.first;
                    authenticator.ui.DetectedCode code = (authenticator.ui.DetectedCode) this.second;
                    e2.q2_2 title = (e2.q2_2) this.third;
                    q8_2.a((wb.a_2) () -> onSave.d(code.parsed, title.getValue()), null, false, null, null, null, null, null,
                            app.twofactor.SetupLambdas.SaveButtonLambda, composer, 805306368, 510);
                }
                return jb.o_2.a;
            default:
                throw new IllegalStateException("l5_2 kind " + this.kind);
        }
    }
}
