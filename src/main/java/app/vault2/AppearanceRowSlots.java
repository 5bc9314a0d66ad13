// The recycle-bin retention row's fixed slots (app/vault2/SettingsRowContent kind 1): "Auto-clear after" and its icon.
package app.vault2;

/** The recycle-bin retention row's fixed slots (SettingsRowContent kind 1): "Auto-clear after" and its icon. */
public abstract class AppearanceRowSlots {
    public static final o2.d_2 headline = ShapeTokens.shapeToken6;
    public static final o2.d_2 supporting = ShapeTokens.shapeToken7;
}
