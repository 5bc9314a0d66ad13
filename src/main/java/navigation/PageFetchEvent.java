package navigation;

import app.nav.NavActions;
import app.navigation.NavActionHandler;

/**
 * A route's navigation callback, chosen by index (app/nav/ComposableRoute builds them): 3 opens the
 * vault once set-up is done (the onboarding leaves the back stack), 4 opens the Secret Key scanner
 * of the Emergency Kit; 5 to 8, 19, 21, 26 and 27 go back (the scanners' cancel and saved, the
 * settings pages' Back); the settings page's entries open its pages (11 general, 12 security,
 * 13 autofill, 14 backup, 15 sync, 16 privacy policy, 17 FAQ, 18 manage categories, 9 recycle bin)
 * and 10, once the vault is deleted, the onboarding with the whole back stack cleared (NavActions 2);
 * 20 is the general page's manage categories; 22 to 25 the security page's encryption strength,
 * Secret Key, PIN set-up and master password change; 28 and 29 the Secret Key's explainer and
 * Emergency Kit.
 */
public final class PageFetchEvent implements wb.a_2 {
    public final j6.z navigator;
    public final int index;

    public PageFetchEvent(RouteOwner navigator, int index) {
        this.navigator = (j6.z) navigator;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 3:
                navigator.b("vault", new NavActionHandler(18));
                break;
            case 4:
                j6.z.c(navigator, "secret_key_import_scanner");
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 19:
            case 21:
            case 26:
            case 27:
                navigator.d();
                break;
            case 9:
                j6.z.c(navigator, "recycle_bin");
                break;
            case 10:
                navigator.b("onboarding", new NavActions(navigator, 2));
                break;
            case 11:
                j6.z.c(navigator, "settings/general");
                break;
            case 12:
                j6.z.c(navigator, "settings/security");
                break;
            case 13:
                j6.z.c(navigator, "settings/autofill");
                break;
            case 14:
                j6.z.c(navigator, "backup");
                break;
            case 15:
                j6.z.c(navigator, "settings/sync");
                break;
            case 16:
                j6.z.c(navigator, "settings/privacy_policy");
                break;
            case 17:
                j6.z.c(navigator, "settings/faq");
                break;
            case 18:
            case 20:
                j6.z.c(navigator, "manage_categories");
                break;
            case 22:
                j6.z.c(navigator, "settings/security/kdf_strength");
                break;
            case 23:
                j6.z.c(navigator, "settings/security/secret_key");
                break;
            case 24:
                j6.z.c(navigator, "setup_pin");
                break;
            case 25:
                j6.z.c(navigator, "change_password");
                break;
            case 28:
                j6.z.c(navigator, "settings/security/secret_key/explainer");
                break;
            case 29:
                j6.z.c(navigator, "settings/security/secret_key/emergency_kit");
                break;
            default:
                throw new IllegalStateException("No navigation callback " + index);
        }
        return jb.o_2.a;
    }
}
