/*
 * A no-argument callback counterpart to NavActions: the index stored with a navigator chooses what
 * a() does, and a() always returns Unit. Most indices (0 to 9, 12 to 16, 18, 19) call d() on the
 * navigator, which lets screens share one class for their back action. Index 10 goes to "vault"
 * through b with NavActionHandler(24), 11 and 17 open the key scanner and the recycle bin, and any
 * other index, including negative ones, opens "qr_scanner". ScreenFactory creates index 18 for the
 * credential detail screen.
 */
package app.nav;

import app.navigation.NavActionHandler;

import j6.z;

import jb.o_2;

public final class NavCallbacks implements wb.a_2 {

    /**
     * Chosen when the callback is created and never changed, so each instance always performs the
     * same action.
     */
    public final int index;

    public final z navigator;

    /** The same callback for a controller the route composables hold by their name for it. */
    public NavCallbacks(navigation.RouteOwner navController, int i) {
        this((z) navController, i);
    }

    public NavCallbacks(z navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.navigator.d();
                break;
            case 1:
                this.navigator.d();
                break;
            case 2:
                this.navigator.d();
                break;
            case 3:
                this.navigator.d();
                break;
            case 4:
                this.navigator.d();
                break;
            case 5:
                this.navigator.d();
                break;
            case 6:
                this.navigator.d();
                break;
            case 7:
                this.navigator.d();
                break;
            case 8:
                this.navigator.d();
                break;
            case 9:
                this.navigator.d();
                break;
            case 10:
                // Unlike z.c used below, this goes through b with a handler block, as NavActions
                // index 0 does for its routes.
                this.navigator.b("vault", new NavActionHandler(24));
                break;
            case 11:
                z.c(this.navigator, "secret_key_import_scanner");
                break;
            case 12:
                this.navigator.d();
                break;
            case 13:
                this.navigator.d();
                break;
            case 14:
                this.navigator.d();
                break;
            case 15:
                this.navigator.d();
                break;
            case 16:
                this.navigator.d();
                break;
            case 17:
                z.c(this.navigator, "recycle_bin");
                break;
            case 18:
                this.navigator.d();
                break;
            case 19:
                this.navigator.d();
                break;
            // Reached for 20 and above and for negative indices as well, since only 0 to 19 have
            // their own cases.
            default:
                z.c(this.navigator, "qr_scanner");
                break;
        }
        return o_2.a;
    }
}
