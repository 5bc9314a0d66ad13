/*
 * Supplies the inner content of buttons whose receiver names are "$this$TextButton" or
 * "$this$Button". Each public constant holds a variant number, and c switches on it to pass one
 * label string to wc.b, sometimes with an icon and a spacing call around it. Every call casts its
 * three arguments to the scope r1_2, the composer e2.k0_2 and an int of flags. It then passes a
 * receiver name to xb.k.f and either makes the label calls or, when the flags and composer.A()
 * allow it, only calls composer.R(). Every variant returns jb.o_2.a, so callers get no data back.
 */
package app.vault;

import app.camera.AppIcons;
import app.ui.i4_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import f1.r1_2;
import f1.u1_2;

/**
 * Implements wb.f_2 through c, so one instance acts as a three-argument callback. Several variants
 * make identical calls: 6, 10 and 18 all give "Cancel", and 9, 13 and 15 all give "Back", so
 * choosing between those constants changes no call made.
 */
public final class ButtonLabels implements wb.f_2 {
    /**
     * Constants are built once during class initialization. The number passed in is the only thing
     * that tells them apart, and it must match a case in c, or the default Cancel branch runs.
     */
    public static final ButtonLabels USE_PIN_INSTEAD = new ButtonLabels(0);
    public static final ButtonLabels USE_BIOMETRIC = new ButtonLabels(1);
    public static final ButtonLabels OK = new ButtonLabels(2);
    public static final ButtonLabels RESTORE_BACKUP = new ButtonLabels(3);
    public static final ButtonLabels GOT_IT = new ButtonLabels(4);
    public static final ButtonLabels OPEN_VAULT = new ButtonLabels(5);
    public static final ButtonLabels CANCEL = new ButtonLabels(6);
    public static final ButtonLabels GET_STARTED = new ButtonLabels(7);
    public static final ButtonLabels CONTINUE_WITHOUT_SECRET_KEY = new ButtonLabels(8);
    public static final ButtonLabels BACK = new ButtonLabels(9);
    public static final ButtonLabels CANCEL_SECOND = new ButtonLabels(10);
    public static final ButtonLabels FINISH_SETUP = new ButtonLabels(11);
    public static final ButtonLabels CONTINUE = new ButtonLabels(12);
    public static final ButtonLabels BACK_SECOND = new ButtonLabels(13);
    public static final ButtonLabels PRIVACY_POLICY = new ButtonLabels(14);
    public static final ButtonLabels BACK_THIRD = new ButtonLabels(15);
    public static final ButtonLabels FORGOT_PIN = new ButtonLabels(16);
    public static final ButtonLabels CONTINUE_UNSTYLED = new ButtonLabels(17);
    public static final ButtonLabels CANCEL_THIRD = new ButtonLabels(18);
    /**
     * Selects the switch branch in c. Any value outside 0 to 17, negatives included, lands in the
     * default branch, which is the CANCEL_THIRD output.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any number without a check, so new ButtonLabels(42)
     * behaves exactly like CANCEL_THIRD.
     */
    public ButtonLabels(int i) {
        this.variant = i;
    }

    /**
     * Takes the button scope, the composer and an int of flags, in that order. The casts throw
     * ClassCastException if a caller passes them in another order, or passes a non-Number as the
     * third argument.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each case repeats one pattern: cast, name check, skip test, then that label's calls.
        // Only the label, the receiver name, the optional style, the final int and any icon
        // differ.
        switch (this.variant) {
            case 0:
                r1_2 buttonScope = (r1_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xb.k.f(buttonScope, "$this$TextButton");
                // Flags are masked with 17, which keeps bits 0 and 4. The label calls are skipped
                // only when the result is exactly 16 and composer.A() also returns true. Example:
                // flags 16 give 16, so composer.A() decides; flags 17 or 0 give 17 or 0, so the
                // label calls run without asking the composer.
                if ((intValue & 17) != 16 || !composer.A()) {
                    wc.b("Use PIN instead", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only on the skip path, where composer.R() runs in place of the label
                    // calls, not after them.
                    composer.R();
                }
                return jb.o_2.a;
            case 1:
                r1_2 buttonScope2 = (r1_2) obj;
                e2.k0_2 composer2 = (e2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                xb.k.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The 8 goes to u1_2.m in a call made before the label, and the fingerprint
                    // icon call comes after the label. This is the reverse of RESTORE_BACKUP,
                    // whose icon comes first.
                    float f = 8;
                    f1.b_2.h(composer2, u1_2.m(u2.p_2.a, f));
                    // Passes the i field of the rd value read through composer.j(sd.a) where plain
                    // labels pass null. Every case that passes a non-null value there also ends
                    // with 131070 instead of 262142.
                    wc.b("Use biometric", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer2.j(sd.a)).i, composer2, 6, 0, 131070);
                    // Size 18 goes through u1_2.j, and the fourth argument is the a field of the
                    // b2.m1_2 read via composer.j(b2.n1_2.a). The RESTORE_BACKUP and
                    // PRIVACY_POLICY icons instead pass 0 there, with a final argument of 8.
                    i4_2.b(AppIcons.getFingerprintIcon(), null, u1_2.j(u2.p_2.a, 18), ((b2.m1_2) composer2.j(b2.n1_2.a)).a, composer2, 432, 0);
                } else {
                    composer2.R();
                }
                return jb.o_2.a;
            case 2:
                r1_2 buttonScope3 = (r1_2) obj;
                e2.k0_2 composer3 = (e2.k0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Receiver names split by variant. OK, OPEN_VAULT, GET_STARTED, FINISH_SETUP,
                // CONTINUE and CONTINUE_UNSTYLED pass "$this$Button", and every other variant
                // passes "$this$TextButton".
                xb.k.f(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    wc.b("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return jb.o_2.a;
            case 3:
                r1_2 buttonScope4 = (r1_2) obj;
                e2.k0_2 composer4 = (e2.k0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                xb.k.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // The order is icon from z1.c_2.e() at size 18, then the spacing call with 8,
                    // then the label.
                    i4_2.b(z1.c_2.e(), null, u1_2.j(u2.p_2.a, 18), 0, composer4, 432, 8);
                    f1.b_2.h(composer4, u1_2.m(u2.p_2.a, 8));
                    wc.b("Restore from encrypted 1Key backup", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return jb.o_2.a;
            case 4:
                r1_2 buttonScope5 = (r1_2) obj;
                e2.k0_2 composer5 = (e2.k0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                xb.k.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    wc.b("Got it", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return jb.o_2.a;
            case 5:
                r1_2 buttonScope6 = (r1_2) obj;
                e2.k0_2 composer6 = (e2.k0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                xb.k.f(buttonScope6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // OPEN_VAULT, GET_STARTED, FINISH_SETUP and CONTINUE all pass the h field of
                    // the same rd value, so changing that field restyles all four labels together.
                    wc.b("Open Vault", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer6.j(sd.a)).h, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return jb.o_2.a;
            case 6:
                r1_2 buttonScope7 = (r1_2) obj;
                e2.k0_2 composer7 = (e2.k0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                xb.k.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    wc.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return jb.o_2.a;
            case 7:
                r1_2 buttonScope8 = (r1_2) obj;
                e2.k0_2 composer8 = (e2.k0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                xb.k.f(buttonScope8, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.A()) {
                    wc.b("Get Started", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer8.j(sd.a)).h, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return jb.o_2.a;
            case 8:
                r1_2 buttonScope9 = (r1_2) obj;
                e2.k0_2 composer9 = (e2.k0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                xb.k.f(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.A()) {
                    wc.b("Continue without Secret Key", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return jb.o_2.a;
            case 9:
                r1_2 buttonScope10 = (r1_2) obj;
                e2.k0_2 composer10 = (e2.k0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                xb.k.f(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    wc.b("Back", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return jb.o_2.a;
            case 10:
                r1_2 buttonScope11 = (r1_2) obj;
                e2.k0_2 composer11 = (e2.k0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                xb.k.f(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.A()) {
                    wc.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return jb.o_2.a;
            case 11:
                r1_2 buttonScope12 = (r1_2) obj;
                e2.k0_2 composer12 = (e2.k0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                xb.k.f(buttonScope12, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.A()) {
                    wc.b("Finish setup", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer12.j(sd.a)).h, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return jb.o_2.a;
            case 12:
                r1_2 buttonScope13 = (r1_2) obj;
                e2.k0_2 composer13 = (e2.k0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                xb.k.f(buttonScope13, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.A()) {
                    wc.b("Continue", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer13.j(sd.a)).h, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return jb.o_2.a;
            case 13:
                r1_2 buttonScope14 = (r1_2) obj;
                e2.k0_2 composer14 = (e2.k0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                xb.k.f(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.A()) {
                    wc.b("Back", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return jb.o_2.a;
            case 14:
                r1_2 buttonScope15 = (r1_2) obj;
                e2.k0_2 composer15 = (e2.k0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                xb.k.f(buttonScope15, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.A()) {
                    // Uses a smaller icon size (16) and spacing (6) than RESTORE_BACKUP's 18 and
                    // 8, and takes the l field of the rd value as the label style.
                    i4_2.b(z1.d_2.a(), null, u1_2.j(u2.p_2.a, 16), 0, composer15, 432, 8);
                    f1.b_2.h(composer15, u1_2.m(u2.p_2.a, 6));
                    wc.b("Read the Privacy Policy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer15.j(sd.a)).l, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return jb.o_2.a;
            case 15:
                r1_2 buttonScope16 = (r1_2) obj;
                e2.k0_2 composer16 = (e2.k0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                xb.k.f(buttonScope16, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.A()) {
                    wc.b("Back", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return jb.o_2.a;
            case 16:
                r1_2 buttonScope17 = (r1_2) obj;
                e2.k0_2 composer17 = (e2.k0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                xb.k.f(buttonScope17, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.A()) {
                    // PinUnlockHandler's lockout message tells users to use 'Forgot PIN?', so
                    // rewording this label means rewording that message to match.
                    wc.b("Forgot PIN? Reset using master password", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return jb.o_2.a;
            case 17:
                r1_2 buttonScope18 = (r1_2) obj;
                e2.k0_2 composer18 = (e2.k0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                xb.k.f(buttonScope18, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.A()) {
                    // Same text as CONTINUE but passes null as the style and ends with 262142.
                    // These are the only differences between variants 12 and 17.
                    wc.b("Continue", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return jb.o_2.a;
            // Serves variant 18 and any number without its own case. Its calls match CANCEL and
            // CANCEL_SECOND exactly.
            default:
                r1_2 buttonScope19 = (r1_2) obj;
                e2.k0_2 composer19 = (e2.k0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                xb.k.f(buttonScope19, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.A()) {
                    wc.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return jb.o_2.a;
        }
    }
}
