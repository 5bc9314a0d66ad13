/*
 * Holds thirty shared constants whose d method branches on index and passes a fixed icon getter
 * result or a literal string to i4_2.b or wc.b, then returns Unit. Each branch first tests the int
 * in obj2 and the composer, and may call composer.R() and return before doing anything else. Index
 * 8 builds a longer sequence of composer calls around one icon and one text. The class keeps no
 * state of its own. Index 5 reads and fills the static KeyIcon.cachedIcon so the builder runs only
 * while that field is null.
 */
package app.vault.ui2;

import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import app.permission.AppUtils;
import app.permission.KeyIcon;
import app.ui.screens.ScreenComponents;
import app.ui.i4_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import kotlin.Unit;

public final class VaultActionContent implements wb.e_2 {
    /**
     * The constants differ only by index. Branches 0 to 28 match the constants in declaration
     * order.
     */
    public static final VaultActionContent ADD_CATEGORY = new VaultActionContent(0);
    public static final VaultActionContent REMOVE_FIELD = new VaultActionContent(1);
    public static final VaultActionContent LABEL = new VaultActionContent(2);
    public static final VaultActionContent HINT_EXAMPLE = new VaultActionContent(3);
    public static final VaultActionContent VALUE = new VaultActionContent(4);
    public static final VaultActionContent MORE_OPTIONS = new VaultActionContent(5);
    public static final VaultActionContent COPY_USERNAME = new VaultActionContent(6);
    public static final VaultActionContent COPY_PASSWORD = new VaultActionContent(7);
    public static final VaultActionContent NOTE_CONTENT = new VaultActionContent(8);
    public static final VaultActionContent CLEAR_SELECTION = new VaultActionContent(9);
    public static final VaultActionContent DELETE_SELECTED = new VaultActionContent(10);
    public static final VaultActionContent FAVOURITES = new VaultActionContent(11);
    public static final VaultActionContent SORT = new VaultActionContent(12);
    public static final VaultActionContent LEADING_ICON = new VaultActionContent(13);
    public static final VaultActionContent TRAILING_ICON = new VaultActionContent(14);
    public static final VaultActionContent SCAN_UNAVAILABLE = new VaultActionContent(15);
    public static final VaultActionContent SCAN_NOTICE = new VaultActionContent(16);
    /**
     * Index 17 makes the same call as index 7, with the same icon and "Copy password" string, so
     * these two constants give identical output.
     */
    public static final VaultActionContent COPY_PASSWORD_ALT = new VaultActionContent(17);
    public static final VaultActionContent REGENERATE = new VaultActionContent(18);
    public static final VaultActionContent RECYCLE_BIN = new VaultActionContent(19);
    public static final VaultActionContent RECYCLE_BIN_ACTION = new VaultActionContent(20);
    public static final VaultActionContent EMPTY_RECYCLE_BIN_PROMPT = new VaultActionContent(21);
    public static final VaultActionContent BACK = new VaultActionContent(22);
    public static final VaultActionContent DELETE_ACTION = new VaultActionContent(23);
    public static final VaultActionContent DELETE_WARNING = new VaultActionContent(24);
    public static final VaultActionContent SWAP_ICON = new VaultActionContent(25);
    public static final VaultActionContent ALREADY_IN_VAULT = new VaultActionContent(26);
    /**
     * Indexes 27 and 28 repeat the calls of 9 and 10 exactly.
     */
    public static final VaultActionContent CLEAR_SELECTION_ALT = new VaultActionContent(27);
    public static final VaultActionContent DELETE_SELECTED_ALT = new VaultActionContent(28);
    /**
     * This is the only declared constant without its own case; it is served by the default branch.
     */
    public static final VaultActionContent CLOSE_SEARCH = new VaultActionContent(29);
    /**
     * Set once in the constructor and the only input that selects a branch in d, so two instances
     * with equal index behave the same.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and a value outside 0 to 28 gets the default
     * branch's back arrow with "Close search".
     */
    public VaultActionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e2.k0_2 composer = (e2.k0_2) obj;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Read once for the branches that build a modifier argument; indexes 1 and 8 use it.
        u2.p_2 modifierCompanion = u2.p_2.a;
        switch (i) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(IconLibrary.getAddIcon(), "Add custom category", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                // The guard passes only when the low two bits of obj2 equal 2. For example, 6 is
                // 110 in binary, so 6 & 3 == 2 passes, while 7 & 3 == 3 and 1 & 3 == 1 fail.
                // Because && short-circuits, composer.A() is only called when the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                h3.f_2 deleteIcon = AppUiHelpers.getDeleteIcon();
                // Looked up through composer.j with key b2.n1_2.a. Its w field is the fourth
                // argument here and in indexes 10, 20, 23 and 28; index 8 reads its m field
                // instead.
                b2.m1_2 settingsState = (b2.m1_2) composer.j(b2.n1_2.a);
                // Unlike the plain icon branches, this call supplies a modifier and the w value,
                // and its trailing ints are 432 and 0 rather than 48 and 12.
                i4_2.b(deleteIcon, "Remove field", f1.u1_2.j(modifierCompanion, 20), settingsState.w, composer, 432, 0);
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Text branches 2, 3, 4, 11, 15, 16, 19, 21, 24 and 26 pass only the literal and
                // the composer. They leave every other argument null, zero or false, with trailing
                // ints 6, 0 and 262142; index 8 is the one wc.b call that fills more.
                wc.b("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("e.g. API Key, PIN, Recovery Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Build the vertical three-dot icon once and cache it
                h3.f_2 formContext = KeyIcon.cachedIcon;
                if (formContext == null) {
                    h3.e_2 imageVectorBuilder = new h3.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = h3.h0_2.a;
                    b3.s0_2 solidBrush = new b3.s0_2(b3.u_2.b);
                    d0.n1_2 path = k9.a_2.i(12.0f, 8.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.m(0.9f, 2.0f, 2.0f, 2.0f);
                    path.b();
                    path.k(12.0f, 10.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.m(0.9f, 2.0f, 2.0f, 2.0f);
                    path.m(2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.k(12.0f, 16.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.m(0.9f, 2.0f, 2.0f, 2.0f);
                    path.m(2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    h3.e_2.a(imageVectorBuilder, path.a, 0, solidBrush);
                    formContext = imageVectorBuilder.b();
                    // The field is assigned only after imageVectorBuilder.b() returns, so it never
                    // holds a partly built value; if building throws, it stays null and the next
                    // call builds again.
                    KeyIcon.cachedIcon = formContext;
                }
                // The cached value and a freshly built one are passed the same way, with "More
                // options" in the slot other icon branches use for their string.
                i4_2.b(formContext, "More options", null, 0L, composer, 48, 12);
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Indexes 6, 7 and 17 all use the getContentCopyIcon result and differ only in
                // their string.
                i4_2.b(ScreenComponents.getContentCopyIcon(), "Copy username", null, 0L, composer, 48, 12);
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(ScreenComponents.getContentCopyIcon(), "Copy password", null, 0L, composer, 48, 12);
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // These values are computed before composer.b0() because the e2.s_2.C calls below
                // consume them.
                u2.s_2 alignmentOf = f1.b_2.y(modifierCompanion, 12.0f, 10);
                u2.h_2 textAlignKey = u2.b_2.T;
                f1.q1_2 measurePolicyCreate = f1.p1_2.a(f1.h_2.a, textAlignKey, composer, 48);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and
                // lower halves; for example, 0x100000002 becomes 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.T);
                e2.p1_2 composerStateCurrentState = composer.l();
                u2.s_2 modifierResolve = u2.a_2.c(composer, alignmentOf);
                u3.f_2 composerGroup = u3.g_2.b;
                // Emit the layout node holding the warning icon and text
                composer.b0();
                // Exactly one of composer.k(composerGroup) or composer.l0() runs, chosen by
                // composer.S. Both sit after b0 and before the C calls.
                if (composer.S) {
                    composer.k(composerGroup);
                } else {
                    composer.l0();
                }
                // Each e2.s_2.C call pairs one computed value with its own u3.g_2 key (f, e, g,
                // then d), with e2.s_2.y given key h before the last one. modifierResolve goes
                // last even though it was computed before hashCode.
                e2.s_2.C(composer, measurePolicyCreate, u3.g_2.f);
                e2.s_2.C(composer, composerStateCurrentState, u3.g_2.e);
                e2.s_2.C(composer, hashCode, u3.g_2.g);
                e2.s_2.y(composer, u3.g_2.h);
                e2.s_2.C(composer, modifierResolve, u3.g_2.d);
                // The icon passes null as its string and reads m from the same
                // composer.j(b2.n1_2.a) lookup that colours the message text below.
                i4_2.b(KeyIcon.getIcon(), null, f1.u1_2.j(modifierCompanion, 20), ((b2.m1_2) composer.j(b2.n1_2.a)).m, composer, 432, 0);
                f1.b_2.h(composer, f1.u1_2.m(modifierCompanion, 12.0f));
                // Found through composer.j with key sd.a and cast to rd. Its l field becomes the
                // last object argument of the wc.b call below, a slot every other text branch
                // leaves null.
                f4.m0_2 iconState = ((rd) composer.j(sd.a)).l;
                // This call ends in 131066 instead of the 262142 the other text branches use, and
                // it also fills the third and the last object argument.
                wc.b("This note exceeded 64 KiB. Showing as plain text.", null, ((b2.m1_2) composer.j(b2.n1_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconState, composer, 6, 0, 131066);
                // This is the last composer call in the branch and closes the sequence begun by
                // composer.b0() above; the branch returns only after it.
                composer.p(true);
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(IconLibrary.getClearSelectionIcon(), "Clear selection", null, 0L, composer, 48, 12);
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Indexes 10 and 28 pass the w value with trailing ints 48 and 4, where the plain
                // icon calls use 48 and 12.
                i4_2.b(AppUiHelpers.getDeleteIcon(), "Delete selected", null, ((b2.m1_2) composer.j(b2.n1_2.a)).w, composer, 48, 4);
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("Favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(AppUiHelpers.getSortIcon(), "Sort", null, 0L, composer, 48, 12);
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Indexes 13, 14, 20, 23 and 25 pass null as the string argument, where the other
                // plain icon branches pass a description.
                i4_2.b(CredentialUiUtils.getCheckIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(CameraHelpers.getDocumentScannerIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("Scan from photo isn't available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // This is the longest literal. Its two \n characters split it into two paragraphs,
                // and it is passed with the same defaults as the short labels.
                wc.b("Reading text from a photo uses Google's proprietary ML Kit library. This F-Droid build is fully open-source, so that feature is left out.\n\nYou can type these details in directly, or install the build from GitHub if you need photo scanning.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(ScreenComponents.getContentCopyIcon(), "Copy password", null, 0L, composer, 48, 12);
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(AppUtils.getRefreshIcon(), "Regenerate", null, 0L, composer, 48, 12);
                return unit;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("Recycle bin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Indexes 20 and 23 both combine a null string with the w value and trailing ints
                // 48 and 4.
                i4_2.b(CredentialUiUtils.getDeleteSweepIcon(), null, null, ((b2.m1_2) composer.j(b2.n1_2.a)).w, composer, 48, 4);
                return unit;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("Empty the recycle bin?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Index 22 and the default branch share getArrowBackIcon and differ only in their
                // string.
                i4_2.b(CredentialUiUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                return unit;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(ScreenUtils.getDeleteForeverIcon(), null, null, ((b2.m1_2) composer.j(b2.n1_2.a)).w, composer, 48, 4);
                return unit;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("This action cannot be undone. The credential and its history will be erased.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(AppUtils.getSwapHorizIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                wc.b("Already in your vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(IconLibrary.getClearSelectionIcon(), "Clear selection", null, 0L, composer, 48, 12);
                return unit;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(AppUiHelpers.getDeleteIcon(), "Delete selected", null, ((b2.m1_2) composer.j(b2.n1_2.a)).w, composer, 48, 4);
                return unit;
            default:
                // Reached by index 29 and by any index not matched above. It keeps the same
                // early-return guard as every other branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                i4_2.b(CredentialUiUtils.getArrowBackIcon(), "Close search", null, 0L, composer, 48, 12);
                return unit;
        }
    }
}
