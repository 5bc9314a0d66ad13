/*
 * Dispatches on a variant number fixed at construction to one of five behaviours behind a single d
 * method. Variants 0, 2 and 3 emit content unless the low two bits of the second argument equal 2
 * and composer.A() is true, in which case they call only composer.R(). Variant 1 emits nothing
 * either way. Variants 0 to 3 return the Unit value, while any other variant returns a new e1_2.
 */
package app.pin;

import app.ui.wc;

import app.compose.runtime.k0_2;

import f1.e1_2;
import f1.f2_2;
import f1.y1;

import java.util.WeakHashMap;

public final class ScreenLambda implements wb.e_2 {
    public static final ScreenLambda PinScreen = new ScreenLambda(0);
    public static final ScreenLambda PasswordScreen = new ScreenLambda(1);
    public static final ScreenLambda MasterPasswordScreen = new ScreenLambda(2);
    public static final ScreenLambda SetupScreen = new ScreenLambda(3);
    public static final ScreenLambda EmptyScreen = new ScreenLambda(4);
    public final int variant;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int index = this.variant;
        kotlin.Unit unit = jb.o_2.a;
        switch (index) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                }
                else {
                    b2.w_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return unit;
            }
            case 1: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                }
                else {
                    // Variant 2 shows the text "PIN". Despite the MasterPasswordScreen name, this
                    // is what masterPasswordLambda in PasswordLambdaHolder renders.
                    wc.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                k0_2 composer3 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                }
                else {
                    // Variant 3 shows "Master Password", and this is what setupLambda renders.
                    wc.b("Master Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            }
            default: {
                k0_2 composer = (k0_2) obj;
                ((Number) obj2).intValue();
                // The group opened here is closed by composer.p(false) just before the return,
                // after the e1_2 has been built.
                composer.X(-1618981989);
                // Static reads that force class initialisation.
                b2.w_2 defaults = b2.w_2.a;
                WeakHashMap viewMap = f2_2.w;
                y1 insets = f1.p_2.f(composer).l;
                // Wraps the y1 field read from f1.p_2.f(composer) together with the fixed value
                // 48.
                e1_2 result = new e1_2(insets, 48);
                composer.p(false);
                return result;
            }
        }
    }
}
