/*
 * Draws one small settings-row element, either an icon or a fixed text label, chosen by the
 * integer kind given at construction. Each shared constant is one preset kind that callers pass
 * wherever a drawing callback of type wb.e_2 is expected. The only method, d, switches on kind and
 * receives the composer object and an integer flag mask. When the mask's low two bits equal 2 and
 * composer.A() returns true, it only calls composer.R(). Otherwise it draws that kind's element.
 * Every branch then returns jb.o_2.a, so a caller gets the same result object whichever kind is
 * drawn.
 */
package app.vault2;

import app.camera.CameraHelpers;
import app.camera.IconLibrary;
import app.ui.screens.ScreenComponents;
import app.ui.i4_2;
import app.ui.wc;

/**
 * Kinds follow a rough icon, text, chevron pattern per row, though not strictly. Icon kinds call
 * i4_2.b with trailing arguments 48 and 12, and text kinds call wc.b with 6, 0 and 262142; keep
 * those argument lists unchanged when adding a kind.
 */
public final class SecuritySettingsSlots implements wb.e_2 {
    /**
     * Kind 0 draws the chevron icon from ScreenComponents.getChevronRightIcon(); kinds 3, 13 and
     * 16 draw that same icon.
     */
    public static final SecuritySettingsSlots GeneralHeader = new SecuritySettingsSlots(0);

    /**
     * Any int is accepted without a range check; values from 0 to 28 select their own case, while
     * 29, negatives and anything above 28 all reach the default branch.
     */
    public SecuritySettingsSlots(int i) {
        this.kind = i;
    }

    /**
     * The two untyped parameters are cast inside each case, so passing anything but an e2.k0_2 and
     * a Number fails with a ClassCastException at the cast.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // The cases map one to one onto kind values, so renumbering a case changes what every
        // constant below with that number draws.
        switch (this.kind) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // Worked example: a mask of 6 gives 6 & 3 = 2, so if composer.A() is true only R()
                // runs; a mask of 7 gives 3 and 4 gives 0, so the icon is drawn no matter what A()
                // returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The icon reference is fetched again on every call that draws, not stored in
                    // this object.
                    i4_2.b(ScreenComponents.getChevronRightIcon(), null, null, 0L, composer, 48, 12);
                }
                return jb.o_2.a;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // Kind 1 and kind 28 pass the identical "Lock after inactivity" text, so they
                    // produce the same output.
                    wc.b("Lock after inactivity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 2:
                e2.k0_2 composer3 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Kind 2 draws IconLibrary.getInactivityIcon(), the same icon as kind 27,
                    // whatever the SyncHeader constant's name suggests.
                    i4_2.b(IconLibrary.getInactivityIcon(), null, null, 0L, composer3, 48, 12);
                }
                return jb.o_2.a;
            case 3:
                e2.k0_2 composer4 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    i4_2.b(ScreenComponents.getChevronRightIcon(), null, null, 0L, composer4, 48, 12);
                }
                return jb.o_2.a;
            case 4:
                e2.k0_2 composer5 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    // Text kinds pass only the string and the composer as real values; every other
                    // argument is a zero, null or false placeholder, the same across all text
                    // kinds.
                    wc.b("Pick up where you left off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 5:
                e2.k0_2 composer6 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    // Kind 5 draws the icon from z1.c_2.e(); other z1.c_2 members feed kinds 15,
                    // 24 and the default.
                    i4_2.b(z1.c_2.e(), null, null, 0L, composer6, 48, 12);
                }
                return jb.o_2.a;
            case 6:
                e2.k0_2 composer7 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    wc.b("Periodic master password check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 7:
                e2.k0_2 composer8 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    i4_2.b(ScreenComponents.getKeyIcon(), null, null, 0L, composer8, 48, 12);
                }
                return jb.o_2.a;
            case 8:
                e2.k0_2 composer9 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.R();
                } else {
                    wc.b("Allow Screenshots", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 9:
                e2.k0_2 composer10 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.R();
                } else {
                    // Kind 9 and kind 23 both draw z1.f_2.e(), so the PinIcon and
                    // MasterPasswordIcon constants render the same image.
                    i4_2.b(z1.f_2.e(), null, null, 0L, composer10, 48, 12);
                }
                return jb.o_2.a;
            case 10:
                e2.k0_2 composer11 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.R();
                } else {
                    wc.b("Setup / Change PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 11:
                e2.k0_2 composer12 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.R();
                } else {
                    // Kind 11 is a text kind with no icon or chevron kind of its own next to it;
                    // it sits between the PIN text and an icon kind.
                    wc.b("Encryption strength", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 12:
                e2.k0_2 composer13 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.R();
                } else {
                    i4_2.b(z1.e_2.e(), null, null, 0L, composer13, 48, 12);
                }
                return jb.o_2.a;
            case 13:
                e2.k0_2 composer14 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.R();
                } else {
                    i4_2.b(ScreenComponents.getChevronRightIcon(), null, null, 0L, composer14, 48, 12);
                }
                return jb.o_2.a;
            case 14:
                e2.k0_2 composer15 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.R();
                } else {
                    // Kind 14 draws the "Secret Key" text; the chevron for that row is kind 13,
                    // placed just before it.
                    wc.b("Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 15:
                e2.k0_2 composer16 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.R();
                } else {
                    i4_2.b(z1.c_2.k(), null, null, 0L, composer16, 48, 12);
                }
                return jb.o_2.a;
            case 16:
                e2.k0_2 composer17 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.R();
                } else {
                    i4_2.b(ScreenComponents.getChevronRightIcon(), null, null, 0L, composer17, 48, 12);
                }
                return jb.o_2.a;
            case 17:
                e2.k0_2 composer18 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.R();
                } else {
                    wc.b("Hardware key isolation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 18:
                e2.k0_2 composer19 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.R();
                } else {
                    // Kind 18 and kind 26 both draw z1.a_2.b(), so LockIcon and BackgroundLockIcon
                    // look the same.
                    i4_2.b(z1.a_2.b(), null, null, 0L, composer19, 48, 12);
                }
                return jb.o_2.a;
            case 19:
                e2.k0_2 composer20 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.R();
                } else {
                    // Kind 19 is the only branch that takes its icon from CameraHelpers.
                    i4_2.b(CameraHelpers.getFingerprintIcon(), null, null, 0L, composer20, 48, 12);
                }
                return jb.o_2.a;
            case 20:
                e2.k0_2 composer21 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.R();
                } else {
                    // The "6-digit" wording here is display text only; nothing in this method
                    // checks a PIN length.
                    wc.b("Faster unlock with a 6-digit PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 21:
                e2.k0_2 composer22 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.R();
                } else {
                    // Kinds 21 and 22 are two text kinds in a row with no icon kind between them.
                    wc.b("Confirm Master Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 22:
                e2.k0_2 composer23 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.A()) {
                    composer23.R();
                } else {
                    wc.b("Master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 23:
                e2.k0_2 composer24 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.A()) {
                    composer24.R();
                } else {
                    i4_2.b(z1.f_2.e(), null, null, 0L, composer24, 48, 12);
                }
                return jb.o_2.a;
            case 24:
                e2.k0_2 composer25 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.A()) {
                    composer25.R();
                } else {
                    i4_2.b(z1.c_2.j(), null, null, 0L, composer25, 48, 12);
                }
                return jb.o_2.a;
            case 25:
                e2.k0_2 composer26 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.A()) {
                    composer26.R();
                } else {
                    // Kind 25 draws "Lock when app in background"; kind 24 before it draws the
                    // z1.c_2.j() icon.
                    wc.b("Lock when app in background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return jb.o_2.a;
            case 26:
                e2.k0_2 composer27 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.A()) {
                    composer27.R();
                } else {
                    i4_2.b(z1.a_2.b(), null, null, 0L, composer27, 48, 12);
                }
                return jb.o_2.a;
            case 27:
                e2.k0_2 composer28 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.A()) {
                    composer28.R();
                } else {
                    // Kind 27 repeats the icon of kind 2, so both InactivityIcon and SyncHeader
                    // draw it.
                    i4_2.b(IconLibrary.getInactivityIcon(), null, null, 0L, composer28, 48, 12);
                }
                return jb.o_2.a;
            case 28:
                e2.k0_2 composer29 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.A()) {
                    composer29.R();
                } else {
                    wc.b("Lock after inactivity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return jb.o_2.a;
            // The default catches kind 29, used by LockTimeoutIcon, and any kind outside 0 to 28,
            // so an unexpected kind quietly draws the z1.c_2.d() icon instead of failing.
            default:
                e2.k0_2 composer30 = (e2.k0_2) obj;
                // The same mask and A() test guards the fallback branch as well, so even an
                // out-of-range kind honors the skip path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.A()) {
                    composer30.R();
                } else {
                    i4_2.b(z1.c_2.d(), null, null, 0L, composer30, 48, 12);
                }
                return jb.o_2.a;
        }
    }

    /**
     * These static constants are created in declaration order when the class first loads; each is
     * a separate instance, and two constants with the same kind would draw identically.
     */
    public static final SecuritySettingsSlots PeriodicMasterPasswordCheck = new SecuritySettingsSlots(6);
    public static final SecuritySettingsSlots AllowScreenshots = new SecuritySettingsSlots(8);
    public static final SecuritySettingsSlots SetupChangePin = new SecuritySettingsSlots(10);
    public static final SecuritySettingsSlots EncryptionStrength = new SecuritySettingsSlots(11);
    public static final SecuritySettingsSlots SecretKey = new SecuritySettingsSlots(14);
    public static final SecuritySettingsSlots HardwareKeyIsolation = new SecuritySettingsSlots(17);
    /**
     * kind is set once in the constructor and read only by the switch in d; it being final keeps
     * each constant's output fixed.
     */
    public final int kind;
    /**
     * LockAfterInactivity (kind 1) and LockAfterInactivityAlt (kind 28) draw identical text, so
     * either may be used where that label is needed.
     */
    public static final SecuritySettingsSlots LockAfterInactivity = new SecuritySettingsSlots(1);
    /**
     * SyncHeader maps to kind 2, which draws the inactivity icon rather than any header text.
     */
    public static final SecuritySettingsSlots SyncHeader = new SecuritySettingsSlots(2);
    public static final SecuritySettingsSlots ResumeChevron = new SecuritySettingsSlots(3);
    public static final SecuritySettingsSlots PickUpWhereLeftOff = new SecuritySettingsSlots(4);
    public static final SecuritySettingsSlots PasswordCheckIcon = new SecuritySettingsSlots(5);
    public static final SecuritySettingsSlots KeyIcon = new SecuritySettingsSlots(7);
    public static final SecuritySettingsSlots PinIcon = new SecuritySettingsSlots(9);
    public static final SecuritySettingsSlots EncryptionIcon = new SecuritySettingsSlots(12);
    public static final SecuritySettingsSlots SecretKeyChevron = new SecuritySettingsSlots(13);
    public static final SecuritySettingsSlots HardwareKeyIcon = new SecuritySettingsSlots(15);
    public static final SecuritySettingsSlots HardwareKeyChevron = new SecuritySettingsSlots(16);
    public static final SecuritySettingsSlots LockIcon = new SecuritySettingsSlots(18);
    public static final SecuritySettingsSlots FingerprintIcon = new SecuritySettingsSlots(19);
    public static final SecuritySettingsSlots FasterUnlockWithSixDigitPin = new SecuritySettingsSlots(20);
    public static final SecuritySettingsSlots ConfirmMasterPassword = new SecuritySettingsSlots(21);
    public static final SecuritySettingsSlots MasterPasswordItem = new SecuritySettingsSlots(22);
    public static final SecuritySettingsSlots MasterPasswordIcon = new SecuritySettingsSlots(23);
    public static final SecuritySettingsSlots AppBackgroundIcon = new SecuritySettingsSlots(24);
    public static final SecuritySettingsSlots LockWhenAppInBackground = new SecuritySettingsSlots(25);
    public static final SecuritySettingsSlots BackgroundLockIcon = new SecuritySettingsSlots(26);
    public static final SecuritySettingsSlots InactivityIcon = new SecuritySettingsSlots(27);
    public static final SecuritySettingsSlots LockAfterInactivityAlt = new SecuritySettingsSlots(28);
    /**
     * LockTimeoutIcon is the only constant with kind 29, and it reaches the default branch.
     */
    public static final SecuritySettingsSlots LockTimeoutIcon = new SecuritySettingsSlots(29);
}
