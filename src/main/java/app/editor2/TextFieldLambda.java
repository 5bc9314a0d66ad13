/*
 * Stores all arguments of CameraHelpers.TextInputField so that call can be repeated from a
 * two-argument callback that supplies only a composer and an Integer.
 */
package app.editor2;

import app.camera.CameraHelpers;
import jb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final /* synthetic */ k4.w_2 state;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ u2.s_2 modifier;
    public final /* synthetic */ Function2 placeholder;
    public final /* synthetic */ Function2 trailingIcon;
    public final /* synthetic */ boolean enabled;
    /**
     * changed and changed1 go to TextInputField as ordinary positional arguments right after
     * enabled. changed2 and changed3 fill the trailing flag positions after the composer.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ Function2 leadingIcon;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int changed2;
    public final /* synthetic */ int changed3;

    public TextFieldLambda(k4.w_2 state, Function1 onValueChange, u2.s_2 modifier, Function2 placeholder, Function2 trailingIcon, boolean enabled, int changed, int changed1, Function2 leadingIcon, Function0 onClick, int changed2, int changed3) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        e2.k0_2 composer = (e2.k0_2) t1;
        ((Integer) t2).getClass();
        // Only changed2 passes through E with bit 0 forced on, so 4 becomes E(5). changed3 is
        // forwarded unchanged, and the Integer argument is cast only to check its type.
        int flags = e2.s_2.E(this.changed2 | 1);
        CameraHelpers.TextInputField(this.state, this.onValueChange, this.modifier, this.placeholder, this.trailingIcon, this.enabled, this.changed, this.changed1, this.leadingIcon, this.onClick, composer, flags, this.changed3);
        return Unit.a;
    }
}
