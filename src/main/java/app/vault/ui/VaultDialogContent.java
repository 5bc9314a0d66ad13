/*
 * Supplies 29 shared render callbacks, one per static constant, for fixed dialog pieces: strings
 * handed to wc.b, icons handed to i4_2.b, icon-and-label rows handed to ComponentsKt.IconLabelRow,
 * and one branch that renders nothing. An instance holds only the selector given at construction,
 * so the same constant can be passed to any number of callers. invoke takes the composer and the
 * change flags, switches on selector and either makes that piece's call or calls composer.R.
 * Selector 28 and any number outside 0 to 27 land in the default branch.
 */
package app.vault.ui;

import app.camera.AppUiHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.ui.importer.ComponentsKt;
import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.compose.runtime.k0_2;
import app.codec.m0_2;
import app.wrapper.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.permission.a_2;
import app.permission.b_2;
import app.permission.c_2;
import app.permission.d_2;
import app.permission.e_2;

public final class VaultDialogContent implements Function2 {

    // Chooses which piece of content this instance renders.
    public final int selector;

    /**
     * Any int is accepted; values outside 0 to 27 render the same default "Master password" text
     * as selector 28, with no error.
     */
    public VaultDialogContent(int selectorIndex) {
        this.selector = selectorIndex;
    }

    /**
     * Each constant below gets its selector in the static block, and the switch in invoke is what
     * gives it meaning, so a name describes its content only as far as the two agree.
     */
    public static final VaultDialogContent BACKUP_AND_IMPORT;
    public static final VaultDialogContent NO_TITLE_DIALOG;
    public static final VaultDialogContent ENCRYPT_BACKUP;
    public static final VaultDialogContent MASTER_PASSWORD;
    public static final VaultDialogContent BACKUP_ITEM_DIALOG;
    public static final VaultDialogContent VAULT_LOCKED;
    public static final VaultDialogContent WRONG_PASSWORD_LOCKED;
    public static final VaultDialogContent ARROW_BACK_DIALOG;
    public static final VaultDialogContent ACCOUNT_DIALOG;
    public static final VaultDialogContent ENCRYPTED_BACKUP;
    public static final VaultDialogContent BACKUP_PASSWORD;
    public static final VaultDialogContent SYNC_DIALOG;
    public static final VaultDialogContent DEVICE_DIALOG;
    public static final VaultDialogContent MIGRATE_FROM_OTHER_APP;
    public static final VaultDialogContent STEP_BY_STEP_GUIDE;
    public static final VaultDialogContent IMPORT_DIALOG;
    public static final VaultDialogContent CANCEL_IMPORT;
    public static final VaultDialogContent EMPTY_CONTENT;
    public static final VaultDialogContent PASSWORD_MASK;
    public static final VaultDialogContent TWO_FACTOR_ENABLED;
    public static final VaultDialogContent TITLE_ONLY_IMPORT_NOTE;
    public static final VaultDialogContent CHECK_DIALOG;
    public static final VaultDialogContent SECRET_KEY_REQUIRED;
    public static final VaultDialogContent SECRET_KEY;
    public static final VaultDialogContent ACTIVATION_KEY_TEMPLATE;
    public static final VaultDialogContent SCAN_QR_LABEL;
    public static final VaultDialogContent QR_DIALOG;
    public static final VaultDialogContent TURN_OFF_ENCRYPTION;
    public static final VaultDialogContent DEFAULT_MASTER_PASSWORD;
    static {
        BACKUP_AND_IMPORT = new VaultDialogContent(0);

        NO_TITLE_DIALOG = new VaultDialogContent(1);

        ENCRYPT_BACKUP = new VaultDialogContent(2);

        // MASTER_PASSWORD (case 3) and DEFAULT_MASTER_PASSWORD (default branch) render identical
        // text through separate branches, so changing one does not change the other.
        MASTER_PASSWORD = new VaultDialogContent(3);

        BACKUP_ITEM_DIALOG = new VaultDialogContent(4);

        VAULT_LOCKED = new VaultDialogContent(5);

        WRONG_PASSWORD_LOCKED = new VaultDialogContent(6);

        ARROW_BACK_DIALOG = new VaultDialogContent(7);

        ACCOUNT_DIALOG = new VaultDialogContent(8);

        ENCRYPTED_BACKUP = new VaultDialogContent(9);

        BACKUP_PASSWORD = new VaultDialogContent(10);

        SYNC_DIALOG = new VaultDialogContent(11);

        DEVICE_DIALOG = new VaultDialogContent(12);

        MIGRATE_FROM_OTHER_APP = new VaultDialogContent(13);

        STEP_BY_STEP_GUIDE = new VaultDialogContent(14);

        IMPORT_DIALOG = new VaultDialogContent(15);

        CANCEL_IMPORT = new VaultDialogContent(16);

        EMPTY_CONTENT = new VaultDialogContent(17);

        PASSWORD_MASK = new VaultDialogContent(18);

        TWO_FACTOR_ENABLED = new VaultDialogContent(19);

        TITLE_ONLY_IMPORT_NOTE = new VaultDialogContent(20);

        CHECK_DIALOG = new VaultDialogContent(21);

        SECRET_KEY_REQUIRED = new VaultDialogContent(22);

        SECRET_KEY = new VaultDialogContent(23);

        ACTIVATION_KEY_TEMPLATE = new VaultDialogContent(24);

        SCAN_QR_LABEL = new VaultDialogContent(25);

        QR_DIALOG = new VaultDialogContent(26);

        TURN_OFF_ENCRYPTION = new VaultDialogContent(27);

        DEFAULT_MASTER_PASSWORD = new VaultDialogContent(28);

    }

    // Each branch skips rendering when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a k0_2 and p2 a Number or the casts throw ClassCastException. In each
        // rendering branch the call runs unless flags & 3 equals 2 and composer.A() returns true;
        // flags 2 or 6 leave the decision to A(), while 0, 1 or 3 always render.
        switch (this.selector) {
            case 0: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Plain text branches pass the string first, composer after fifteen other
                    // arguments, then 6, 0 and 262142; only the string differs between cases 0, 2,
                    // 3, 5, 9, 10, 14, 22, 23, 27 and the default.
                    wc.b("Backup & Import", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Icon branches pass the icon first and usually null as the second argument;
                    // a_2.b() is the same icon used again by cases 4 and 18.
                    i4_2.b(a_2.b(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    wc.b("Encrypt Backup", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    wc.b("Master password", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Adds the w field of the m1_2 that composer.j returns for n1_2.a in the
                    // fourth slot, and the last integer becomes 4 instead of 12; cases 12 and 26
                    // follow the same pattern.
                    i4_2.b(a_2.b(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    wc.b("Vault Locked", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Styled text: the sixteenth argument is the k_2 field of the rd read through
                    // composer.j(sd.a), and the last integer is 131070 rather than the 262142 used
                    // when that slot is null.
                    wc.b("You've entered the wrong password 3 times. To keep your data safe, your vault has been locked. Please re-authenticate to continue.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer.j(sd.a)).k_2, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // The back-arrow icon comes from CredentialUiUtils.getArrowBackIcon(); each
                    // icon is fetched again on every rendering call rather than held in a field.
                    i4_2.b(CredentialUiUtils.getArrowBackIcon(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // b_2.a() also serves case 26, which passes it along with the extra w value.
                    i4_2.b(b_2.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    wc.b("Encrypted Backup", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    wc.b("Backup password", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Icon from AppUiHelpers.getInfoIcon(), with the same 48 and 12 trailing
                    // integers as the other plain icon branches.
                    i4_2.b(AppUiHelpers.getInfoIcon(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // d_2 in this file is app.permission.d_2, not the o2.d_2 that
                    // AnimatedVisibilityContent holds; cases 12 and 19 call its d() and c().
                    i4_2.b(d_2.d(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Same styled-text call as case 6, with a heading string instead.
                    wc.b("How to migrate from another app", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((rd) composer.j(sd.a)).k_2, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // The middle dots in this string are literal characters passed as-is.
                    wc.b("Step-by-step guide · what transfers · what doesn't", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // a_2.e() is a different icon from the a_2.b() of cases 1, 4 and 18.
                    i4_2.b(a_2.e(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Passes "Cancel import" in the second slot, where most icon branches pass
                    // null; case 25 does the same with its own text.
                    i4_2.b(IconLibrary.getCancelIcon(), "Cancel import", null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                // The test is inverted against the other branches: when skipping is allowed it
                // calls composer.R, and otherwise it does nothing, so EMPTY_CONTENT never produces
                // content whatever the flags.
                if ((composerChangedResult & 3) == 2 && composer.A()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // The label is a fixed run of eight bullet characters, not derived from any
                    // input, paired with the a_2.b() icon.
                    ComponentsKt.IconLabelRow(a_2.b(), "••••••••", composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Same row call as case 18, with d_2.c() and a fixed label.
                    ComponentsKt.IconLabelRow(d_2.c(), "2FA / TOTP enabled", composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Text with three extras: the l style from sd.a, the s field of the m1_2 from
                    // n1_2.a in the third slot, and new i_2(1) in the fifth slot; with these the
                    // last integer is 131034.
                    m0_2 textStyle = ((rd) composer.j(sd.a)).l;
                    wc.b("Only the title will be imported.", null, ((m1_2) composer.j(n1_2.a)).s, 0, new i_2(1), null, null, 0, null, null, 0, 0, false, 0, 0, textStyle, composer, 6, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // c_2.k() is the only icon taken from c_2 in this file.
                    i4_2.b(c_2.k(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    wc.b("Secret Key required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Same call as case 22 with the shorter heading.
                    wc.b("Secret Key", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Unlike every other text branch, this passes 0 rather than 6 right after
                    // composer; the X characters are literal text passed as written.
                    wc.b("A3-XXXXX-XXXXX-XXXXX-XXXXX-XXXXXX", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Passes "Scan QR from Emergency Kit" in the second slot together with the
                    // e_2.b() icon.
                    i4_2.b(e_2.b(), "Scan QR from Emergency Kit", null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Same b_2.a() icon as case 8, here with the w value from n1_2.a and 4 as the
                    // last integer, like cases 4 and 12.
                    i4_2.b(b_2.a(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Plain text call like case 0, with the encryption question as its string.
                    wc.b("Turn Off Encryption?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    // Reached by selector 28 and by any value that matches no case, including
                    // negatives.
                    wc.b("Master password", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
