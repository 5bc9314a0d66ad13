/*
 * Keeps every argument of one AppUiHelpers.alertDialog call so that d can replay that exact call
 * when Compose restarts the dialog's group, pairing the stored values with the composer it is
 * handed at that moment.
 */
package w9;

/**
 * Restart lambda of AppUiHelpers.alertDialog: runs it again with the resolved arguments, the
 * captured flags (the first with its low bit set) and the same defaults mask.
 */
public final class e_2 implements wb.e_2 {
    public final wb.a_2 onDismissRequest;
    public final o2.d_2 confirmButton;
    public final u2.s_2 modifier;
    public final wb.e_2 dismissButton;
    public final wb.e_2 icon;
    public final wb.e_2 title;
    public final wb.e_2 text;
    public final b3.p0_2 shape;
    /**
     * Colours travel as raw long bits; w9.i_2 turns each back into a Color through toULong.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final v4.s_2 properties;
    public final boolean enabled;
    /**
     * Two flags words are needed because Compose packs a few bits per parameter and the fifteen
     * parameters overflow one int; defaults keeps which parameters took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public e_2(wb.a_2 onDismissRequest, o2.d_2 confirmButton, u2.s_2 modifier, wb.e_2 dismissButton, wb.e_2 icon,
            wb.e_2 title, wb.e_2 text, b3.p0_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, v4.s_2 properties, boolean enabled, int changed, int changed1,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming flags are only checked to be a non-null Integer; their value is ignored in
     * favour of the captured words.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.camera.AppUiHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, enabled,
                (app.compose.runtime.k0_2) composerObj, e2.s_2.E(changed | 1), e2.s_2.E(changed1), defaults);
        return jb.o_2.a;
    }
}
