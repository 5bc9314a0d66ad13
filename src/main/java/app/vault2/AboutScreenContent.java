/*
 * Draws the About page body from padding that the caller supplies, and picks one of two layouts on
 * each call from the search state fields. When a search is active and its query has at least two
 * characters, it shows SearchResults with a HomeActionHandler kept across calls in the composer.
 * Otherwise it builds a column with a card of actions, a Danger Zone card bound to
 * dangerZoneState, two fixed lines of text and trailing space. The state holders are read inside c
 * rather than copied at construction, so later changes to them are seen on the next call.
 */
package app.vault2;

import app.ui.q8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

import java.util.List;

public final class AboutScreenContent implements wb.f_2 {
    public final z2.l_2 host;
    public final viewmodel.VaultViewModel vaultViewModel;
    /**
     * All nine callbacks reach HomeActionHandler on the search branch. On the about branch only
     * seven reach PlaybackStep, in the order first, second, eighth, third, ninth, fourth, fifth,
     * so onSixthAction and onSeventhAction are used here only on the search branch.
     */
    public final wb.a_2 onFirstAction;
    public final wb.a_2 onSecondAction;
    public final wb.a_2 onThirdAction;
    public final wb.a_2 onFourthAction;
    public final wb.a_2 onFifthAction;
    public final wb.a_2 onSixthAction;
    public final wb.a_2 onSeventhAction;
    public final wb.a_2 onEighthAction;
    public final wb.a_2 onNinthAction;
    public final e2.c1_2 searchActive;
    public final q2_2 searchQuery;
    public final q2_2 searchResults;
    public final e2.c1_2 dangerZoneState;

    public AboutScreenContent(z2.l_2 host, viewmodel.VaultViewModel vaultViewModel, wb.a_2 onFirstAction,
            wb.a_2 onSecondAction, wb.a_2 onThirdAction, wb.a_2 onFourthAction, wb.a_2 onFifthAction,
            wb.a_2 onSixthAction, wb.a_2 onSeventhAction, wb.a_2 onEighthAction, wb.a_2 onNinthAction,
            e2.c1_2 searchActive, e2.c1_2 searchQuery, e2.c1_2 searchResults, e2.c1_2 dangerZoneState,
            app.optout.SettingsViewModel settingsViewModel, e2.c1_2 otherState) {
        this.host = host;
        this.vaultViewModel = vaultViewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.dangerZoneState = dangerZoneState;
    }

    @Override
    public final Object c(Object paddingValue, Object composerValue, Object changedValue) {
        f1.j1_2 padding = (f1.j1_2) paddingValue;
        e2.k0_2 composer = (e2.k0_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        xb.k.f(padding, "padding");
        // Recompose unless the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.A()) {
            // An active search with at least two characters shows the search results instead of the about page.
            if (((Boolean) this.searchActive.getValue()).booleanValue() && ((String) this.searchQuery.getValue()).length() >= 2) {
                composer.X(1621430800);
                String query = (String) this.searchQuery.getValue();
                List results = (List) this.searchResults.getValue();
                composer.X(-1333164865);
                // Uses | rather than ||, so all eleven comparisons (two h calls, nine f calls) run
                // on every pass instead of stopping at the first true one.
                boolean invalid = composer.h(this.host) | composer.h(this.vaultViewModel) | composer.f(this.onFirstAction) | composer.f(this.onSecondAction) | composer.f(this.onThirdAction) | composer.f(this.onFourthAction) | composer.f(this.onFifthAction) | composer.f(this.onSixthAction) | composer.f(this.onSeventhAction) | composer.f(this.onEighthAction) | composer.f(this.onNinthAction);
                Object cached = composer.L();
                // A new handler is built and handed to composer.i0 only when a comparison reported
                // true or composer.L() returned e2.m_2.a. Otherwise the earlier object is reused,
                // so SearchResults receives the same handler instance while the inputs hold.
                if (invalid || cached == e2.m_2.a) {
                    cached = new HomeActionHandler(this.host, this.vaultViewModel, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.dangerZoneState);
                    composer.i0(cached);
                }
                composer.p(false);
                // The results are drawn with the same padding-based modifier the about branch
                // starts from, so both layouts sit inside the caller's padding.
                app.ui.screens.ScreenComponents.SearchResults(query, results, (wb.c_2) cached, f1.b_2.r(f1.b_2.w(u2.p_2.a, padding)), composer, 0);
                composer.p(false);
            } else {
                composer.X(1621945493);
                // The incoming padding is applied first in the chain; the later calls and
                // a1.v_2.q(composer) build on that, and sectionGap is added inside it on the next
                // line.
                u2.s_2 scrolled = a1.v_2.r(f1.b_2.r(f1.b_2.w(u2.p_2.a, padding)).d(f1.u1_2.c), a1.v_2.q(composer), true);
                float sectionGap = 16;
                u2.s_2 padded = f1.b_2.x(scrolled, sectionGap);
                float spacing = 8;
                // Built from the 8 spacing and u2.b_2.V; the same spacing value is reused below
                // for spacers and for the horizontal padding of the two text lines.
                f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(spacing), u2.b_2.V, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                e2.p1_2 localMap = composer.l();
                u2.s_2 materialized = u2.a_2.c(composer, padded);
                u3.h_2.I.getClass();
                u3.f_2 nodeFactory = u3.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, columnPolicy, u3.g_2.f);
                e2.s_2.C(composer, localMap, u3.g_2.e);
                e2.s_2.C(composer, compoundKeyHash, u3.g_2.g);
                e2.s_2.y(composer, u3.g_2.h);
                e2.s_2.C(composer, materialized, u3.g_2.d);
                // The first card spans the full width, and its body is the PlaybackStep holding
                // seven of the actions under the group key 865099343.
                q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(865099343, new PlaybackStep(this.onFirstAction, this.onSecondAction, this.onEighthAction, this.onThirdAction, this.onNinthAction, this.onFourthAction, this.onFifthAction), composer), composer, 196614, 30);
                composer.X(-1503259510);
                composer.p(false);
                f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
                app.camera.CameraHelpers.SectionTitle("Danger Zone", composer, 6);
                u2.s_2 fullWidth = f1.u1_2.d(u2.p_2.a, 1.0f);
                r2_2 colorSchemeLocal = b2.n1_2.a;
                // The Danger Zone card takes a color from b3.u_2.b with 0.3f and the scheme's y
                // entry, read through composer.j(colorSchemeLocal). Its body is a
                // PasswordSetupContent built on dangerZoneState with 5.
                q8_2.b(fullWidth, null, q8_2.o(b3.u_2.b(0.3f, ((b2.m1_2) composer.j(colorSchemeLocal)).y), composer), null, o2.i_2.d(1727588472, new app.vault.PasswordSetupContent((app.compose.runtime.MutableState) this.dangerZoneState, 5), composer), composer, 196614, 26);
                f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, sectionGap));
                r2_2 typographyLocal = sd.a;
                // Both text lines use the scheme's s color and the typography's l style, each read
                // from composer.j, with padding of spacing and 2.
                wc.b("Your vault is encrypted and stored only on this device.", f1.b_2.y(u2.p_2.a, spacing, 2), ((b2.m1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyLocal)).l, composer, 54, 0, 131064);
                wc.b("1Key - version 1.0.0", f1.b_2.y(u2.p_2.a, spacing, 2), ((b2.m1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyLocal)).l, composer, 54, 0, 131064);
                // A 32 spacer ends the column, larger than the 16 and 8 gaps used between its
                // parts.
                f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, 32));
                composer.p(true);
                composer.p(false);
            }
        } else {
            // On the skip path no state holder is read, so neither searchActive nor the query
            // decides anything on that pass.
            composer.R();
        }
        return jb.o_2.a;
    }
}
