/*
 * Provides two lambda bodies chosen by variant. Variant 0 extends a modifier with a pointer-input
 * handler and then a callback, and both are built around one state object obtained through the
 * composer. Any other variant emits the text "Forgot PIN? Use master password" inside a text
 * button scope.
 */
package app.pin;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.wc;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;

import f1.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPinContent implements Function3 {

    /**
     * Shared instance with variant 0, so calling it always runs the modifier branch.
     */
    public static final ForgotPinContent INSTANCE = new ForgotPinContent(0);

    public ForgotPinContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u2.s_2 modifier = (u2.s_2) receiver;
                    k0_2 composer = (k0_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.X(-873175733);
                    // Both remembered objects below capture this state, so this state decides when
                    // they are rebuilt.
                    c1_2 state = e2.s_2.A(composer.j(StyleHolder.defaultTextStyle), composer);
                    // Pointer handler, recreated whenever the state changes
                    composer.X(-352101786);
                    boolean changed = composer.f(state);
                    Object rememberedHandler = composer.L();
                    e2.f_2 empty = e2.m_2.a;
                    // A new handler is created when changed is true or when the value read back
                    // through composer.L is the sentinel e2.m_2.a. Otherwise the stored instance
                    // is reused unchanged.
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new a1.o_2(7, state);
                        composer.i0(rememberedHandler);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
                    composer.p(false);
                    u2.s_2 modifier1 = o3.k0_2.a(modifier, Unit.INSTANCE, pointerInputEventHandler);
                    // Callback, recreated whenever the state changes
                    composer.X(-352083039);
                    boolean changed2 = composer.f(state);
                    Object rememberedCallback = composer.L();
                    if (changed2 || rememberedCallback == empty) {
                        rememberedCallback = new app.compose.runtime.CallbackInvoker(5, state);
                        composer.i0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composer.p(false);
                    // The callback is applied to modifier1, which already carries the handler, so
                    // the returned modifier holds both in that order.
                    u2.s_2 modifier2 = m3.d_2.e(modifier1, callback);
                    composer.p(false);
                    return modifier2;
                }
            default:
                {
                    r1_2 scope = (r1_2) receiver;
                    k0_2 composer = (k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The text is skipped only when composer.A() is true and changed masked with
                    // 17 equals 16. For example, changed = 16 gives 16 and may skip, while changed
                    // = 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        wc.b("Forgot PIN? Use master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public final int variant;
}
