/*
 * Builds the composable content for two uses from four generic constructor slots, chosen by index.
 * Index 0 draws the credential detail screen, keeping its three callbacks stored in the composer's
 * slots and rebuilding each only when one of its inputs changes. Any other index renders one
 * recycle-bin row at a list position. It checks its changed flags to skip unchanged rows, and it
 * also keeps the row's two callbacks stored.
 */
package app.nav;

import app.camera.ScreenUtils;
import app.cache.CacheStore;
import app.notes.RecycleBinItem;
import app.notes.RecycleBinViewModel;
import app.util.StringFormat;
import app.vault.ui2.CredentialScreenKt;

import autofill.state.ActionCallback;

import app.ui.e5_2;
import app.ui.mb;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.q2_2;

import hc.y_2;

import j6.j_2;
import j6.z;

import java.util.List;

import jb.o_2;

import x0.m_2;

import xb.k;

public final class ScreenFactory implements wb.g_2 {

    public final int index;

    /**
     * The four slots hold different things by index: case 0 reads a navigator, a y_2 scope, a
     * CacheStore and an mb; the default reads the item list, the view model, a Boolean q2_2 and a
     * c1_2.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public ScreenFactory(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                m_2 composable = (m_2) obj;
                j_2 backStackEntry = (j_2) obj2;
                k0_2 composer = (k0_2) obj3;
                ((Number) obj4).intValue();
                CacheStore cacheStore = (CacheStore) this.thirdArg;
                y_2 scope = (y_2) this.secondArg;
                k.f(composable, "$this$composable");
                k.f(backStackEntry, "it");
                composer.X(878848717);
                z navController = (z) this.firstArg;
                boolean navChanged = composer.h(navController);
                // L() returns the stored value, or the e2.m_2.a marker when nothing is stored yet;
                // a new value is made and saved with i0 when the marker appears or the navigator
                // changed.
                Object cachedBack = composer.L();
                e2.f_2 empty = e2.m_2.a;
                if (navChanged || cachedBack == empty) {
                    // Index 18 makes the back action call d() on the navigator.
                    cachedBack = new NavCallbacks(navController, 18);
                    composer.i0(cachedBack);
                }
                wb.a_2 action = (wb.a_2) cachedBack;
                composer.p(false);
                composer.X(878852548);
                // The handler captures scope, navigator and store, so a change to any one of them
                // replaces it; `|` is used so that every h() check runs.
                boolean invalid = composer.h(scope) | composer.h(cacheStore) | composer.h(navController);
                mb snackbarHostState = (mb) this.fourthArg;
                Object cachedHandler = composer.L();
                if (invalid || cachedHandler == empty) {
                    cachedHandler = new e5_2(scope, navController, snackbarHostState, cacheStore);
                    composer.i0(cachedHandler);
                }
                wb.e_2 function2 = (wb.e_2) cachedHandler;
                boolean navChangedAgain = StringFormat.endGroupAndChanged(composer, false, 878904626, navController);
                Object cachedOpen = composer.L();
                if (navChangedAgain || cachedOpen == empty) {
                    // Index 9 is NavActions' default: call d(), then open the route for the new
                    // credential id.
                    cachedOpen = new NavActions(navController, 9);
                    composer.i0(cachedOpen);
                }
                wb.c_2 onOpen = (wb.c_2) cachedOpen;
                composer.p(false);
                CredentialScreenKt.CredentialDetailScreen(action, function2, onOpen, null, composer, 0);
                return o_2.a;
            }
            default: {
                h1.b_2 itemScope = (h1.b_2) obj;
                int position = ((Number) obj2).intValue();
                k0_2 composer = (k0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                RecycleBinViewModel viewModel = (RecycleBinViewModel) this.secondArg;
                int dirty;
                // Bits 6 describe the item scope and bits 48 the position; when the caller gives
                // no state, the composer decides, with 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // Skip recomposition when nothing changed
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The position must be a valid index into the list, or get throws.
                    RecycleBinItem item = (RecycleBinItem) ((List) this.firstArg).get(position);
                    composer.X(-1286217065);
                    // Rows are enabled only while the shared Boolean state is false.
                    boolean enabled = !((Boolean) ((q2_2) this.thirdArg).getValue()).booleanValue();
                    composer.X(1205439551);
                    boolean invalid = composer.h(viewModel) | composer.f(item);
                    Object cachedFirst = composer.L();
                    e2.f_2 empty = e2.m_2.a;
                    if (invalid || cachedFirst == empty) {
                        cachedFirst = new ActionCallback(viewModel, 7, item);
                        composer.i0(cachedFirst);
                    }
                    wb.a_2 action = (wb.a_2) cachedFirst;
                    composer.p(false);
                    composer.X(1205441723);
                    boolean itemChanged = composer.f(item);
                    Object cachedSecond = composer.L();
                    if (itemChanged || cachedSecond == empty) {
                        // Only the item is checked here, so a different c1_2 alone does not
                        // rebuild this callback.
                        cachedSecond = new ActionCallback(item, 8, (c1_2) this.fourthArg);
                        composer.i0(cachedSecond);
                    }
                    wb.a_2 secondAction = (wb.a_2) cachedSecond;
                    composer.p(false);
                    ScreenUtils.StatusBanner(item, enabled, action, secondAction, composer, 0);
                    // Closes the group opened with -1286217065, balancing the X and p(false)
                    // pairs.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
        }
    }
}
