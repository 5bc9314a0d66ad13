// Defaults of {@link ScrollPosition}.
package app.ui;

/** Defaults of {@link ScrollPosition}. */
public final class ScrollPositionDefaults {
    public static final float initialValue = 0f;

    private ScrollPositionDefaults() {}
}
