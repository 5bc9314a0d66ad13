/*
 * Renders one of thirty fixed pieces of a credential edit screen, chosen by the index a singleton
 * was built with. Text labels and hints go through b2.wc.b, and icons with content descriptions go
 * through b2.i4_2.b. Each call casts p1 to the composer and p2 to a Number of change flags, then
 * switches on index. Every case shares one guard that calls R() instead of rendering, and every
 * case returns jb.o_2.a. Only the generate-password case keeps state: an icon built lazily and
 * stored in ScreenUtils.cachedIconSlotB.
 */
package app.vault.ui2;

import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import app.permission.ScanIcon;

public final class ScreenContent implements wb.e_2 {
    /**
     * Indexes 0 to 28 map one-to-one to the switch cases in d, and 29 falls through to the default
     * case.
     */
    public static final ScreenContent closeButton = new ScreenContent(0);
    public static final ScreenContent titleLabel = new ScreenContent(1);
    public static final ScreenContent markdownHelp = new ScreenContent(2);
    public static final ScreenContent scanPhotoIcon = new ScreenContent(3);
    public static final ScreenContent scanPhotoAction = new ScreenContent(4);
    public static final ScreenContent usernameLabel = new ScreenContent(5);
    public static final ScreenContent scanPhotoButton = new ScreenContent(6);
    public static final ScreenContent passwordLabel = new ScreenContent(7);
    public static final ScreenContent generatePasswordIcon = new ScreenContent(8);
    public static final ScreenContent trailingIcon = new ScreenContent(9);
    public static final ScreenContent urlLabel = new ScreenContent(10);
    public static final ScreenContent urlHint = new ScreenContent(11);
    public static final ScreenContent notesLabel = new ScreenContent(12);
    public static final ScreenContent notesMarkdown = new ScreenContent(13);
    public static final ScreenContent scanPhotoHint = new ScreenContent(14);
    public static final ScreenContent notesHint = new ScreenContent(15);
    public static final ScreenContent scanPhotoLabel = new ScreenContent(16);
    public static final ScreenContent totpSecretLabel = new ScreenContent(17);
    public static final ScreenContent scanQrCode = new ScreenContent(18);
    public static final ScreenContent removeCategory = new ScreenContent(19);
    public static final ScreenContent editAction = new ScreenContent(20);
    public static final ScreenContent addCategory = new ScreenContent(21);
    public static final ScreenContent categoryIcon = new ScreenContent(22);
    public static final ScreenContent categoryIconSecondary = new ScreenContent(23);
    public static final ScreenContent unsavedChangesTitle = new ScreenContent(24);
    public static final ScreenContent unsavedChangesMessage = new ScreenContent(25);
    public static final ScreenContent invalidQrMessage = new ScreenContent(26);
    public static final ScreenContent deleteAction = new ScreenContent(27);
    public static final ScreenContent selectCategory = new ScreenContent(28);
    public static final ScreenContent newCategory = new ScreenContent(29);

    /**
     * Set once at construction and never changed, so a given instance renders the same case on
     * every call.
     */
    public final int index;

    /**
     * The constructor is public and does not range-check index, so a value below 0 or above 28
     * renders the "New category" text of the default case.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int index = this.index;
        u2.p_2 companion = u2.p_2.a;
        e2.k0_2 $composer = (e2.k0_2) p1;
        // Only the low two bits of changed are tested, in every case; its higher bits have no
        // effect here.
        int changed = ((Number) p2).intValue();

        switch (index) {
            case 0:
                // This guard is repeated in every case. For changed = 6 (binary 110) the low bits
                // are 2, so A() decides whether R() is called. For changed = 7 they are 3, and the
                // content is always rendered.
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Icon calls without a modifier pass 48 and 12 as the trailing arguments; the
                    // cases that pass a modifier use 8 as the last one.
                    b2.i4_2.b(IconLibrary.getCloseIcon(), "Close", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 1:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // The asterisk is only part of the displayed text; no required-field check is
                    // attached in this case.
                    b2.wc.b("Title *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 2:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // This text is identical to case 13, so the two entries render the same.
                    b2.wc.b("Markdown: **bold** _italic_ # heading - list `code` [text](url)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 3:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Cases 3, 4, 6, 14 and 16 are identical: the scanner icon from CameraHelpers
                    // with the description "Scan from photo". Editing one of them leaves the
                    // others unchanged.
                    b2.i4_2.b(CameraHelpers.getDocumentScannerIcon(), "Scan from photo", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 4:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(CameraHelpers.getDocumentScannerIcon(), "Scan from photo", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 5:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 6:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(CameraHelpers.getDocumentScannerIcon(), "Scan from photo", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 7:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 8:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Reads the shared static slot. The first render that finds it null builds the
                    // icon, and every later render of this case, from any instance, reuses the
                    // stored icon.
                    h3.f_2 icon = ScreenUtils.cachedIconSlotB;
                    if (icon == null) {
                        h3.e_2 builder = new h3.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h3.h0_2.a;
                        b3.s0_2 brush = new b3.s0_2(b3.u_2.b);

                        // The path data is three groups of calls on d0.n1_2, each group ended by
                        // b(). The collected materialPath.a is added to the builder once, after
                        // all three groups.
                        d0.n1_2 materialPath = new d0.n1_2();
                        materialPath.k(19.0f, 9.0f);
                        materialPath.j(1.25f, -2.75f);
                        materialPath.i(23.0f, 5.0f);
                        materialPath.j(-2.75f, -1.25f);
                        materialPath.i(19.0f, 1.0f);
                        materialPath.j(-1.25f, 2.75f);
                        materialPath.i(15.0f, 5.0f);
                        materialPath.j(2.75f, 1.25f);
                        materialPath.i(19.0f, 9.0f);
                        materialPath.b();
                        materialPath.k(11.5f, 9.5f);
                        materialPath.i(9.0f, 4.0f);
                        materialPath.i(6.5f, 9.5f);
                        materialPath.i(1.0f, 12.0f);
                        materialPath.j(5.5f, 2.5f);
                        materialPath.i(9.0f, 20.0f);
                        materialPath.j(2.5f, -5.5f);
                        materialPath.i(17.0f, 12.0f);
                        materialPath.j(-5.5f, -2.5f);
                        materialPath.b();
                        materialPath.k(19.0f, 15.0f);
                        materialPath.j(-1.25f, 2.75f);
                        materialPath.i(15.0f, 19.0f);
                        materialPath.j(2.75f, 1.25f);
                        materialPath.i(19.0f, 23.0f);
                        materialPath.j(1.25f, -2.75f);
                        materialPath.i(23.0f, 19.0f);
                        materialPath.j(-2.75f, -1.25f);
                        materialPath.i(19.0f, 15.0f);
                        materialPath.b();

                        // Adds the collected path data with the brush made from b3.u_2.b;
                        // builder.b() then produces the icon.
                        h3.e_2.a(builder, materialPath.a, 0, brush);
                        icon = builder.b();
                        // Storing the icon here means later renders skip all of the path building
                        // above.
                        ScreenUtils.cachedIconSlotB = icon;
                    }

                    b2.i4_2.b(icon, "Generate password", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 9:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Unlike the other icons, this one passes a null content description.
                    b2.i4_2.b(CredentialUiUtils.getArrowBackIcon(), null, null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 10:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 11:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // This case only renders the hint sentence; it triggers no autofill behaviour
                    // itself.
                    b2.wc.b("Adding a URL lets autofill suggest this credential on that site automatically.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 12:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Cases 12 and 15 render the same "Notes" label.
                    b2.wc.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 13:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Markdown: **bold** _italic_ # heading - list `code` [text](url)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 14:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(CameraHelpers.getDocumentScannerIcon(), "Scan from photo", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 15:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 16:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(CameraHelpers.getDocumentScannerIcon(), "Scan from photo", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 17:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // The label names base32, but this case only displays text and validates
                    // nothing.
                    b2.wc.b("TOTP Secret (base32)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 18:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Uses the icon from ScanIcon.get() with its own description, separate from
                    // the photo-scan cases.
                    b2.i4_2.b(ScanIcon.get(), "Scan QR code", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 19:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Passes a modifier built from companion and b2.m4_2.b, which is why the last
                    // argument is 8 rather than 12.
                    b2.i4_2.b(IconLibrary.getCloseIcon(), "Remove category", f1.u1_2.j(companion, b2.m4_2.b), 0L, $composer, 48, 8);
                }

                return jb.o_2.a;
            case 20:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(ScreenUtils.getEditIcon(), "Edit", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 21:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Add category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 22:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Cases 22 and 23 are identical: the category icon with no content description
                    // and a modifier from b2.o_2.b.
                    b2.i4_2.b(IconLibrary.getCategoryIcon(), null, f1.u1_2.j(companion, b2.o_2.b), 0L, $composer, 48, 8);
                }

                return jb.o_2.a;
            case 23:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(IconLibrary.getCategoryIcon(), null, f1.u1_2.j(companion, b2.o_2.b), 0L, $composer, 48, 8);
                }

                return jb.o_2.a;
            case 24:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Unsaved changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 25:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Cases 24 and 25 only render text; nothing here saves or discards any
                    // changes.
                    b2.wc.b("You have unsaved changes. Save or discard them?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            case 26:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    // Reads two values through $composer.j and takes field l (held as labelStyle)
                    // and field z (held as errorColor).
                    f4.m0_2 labelStyle = ((b2.rd) $composer.j(b2.sd.a)).l;
                    long errorColor = ((b2.m1_2) $composer.j(b2.n1_2.a)).z;
                    // Unlike the other text cases, this one passes a modifier from
                    // f1.b_2.y(companion, 14, 8), a color and a style. Its flag arguments are 54
                    // and 131064 instead of the 6 and 262142 used elsewhere.
                    b2.wc.b("Not a 2FA QR code - try a different one.", f1.b_2.y(companion, 14, 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 54, 0, 131064);
                }

                return jb.o_2.a;
            case 27:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.i4_2.b(AppUiHelpers.getDeleteIcon(), "Delete", null, 0L, $composer, 48, 12);
                }

                return jb.o_2.a;
            case 28:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("Select Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
            // Reached by index 29 (newCategory) and by any index outside 0 to 28.
            default:
                if ((changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    b2.wc.b("New category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return jb.o_2.a;
        }
    }
}
