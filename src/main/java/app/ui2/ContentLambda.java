/*
 * Holds up to eight captured arguments and a changed int so that a composable call can be repeated
 * later through d(composer, Integer). The constructor stores every value. d then branches on kind,
 * casts the captured slots back to the parameter types of its target, and calls that target with
 * the composer it was given. Kinds 0, 1 and 2 all call ConverterRef.render with the same slot
 * mapping, and every other kind calls ComponentsKt.BiometricPromptDialog. Every path returns
 * jb.o_2.a.
 */
package app.ui2;

import app.auth.VaultUnlockViewModel;

import app.cache.CacheStore;

import app.editor.QrCodeEncoder;

import app.editor2.ConverterRef;

import app.ui.importer.ComponentsKt;

import app.compose.runtime.k0_2;

import j6.w_2;
import j6.z;

/* Restart lambda for composables; `kind` selects which composable is re-invoked with the captured arguments. */
public final class ContentLambda implements wb.e_2 {

    /**
     * Selects the branch in d. Any value other than 0, 1 and 2 falls to the BiometricPromptDialog
     * branch, so no kind is rejected.
     */
    public final int kind;

    /**
     * The slots first to sixth are typed Object because their meaning depends on kind: for kinds 0
     * to 2, first is cast to z and second to w_2, and for the other kinds both are Strings.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * seventh and eighth are declared jb.c_2 but are cast to wb.c_2 for kinds 0 to 2 and to wb.a_2
     * otherwise. The stored objects must implement the matching type, or d throws
     * ClassCastException.
     */
    public final jb.c_2 seventh;

    public final jb.c_2 eighth;

    /**
     * Passed on as changed | 1 at each call, so the lowest bit is always set whatever was
     * captured: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * kind is the last parameter here, although it is the first field assigned.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, jb.c_2 seventh, jb.c_2 eighth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    z navController = (z) this.first;
                    w_2 destination = (w_2) this.second;
                    u2.s_2 alignment = (u2.s_2) this.third;
                    u2.d_2 modifier = (u2.d_2) this.fourth;
                    wb.c_2 callback = (wb.c_2) this.fifth;
                    wb.c_2 secondCallback = (wb.c_2) this.sixth;
                    wb.c_2 thirdCallback = (wb.c_2) this.seventh;
                    wb.c_2 fourthCallback = (wb.c_2) this.eighth;
                    k0_2 composer = (k0_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument of d is cast only so that a non-Integer or null value
                    // fails. Its value is otherwise unused, and the call gets this.changed
                    // instead.
                    ConverterRef.render(navController, destination, alignment, modifier, callback, secondCallback, thirdCallback, fourthCallback, composer, e2.s_2.E(this.changed | 1));
                    break;
                }
            case 1:
                {
                    z navController = (z) this.first;
                    w_2 destination = (w_2) this.second;
                    u2.s_2 alignment = (u2.s_2) this.third;
                    u2.d_2 modifier = (u2.d_2) this.fourth;
                    wb.c_2 callback = (wb.c_2) this.fifth;
                    wb.c_2 secondCallback = (wb.c_2) this.sixth;
                    wb.c_2 thirdCallback = (wb.c_2) this.seventh;
                    wb.c_2 fourthCallback = (wb.c_2) this.eighth;
                    k0_2 composer = (k0_2) obj;
                    ((Integer) obj2).getClass();
                    ConverterRef.render(navController, destination, alignment, modifier, callback, secondCallback, thirdCallback, fourthCallback, composer, e2.s_2.E(this.changed | 1));
                    break;
                }
            case 2:
                {
                    z navController = (z) this.first;
                    w_2 destination = (w_2) this.second;
                    u2.s_2 alignment = (u2.s_2) this.third;
                    u2.d_2 modifier = (u2.d_2) this.fourth;
                    wb.c_2 callback = (wb.c_2) this.fifth;
                    wb.c_2 secondCallback = (wb.c_2) this.sixth;
                    wb.c_2 thirdCallback = (wb.c_2) this.seventh;
                    wb.c_2 fourthCallback = (wb.c_2) this.eighth;
                    k0_2 composer = (k0_2) obj;
                    ((Integer) obj2).getClass();
                    ConverterRef.render(navController, destination, alignment, modifier, callback, secondCallback, thirdCallback, fourthCallback, composer, e2.s_2.E(this.changed | 1));
                    break;
                }
            default:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) this.fourth;
                    CacheStore cacheStore = (CacheStore) this.fifth;
                    QrCodeEncoder qrCodeEncoder = (QrCodeEncoder) this.sixth;
                    wb.a_2 action = (wb.a_2) this.seventh;
                    wb.a_2 secondAction = (wb.a_2) this.eighth;
                    k0_2 composer = (k0_2) obj;
                    ((Integer) obj2).intValue();
                    // This branch reads obj2 with intValue rather than getClass, which fails on
                    // null in the same way. It applies the same low-bit forcing as the other
                    // branches.
                    ComponentsKt.BiometricPromptDialog(firstText, secondText, thirdText, vaultUnlockViewModel, cacheStore, qrCodeEncoder, action, secondAction, composer, e2.s_2.E(this.changed | 1));
                    break;
                }
        }
        // Every kind returns the same jb.o_2.a instance, so callers get no per-call value from d.
        return jb.o_2.a;
    }
}
