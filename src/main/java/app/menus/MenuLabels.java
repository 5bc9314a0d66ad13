package app.menus;

import app.ui.ComposableSingletons;

/**
 * The labels of SaveActivityLayout's two-button row (its variant other than 0), as keyed composable
 * lambdas; the code gives neither label, so both draw nothing.
 */
public abstract class MenuLabels {
    public static final o2.d_2 first = new o2.d_2(-1, ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 second = new o2.d_2(-2, ComposableSingletons.EMPTY_CONTENT, false);
}
