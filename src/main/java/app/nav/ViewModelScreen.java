/*
 * Draws the vault unlock screen as a navigation destination. A VaultUnlockViewModel is obtained
 * from the current ViewModelStoreOwner, and a SwitchAction is kept in the composer so it is
 * rebuilt only when the state holder or navigator changes. Both are passed to
 * CommonUtils.UnlockScreenContent with the CacheStore given to the constructor.
 */
package app.nav;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.i1_2;

import app.auth.VaultUnlockViewModel;
import app.camera.SwitchAction;
import app.cache.CacheStore;
import app.unlock.CommonUtils;

import app.compose.runtime.k0_2;
import app.compose.runtime.q2_2;

import j6.j_2;
import j6.z;

import x0.m_2;

import xb.k;

public final class ViewModelScreen implements wb.g_2 {
    public final CacheStore dependency;
    public final q2_2 stateHolder;
    public final z navigator;

    public ViewModelScreen(CacheStore cacheStore, q2_2 state, z navController) {
        this.dependency = cacheStore;
        this.stateHolder = state;
        this.navigator = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 scope = (m_2) obj;
        j_2 backStackEntry = (j_2) obj2;
        k0_2 composer = (k0_2) obj3;
        ((Number) obj4).intValue();
        k.f(scope, "$this$composable");
        k.f(backStackEntry, "it");
        composer.Y(1890788296);
        i1_2 viewModelStoreOwner = g6.a_2.a(composer);
        // With no owner in the composition there is nowhere to keep the view model, so drawing
        // stops with this exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        eb.g_2 factory = e0.e_2.p(viewModelStoreOwner, composer);
        composer.Y(1729797275);
        // Owners that are androidx.lifecycle.k supply their own extras from f(); others fall back
        // to f6.a_2.b.
        f6.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwner).f() : f6.a_2.b;
        // The view model comes from the owner's store, so the same owner yields the same instance
        // across recompositions.
        b1_2 viewModel = b0.d_2.a0(VaultUnlockViewModel.class, viewModelStoreOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) viewModel;
        composer.X(878747612);
        q2_2 state = this.stateHolder;
        boolean stateChanged = composer.f(state);
        z navController = this.navigator;
        boolean invalid = stateChanged | composer.h(navController);
        Object cached = composer.L();
        // A new SwitchAction of kind 17 is made when the state or navigator changed, or when
        // nothing is stored yet.
        if (invalid || cached == e2.m_2.a) {
            cached = new SwitchAction(navController, 17, state);
            composer.i0(cached);
        }
        wb.a_2 action = (wb.a_2) cached;
        composer.p(false);
        CommonUtils.UnlockScreenContent(vaultUnlockViewModel, this.dependency, action, null, composer, 0);
        return jb.o_2.a;
    }
}
