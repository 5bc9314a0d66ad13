package app.nav;

import java.util.Set;

/** NavGraphKt's values under the name the relock effect and NavActions read them by. */
public final class NavRoutes {
    public static final Set<String> routes = NavGraphKt.knownRoutes;
    public static final Set<String> all = NavGraphKt.knownRoutes;

    private NavRoutes() {}
}
