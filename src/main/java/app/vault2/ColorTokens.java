/*
 * Builds a fixed set of shared ComposableLambdaImpl constants once, during class initialization,
 * and exposes them as static finals. Each constant pairs its own int key with one enum constant
 * from either SettingsTextContent or ComposableLambdaSecond, always with false as the third
 * argument. Three further names at the end alias constants that are already built.
 */
package app.vault2;

import lambdas.ComposableLambdaImpl;

/**
 * Declares only static members, so callers read the constants through the class. Because the class
 * is abstract, it cannot be instantiated directly.
 */
public abstract class ColorTokens {
    /**
     * These are blank finals, and Java requires each one to be assigned exactly once in the static
     * block below. Adding a field here without a matching assignment there will not compile.
     */
    public static final ComposableLambdaImpl PrimaryTone;
    public static final ComposableLambdaImpl SecondaryTone;
    public static final ComposableLambdaImpl TertiaryTone;
    public static final ComposableLambdaImpl ErrorTone;
    public static final ComposableLambdaImpl SurfaceTone;
    public static final ComposableLambdaImpl OutlineTone;
    public static final ComposableLambdaImpl InverseTone;
    public static final ComposableLambdaImpl ScrimTone;
    public static final ComposableLambdaImpl BackgroundTone;
    public static final ComposableLambdaImpl OnPrimaryTone;
    public static final ComposableLambdaImpl OnSecondaryTone;
    public static final ComposableLambdaImpl OnTertiaryTone;
    public static final ComposableLambdaImpl OnErrorTone;
    public static final ComposableLambdaImpl OnSurfaceTone;
    public static final ComposableLambdaImpl OnBackgroundTone;
    public static final ComposableLambdaImpl OnOutlineTone;
    public static final ComposableLambdaImpl OnInverseTone;

    static {
        // Each pair of lines follows one pattern: pick the enum constant, then wrap it with an int
        // key. Every key appears once in this block, so give a new constant its own key rather
        // than copying a neighbour's.
        SettingsTextContent primaryEvent = SettingsTextContent.PRIMARY;
        PrimaryTone = new ComposableLambdaImpl(-319310812, primaryEvent, false);
        SettingsTextContent secondaryEvent = SettingsTextContent.SECONDARY;
        SecondaryTone = new ComposableLambdaImpl(-1723726652, secondaryEvent, false);
        ComposableLambdaSecond tertiaryLambda = ComposableLambdaSecond.TERTIARY;
        TertiaryTone = new ComposableLambdaImpl(1989537437, tertiaryLambda, false);
        ComposableLambdaSecond errorLambda = ComposableLambdaSecond.ERROR;
        ErrorTone = new ComposableLambdaImpl(746726298, errorLambda, false);
        ComposableLambdaSecond surfaceLambda = ComposableLambdaSecond.SURFACE;
        SurfaceTone = new ComposableLambdaImpl(591217271, surfaceLambda, false);
        SettingsTextContent outlineEvent = SettingsTextContent.OUTLINE;
        OutlineTone = new ComposableLambdaImpl(1650155286, outlineEvent, false);
        SettingsTextContent inverseEvent = SettingsTextContent.INVERSE;
        InverseTone = new ComposableLambdaImpl(-1611121933, inverseEvent, false);
        SettingsTextContent scrimEvent = SettingsTextContent.SCRIM;
        ScrimTone = new ComposableLambdaImpl(-1266558574, scrimEvent, false);
        ComposableLambdaSecond backgroundLambda = ComposableLambdaSecond.BACKGROUND;
        BackgroundTone = new ComposableLambdaImpl(1387932830, backgroundLambda, false);
        SettingsTextContent onPrimaryEvent = SettingsTextContent.ON_PRIMARY;
        OnPrimaryTone = new ComposableLambdaImpl(1893692149, onPrimaryEvent, false);
        SettingsTextContent onSecondaryEvent = SettingsTextContent.ON_SECONDARY;
        OnSecondaryTone = new ComposableLambdaImpl(-1367585070, onSecondaryEvent, false);
        SettingsTextContent onTertiaryEvent = SettingsTextContent.ON_TERTIARY;
        OnTertiaryTone = new ComposableLambdaImpl(-1023021711, onTertiaryEvent, false);
        ComposableLambdaSecond onErrorLambda = ComposableLambdaSecond.ON_ERROR;
        OnErrorTone = new ComposableLambdaImpl(1631469693, onErrorLambda, false);
        SettingsTextContent onSurfaceEvent = SettingsTextContent.ON_SURFACE;
        OnSurfaceTone = new ComposableLambdaImpl(2137229012, onSurfaceEvent, false);
        SettingsTextContent onBackgroundEvent = SettingsTextContent.ON_BACKGROUND;
        OnBackgroundTone = new ComposableLambdaImpl(-1124048207, onBackgroundEvent, false);
        SettingsTextContent onOutlineEvent = SettingsTextContent.ON_OUTLINE;
        OnOutlineTone = new ComposableLambdaImpl(-779484848, onOutlineEvent, false);
        ComposableLambdaSecond onInverseLambda = ComposableLambdaSecond.ON_INVERSE;
        OnInverseTone = new ComposableLambdaImpl(1875006556, onInverseLambda, false);
    }
    /**
     * These aliases must stay below the static block, because Java runs static initializers in
     * textual order and the blank finals they read are assigned only inside that block. Each alias
     * holds the same object as its source, so title == PrimaryTone is true.
     */
    public static final ComposableLambdaImpl title = PrimaryTone;
    public static final ComposableLambdaImpl buttonContent = SecondaryTone;
    public static final ComposableLambdaImpl OnBackgroundVariantTone = OnBackgroundTone;
}
