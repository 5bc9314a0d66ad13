/*
 * Holds the arguments of one PinFields call so the call can be made later. Invoke takes a
 * composer, passes the sixteen stored values to IconLibrary.PinFields in constructor order, and
 * adds a flags word of its own.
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

public final class PinFieldsContent implements Function2 {

    public final k4.w_2 fieldState;
    public final Function1 onValueChange;
    public final u2.s_2 modifier;
    public final boolean enabled;
    public final m0_2 textStyle;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 supportingSlot;
    public final f0_2 keyboardOptions;
    public final s0_2 visualTransformation;
    public final r0_2 keyboardActions;
    public final boolean readOnly;
    /**
     * maxLength and pinLength are forwarded without any check here.
     */
    public final int maxLength;
    public final int pinLength;
    public final p0_2 shape;
    public final ec_2 colors;

    /**
     * Parameter order matches the PinFields call in invoke, so a new argument must be added to the
     * constructor, a field and that call together.
     */
    public PinFieldsContent(k4.w_2 fieldState, Function1 onValueChange, u2.s_2 modifier, boolean enabled, m0_2 textStyle, Function2 leadingSlot, Function2 trailingSlot, Function2 supportingSlot, f0_2 keyboardOptions, s0_2 visualTransformation, r0_2 keyboardActions, boolean readOnly, int maxLength, int pinLength, p0_2 shape, ec_2 colors, int changed) {
        this.fieldState = fieldState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.pinLength = pinLength;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from e2.s_2.E applied to the fixed constant 102236161 rather than from
        // changedArg, so every invocation passes the same value no matter what the caller
        // supplies.
        int updateChangedFlags = e2.s_2.E(102236161);
        IconLibrary.PinFields(this.fieldState, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.keyboardOptions, this.visualTransformation, this.keyboardActions, this.readOnly, this.maxLength, this.pinLength, this.shape, this.colors, composer, updateChangedFlags);
        // Any result of PinFields is dropped, and the lambda always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
