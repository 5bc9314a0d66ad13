/*
 * Shared sizes, spacings, counts and text settings, held as static constants for layout code.
 */
package app.compose;

import app.camera.IconLibrary;
import app.wrapper.SizeLimit;
import ui.Anchor;
import ui.Anchors;

/**
 * Shared size, spacing and text constants.
 */
public abstract class LayoutDimens {

    public static final float ButtonHeight     = 48f;

    public static final float SmallSpacing            = 3f;
    public static final float ExtraSmallSpacing       = 4f;
    public static final float MediumSpacing           = 12f;
    /**
     * SpacingSmall is 8, while SmallSpacing above is 3. IconSpacing aliases this 8 value.
     */
    public static final float SpacingSmall            = 8f;
    public static final float LargeSpacing            = 24f;
    public static final float DefaultWeight           = 1f;
    public static final float IconSpacing    = SpacingSmall;

    public static final float ContainerWidth  = 112f;
    public static final float ContainerHeight = 280f;

    public static final int    MaxVisibleItems    = 5;
    public static final Anchor DefaultShape = Anchors.DEFAULT;

    public static final SizeLimit DefaultFontFamily = SizeLimit.DEFAULT;
    /**
     * Both font sizes are computed once, at class initialisation, through IconLibrary.scaledSize.
     */
    public static final long TitleFontSize = IconLibrary.scaledSize(14);
    public static final long BodyFontSize = IconLibrary.scaledSize(20);

    public static final long OverlayColor      = IconLibrary.packedSize(0.1f, 4294967296L);
}
