package navigation;

import app.navigation.NavActionHandler;

/**
 * A route's navigation callback, chosen by index: 3 opens the vault once set-up is done (the
 * onboarding leaves the back stack), 4 opens the Secret Key scanner of the Emergency Kit.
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
            default:
                throw new IllegalStateException("No navigation callback " + index);
        }
        return jb.o_2.a;
    }
}
