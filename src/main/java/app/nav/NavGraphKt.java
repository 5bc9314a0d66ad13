package app.nav;

import java.util.Set;

/** Top-level values of the navigation graph's file: the routes an unlock is not needed for. */
public final class NavGraphKt {
    public static final Set<String> knownRoutes = Set.of("lock", "onboarding");

    private NavGraphKt() {}
}
