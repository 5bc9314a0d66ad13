/*
 * Draws the prompt for a backup that needs a Secret Key: an explanation, a line with the backup
 * date and vault version, an input field for the key, and a help line, stacked in a column spaced
 * by f1.h_2.g(12). The field's text comes from inputState and its message from secretKeyState,
 * with fallbackText used when that holds null. Edits go through a ValueSetterAction that writes
 * the new text and clears secretKeyState. Content built from ActionContent(onSubmit, 7) is also
 * passed to the field.
 */
package app.vault.ui;

import app.camera.IconLibrary;
import app.widgets.ActionContent;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.x9_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.r2_2;
import f1.u1_2;
import jb.o_2;
import wb.a_2;
import wb.e_2;

public final class SecretKeyBackupContent implements e_2 {

    public final String backupDate;

    public final int vaultVersion;

    public final String fallbackText;

    public final c1_2 secretKeyState;

    public final c1_2 inputState;

    public final a_2 onSubmit;

    public SecretKeyBackupContent(String str, int i, String str2, c1_2 mutableState, c1_2 mutableState2, a_2 action) {
        this.backupDate = str;
        this.vaultVersion = i;
        this.fallbackText = str2;
        this.secretKeyState = mutableState;
        this.inputState = mutableState2;
        this.onSubmit = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e2.k0_2 composer = (e2.k0_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(12), u2.b_2.V, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.p1_2 composerState = composer.l();
            u2.p_2 companion = u2.p_2.a;
            u2.s_2 columnModifier = u2.a_2.c(composer, companion);
            u3.h_2.I.getClass();
            u3.f_2 constructor = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, composerState, u3.g_2.e);
            e2.s_2.C(composer, hashCode, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, columnModifier, u3.g_2.d);
            r2_2 typographyKey = sd.a;
            wc.b("This backup was created with the Secret Key feature enabled. Enter the Secret Key from your Emergency Kit to decrypt it.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyKey)).k_2, composer, 6, 0,
                    131070);
            // With vaultVersion 3 this reads "Backup taken ", then backupDate as given, then ",
            // vault version 3.". A null backupDate prints as "null".
            String backupInfo = "Backup taken " + this.backupDate + ", vault version " + this.vaultVersion + ".";
            f4.m0_2 bodyStyle = ((rd) composer.j(typographyKey)).l;
            r2_2 colorsKey = n1_2.a;
            wc.b(backupInfo, null, ((m1_2) composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            c1_2 secretKey = this.secretKeyState;
            String message = (String) secretKey.getValue();
            if (message == null) {
                message = this.fallbackText;
            }
            c1_2 input = this.inputState;
            String inputValue = (String) input.getValue();
            // isError follows the chosen message, not the input. A null secretKeyState with a
            // non-null fallbackText still marks the field as an error. Only when both are null is
            // there no message content and no error.
            boolean isError = message != null;
            composer.X(-1163706520);
            o2.d_2 messageContent = message == null ? null : o2.i_2.d(-85657900, new x9_2(message, 11), composer);
            composer.p(false);
            u2.s_2 fieldModifier = u1_2.d(companion, 1.0F);
            composer.X(-1163718986);
            // When composer.L() returns e2.m_2.a, a new ValueSetterAction of kind 0 is made and
            // passed to composer.i0(); otherwise the object L() returned is used as the setter.
            // Kind 0 writes the typed text to inputState and sets secretKeyState to null if it
            // held a value, so an edit removes that message and leaves only fallbackText, if any.
            Object remembered = composer.L();
            if (remembered == e2.m_2.a) {
                remembered = new ValueSetterAction(0, input, secretKey);
                composer.i0(remembered);
            }
            wb.c_2 onValueChange = (wb.c_2) remembered;
            composer.p(false);
            // messageContent is null when there is no message. The label and hint come from
            // BackupScreenSlots, and the field takes the full available width from fieldModifier.
            IconLibrary.InputField(inputValue, onValueChange, fieldModifier, false, false, null, BackupScreenSlots.secretKeyLabel, BackupScreenSlots.secretKeyHint,
                    o2.i_2.d(-1026479870, new ActionContent(this.onSubmit, 7), composer), messageContent, isError, null, null, null, false, 0, 0, null, null, composer,
                    819462576, 0, 8375608);
            f4.m0_2 hintStyle = ((rd) composer.j(typographyKey)).l;
            wc.b("Paste the printed value from your kit, or scan its QR code. Dashes and the A3- prefix are optional.",
                    null, ((m1_2) composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
