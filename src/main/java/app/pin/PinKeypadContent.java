/*
 * Holds the arguments of one PinKeypad call so it can be made later. Invoke passes the eighteen
 * stored values to IconLibrary.PinKeypad in constructor order. After them come three flag words
 * recomputed through e2.s_2.E and the default flags unchanged.
 */
package app.pin;

import app.ui.ec_2;

import b3.p0_2;

import app.camera.IconLibrary;

import app.compose.runtime.k0_2;

import app.codec.m0_2;

import k4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sync.r0_2;
import app.sync.s0_2;

public final class PinKeypadContent implements Function2 {

    /**
     * The three changed words and defaultFlags arrive last in the constructor but are declared
     * first here. The call in invoke uses constructor order, not declaration order.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int changedFlags2;
    public final int changedFlags3;
    public final k4.w_2 fieldState;
    public final Function1 onValueChange;
    public final u2.s_2 modifier;
    public final m0_2 textStyle;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 supportingSlot;
    public final boolean readOnly;
    public final f0_2 keyboardOptions;
    public final s0_2 keyboardActions;
    public final r0_2 interactionSource;
    public final boolean isError;
    /**
     * maxLines and minLines are forwarded with no ordering check between them.
     */
    public final int maxLines;
    public final int minLines;
    public final d1.j_2 shape;
    public final p0_2 colors;
    public final ec_2 paddingValues;

    /**
     * Adding or reordering a parameter requires matching changes to the field, this constructor
     * and the PinKeypad call, since all values are passed by position.
     */
    public PinKeypadContent(k4.w_2 fieldState, Function1 onValueChange, u2.s_2 modifier, boolean enabled, m0_2 textStyle, Function2 leadingSlot, Function2 trailingSlot, Function2 supportingSlot, boolean readOnly, f0_2 keyboardOptions, s0_2 keyboardActions, r0_2 interactionSource, boolean isError, int maxLines, int minLines, d1.j_2 shape, p0_2 colors, ec_2 paddingValues, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.fieldState = fieldState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.paddingValues = paddingValues;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word has bit 0 forced on before E, so changedFlags = 6 becomes 7 while 7
        // stays 7. The other two words go through E as stored, and changedArg is not used.
        int updateChangedFlags = e2.s_2.E(this.changedFlags | 1);
        int updateChangedFlags2 = e2.s_2.E(this.changedFlags2);
        int updateChangedFlags3 = e2.s_2.E(this.changedFlags3);
        // defaultFlags is passed straight through without E, so a bit set at construction reaches
        // PinKeypad as is.
        IconLibrary.PinKeypad(this.fieldState, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.readOnly, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.isError, this.maxLines, this.minLines, this.shape, this.colors, this.paddingValues, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
