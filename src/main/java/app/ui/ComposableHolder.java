/*
 * Holds one shared o2.d_2 instance built once from ComposableContents.INSTANCE.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final o2.d_2 composable = new o2.d_2(984817901, ComposableContents.INSTANCE, false);
}
