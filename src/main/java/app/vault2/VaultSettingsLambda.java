/*
 * Supplies thirty shared composable bodies for the vault settings screens, each a fixed text or
 * icon picked by the index given at construction. Each instance is a Function2 taking a composer
 * and a changed-bits int; invoke switches on index, casts the composer, and either skips or emits
 * the single text or icon for that index. The later static fields are aliases holding the same
 * objects as earlier constants, so changing a case changes what every alias of it shows. Case 23
 * alone writes shared state, a cached icon kept in a static field of another class.
 */
package app.vault2;

import app.ui.i4_2;
import app.ui.wc;
import kotlin.Unit;
import app.camera.AppUiHelpers;
import app.camera.Chip;
import app.camera.IconLibrary;
import kotlin.jvm.functions.Function2;

public final class VaultSettingsLambda implements Function2 {
    /**
     * Indices 0 to 29 follow declaration order; index 29 has no case of its own and is served by
     * the default branch.
     */
    public static final VaultSettingsLambda EMERGENCY_KIT_TITLE = new VaultSettingsLambda(0);
    public static final VaultSettingsLambda EMERGENCY_KIT_ICON = new VaultSettingsLambda(1);
    public static final VaultSettingsLambda MANAGE_CATEGORIES_TITLE = new VaultSettingsLambda(2);
    public static final VaultSettingsLambda MANAGE_CATEGORIES_ICON = new VaultSettingsLambda(3);
    public static final VaultSettingsLambda CATEGORY_ITEM_ICON = new VaultSettingsLambda(4);
    public static final VaultSettingsLambda DELETE_CATEGORY_ICON = new VaultSettingsLambda(5);
    public static final VaultSettingsLambda CATEGORY_NAME_LABEL = new VaultSettingsLambda(6);
    public static final VaultSettingsLambda SAVE_CATEGORY_ICON = new VaultSettingsLambda(7);
    public static final VaultSettingsLambda CANCEL_ICON = new VaultSettingsLambda(8);
    public static final VaultSettingsLambda SECRET_KEY_TITLE = new VaultSettingsLambda(9);
    public static final VaultSettingsLambda SECRET_KEY_ICON = new VaultSettingsLambda(10);
    public static final VaultSettingsLambda AUTOFILL_TITLE = new VaultSettingsLambda(11);
    public static final VaultSettingsLambda AUTOFILL_ICON = new VaultSettingsLambda(12);
    public static final VaultSettingsLambda ENABLE_AUTOFILL_LABEL = new VaultSettingsLambda(13);
    public static final VaultSettingsLambda CATEGORY_FILTER_LABEL = new VaultSettingsLambda(14);
    public static final VaultSettingsLambda CATEGORY_FILTER_DESCRIPTION = new VaultSettingsLambda(15);
    public static final VaultSettingsLambda SAVE_URL_LABEL = new VaultSettingsLambda(16);
    public static final VaultSettingsLambda SAVE_URL_DESCRIPTION = new VaultSettingsLambda(17);
    public static final VaultSettingsLambda HELP_ICON = new VaultSettingsLambda(18);
    public static final VaultSettingsLambda FAQ_TITLE = new VaultSettingsLambda(19);
    public static final VaultSettingsLambda FAQ_ICON = new VaultSettingsLambda(20);
    public static final VaultSettingsLambda GENERAL_TITLE = new VaultSettingsLambda(21);
    public static final VaultSettingsLambda MARKDOWN_DESCRIPTION = new VaultSettingsLambda(22);
    public static final VaultSettingsLambda SUBJECT_ICON = new VaultSettingsLambda(23);
    public static final VaultSettingsLambda RECYCLE_BIN_LABEL = new VaultSettingsLambda(24);
    public static final VaultSettingsLambda RECYCLE_BIN_ICON = new VaultSettingsLambda(25);
    public static final VaultSettingsLambda AUTO_CLEAR_LABEL = new VaultSettingsLambda(26);
    public static final VaultSettingsLambda AUTO_CLEAR_ICON = new VaultSettingsLambda(27);
    public static final VaultSettingsLambda MANAGE_CATEGORIES_LABEL = new VaultSettingsLambda(28);
    public static final VaultSettingsLambda CATEGORIES_DESCRIPTION = new VaultSettingsLambda(29);
    /**
     * Each alias refers to the very instance named on its right, so comparing an alias with its
     * target by == gives true. Static fields initialize in textual order, so every target must
     * stay declared above its alias. What an alias draws follows its target's index: categoryIcon
     * is index 3 and draws IconLibrary.categoryIcon().
     */
    public static final VaultSettingsLambda categoryIcon = MANAGE_CATEGORIES_ICON;
    public static final VaultSettingsLambda categoryNameLabel = CATEGORY_NAME_LABEL;
    /**
     * restoreLabel is index 7, which draws Chip.saveIcon() with the text "Save category";
     * cancelLabel is index 8, which draws IconLibrary.cancelIcon() with "Cancel".
     */
    public static final VaultSettingsLambda restoreLabel = SAVE_CATEGORY_ICON;
    public static final VaultSettingsLambda cancelLabel = CANCEL_ICON;
    // ThemeKeys' first two bodies: the Secret Key explainer's top bar (app/vault/SettingsScreenContent 17, 16): its title and back icon.
    public static final VaultSettingsLambda autofillLabel = SECRET_KEY_ICON;
    // ButtonStyles' eight bodies in its order, the autofill page's (indices 11 to 18): its top bar's title and back icon
    // (app/vault/SettingsScreenContent 18, 19), then the "In-app behaviour" card's rows (SettingsCardContent 0, PasswordFieldContent 1).
    public static final VaultSettingsLambda enableAutofillLabel = AUTOFILL_TITLE;
    /**
     * showCategoryFilterLabel is index 12 and therefore draws Chip.trailingIcon(), not a text.
     */
    public static final VaultSettingsLambda showCategoryFilterLabel = AUTOFILL_ICON;
    /**
     * saveUrlOnCrossHostLabel and crossHostCheckboxHint are indices 14 and 15, which show "Show
     * category filter" and the chip-row description.
     */
    public static final VaultSettingsLambda saveUrlOnCrossHostLabel = CATEGORY_FILTER_LABEL;
    public static final VaultSettingsLambda crossHostCheckboxHint = CATEGORY_FILTER_DESCRIPTION;
    /**
     * faqLabel and generalLabel are indices 16 and 17, the save-URL label and its description;
     * formattingHint is index 18, the z1.d_2.d() icon.
     */
    public static final VaultSettingsLambda faqLabel = SAVE_URL_LABEL;
    public static final VaultSettingsLambda generalLabel = SAVE_URL_DESCRIPTION;
    public static final VaultSettingsLambda formattingHint = HELP_ICON;
    // TextStyles' two bodies: the FAQ page's top bar (app/vault/SettingsScreenContent 22, 23): its title and back icon.
    public static final VaultSettingsLambda subjectIcon = FAQ_TITLE;
    /**
     * recycleBinLabel is index 20, which draws Chip.trailingIcon() exactly as indices 1, 4, 10 and
     * 12 do.
     */
    public static final VaultSettingsLambda recycleBinLabel = FAQ_ICON;
    /**
     * Set once in the constructor and never changed; invoke reads it on every call to choose its
     * case.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28, negative ones included, all fall to the default
     * branch and show the category description text.
     */
    public VaultSettingsLambda(int i) {
        this.index = i;
    }

    // Each index renders one fixed text or icon of the settings screens.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.k0_2 composer;
        // Every branch returns this same Unit value, so the result carries nothing; the work is
        // the content emitted on the composer.
        Unit unit = Unit.INSTANCE;
        // Every case repeats one skip test, (changed & 3) == 2 with composer.A() true. For changed
        // = 2 the mask gives 2 and R() runs instead of drawing; for 0, 1 or 3 it gives 0, 1 or 3
        // and the content is drawn. Each case casts composerArg itself, so a non-composer argument
        // throws ClassCastException there, and changedArg must be a Number.
        switch (this.index) {
            // Index 0, reached only through EMERGENCY_KIT_TITLE; no alias points here.
            case 0:
                composer = (e2.k0_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Save your Emergency Kit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 1, EMERGENCY_KIT_ICON; the same body as indices 4, 10, 12 and 20, passing null
            // as its second argument.
            case 1:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(Chip.trailingIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 2, MANAGE_CATEGORIES_TITLE; its text capitalizes "Categories", unlike the
            // lower-case text of index 28.
            case 2:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Manage Categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 3, reached through MANAGE_CATEGORIES_ICON and categoryIcon; unlike the plain
            // icon cases it passes a long read via composer.j from field a and ends with 4 instead
            // of 12.
            case 3:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(IconLibrary.categoryIcon(), null, null, ((b2.m1_2) composer.j(b2.n1_2.a)).a, composer, 48, 4);
                }
                break;
            // Index 4, CATEGORY_ITEM_ICON, with no alias; it draws the same trailing icon as index
            // 1.
            case 4:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(Chip.trailingIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 5, DELETE_CATEGORY_ICON; it uses the same delete icon as index 25 but also
            // passes "Delete category" and the composer-read value from field w.
            case 5:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(AppUiHelpers.getDeleteIcon(), "Delete category", null, ((b2.m1_2) composer.j(b2.n1_2.a)).w, composer, 48, 4);
                }
                break;
            // Index 6, reached through CATEGORY_NAME_LABEL and categoryNameLabel.
            case 6:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Category name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 7, reached through SAVE_CATEGORY_ICON and restoreLabel; changing it changes
            // both.
            case 7:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(Chip.saveIcon(), "Save category", null, 0L, composer, 48, 12);
                }
                break;
            // Index 8, reached through CANCEL_ICON and cancelLabel.
            case 8:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(IconLibrary.cancelIcon(), "Cancel", null, 0L, composer, 48, 12);
                }
                break;
            // Index 9, SECRET_KEY_TITLE, with no alias.
            case 9:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Enable Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 10, reached through SECRET_KEY_ICON and autofillLabel; it draws the shared
            // trailing icon.
            case 10:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(Chip.trailingIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 11, reached through AUTOFILL_TITLE and enableAutofillLabel, both showing
            // "Autofill".
            case 11:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Autofill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 12, reached through AUTOFILL_ICON and showCategoryFilterLabel.
            case 12:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(Chip.trailingIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 13, ENABLE_AUTOFILL_LABEL; no alias points here.
            case 13:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Enable autofill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 14, reached through CATEGORY_FILTER_LABEL and saveUrlOnCrossHostLabel.
            case 14:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Show category filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 15, reached through CATEGORY_FILTER_DESCRIPTION and crossHostCheckboxHint; the
            // full sentence is one literal, with no wrapping done here.
            case 15:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Add a chip row below the search field so you can narrow by tag. Off by default - most fills are resolved by host match before search.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 16, reached through SAVE_URL_LABEL and faqLabel.
            case 16:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Save URL on cross-host fills", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 17, reached through SAVE_URL_DESCRIPTION and generalLabel.
            case 17:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Adds a per-action checkbox to the cross-host confirmation pane so you can save the current site's URL to the credential being used. Off by default.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 18, reached through HELP_ICON and formattingHint; like index 3 it passes a
            // composer-read long, here from field j, and ends with 4.
            case 18:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(z1.d_2.d(), null, null, ((b2.m1_2) composer.j(b2.n1_2.a)).j, composer, 48, 4);
                }
                break;
            // Index 19, reached through FAQ_TITLE and subjectIcon, both showing "FAQ".
            case 19:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("FAQ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 20, reached through FAQ_ICON and recycleBinLabel.
            case 20:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(Chip.trailingIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 21, GENERAL_TITLE, with no alias.
            case 21:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("General", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 22, MARKDOWN_DESCRIPTION, with no alias.
            case 22:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Format headings, lists, links, and code in your notes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 23, SUBJECT_ICON; the only case that builds its image itself instead of
            // calling a helper.
            case 23:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Builds the Subject icon once and caches it.
                    h3.f_2 icon = q9.a_2.b;
                    // The null test on the static q9.a_2.b means the path is built on the first
                    // draw only; later draws, and any other reader of that field, get the stored
                    // icon.
                    if (icon == null) {
                        // The builder is named "AutoMirrored.Filled.Subject" with each of its four
                        // sizes set to 24.
                        h3.e_2 builder = new h3.e_2("AutoMirrored.Filled.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = h3.h0_2.a;
                        b3.s0_2 fill = new b3.s0_2(b3.u_2.b);
                        d0.n1_2 path = new d0.n1_2();
                        path.k(14.0F, 17.0F);
                        path.i(4.0F, 17.0F);
                        path.p(2.0F);
                        path.h(10.0F);
                        path.p(-2.0F);
                        path.b();
                        path.k(20.0F, 9.0F);
                        path.i(4.0F, 9.0F);
                        path.p(2.0F);
                        path.h(16.0F);
                        path.i(20.0F, 9.0F);
                        path.b();
                        path.k(4.0F, 15.0F);
                        path.h(16.0F);
                        path.p(-2.0F);
                        path.i(4.0F, 13.0F);
                        path.p(2.0F);
                        path.b();
                        path.k(4.0F, 5.0F);
                        path.p(2.0F);
                        path.h(16.0F);
                        path.i(20.0F, 5.0F);
                        path.i(4.0F, 5.0F);
                        path.b();
                        // The icon is stored in q9.a_2.b only after builder.b() returns, so if
                        // building throws, the field stays null and the next draw tries again.
                        h3.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        q9.a_2.b = icon;
                    }
                    i4_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 24, RECYCLE_BIN_LABEL, with no alias.
            case 24:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Use recycle bin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 25, RECYCLE_BIN_ICON; the same delete icon as index 5, without its text or
            // composer-read value.
            case 25:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(AppUiHelpers.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 26, AUTO_CLEAR_LABEL, with no alias.
            case 26:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Auto-clear after", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Index 27, AUTO_CLEAR_ICON; it draws z1.e_2.c() with the plain 0L and 12 arguments.
            case 27:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(z1.e_2.c(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Index 28, MANAGE_CATEGORIES_LABEL; lower-case "categories", unlike index 2.
            case 28:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Manage categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Reached through CATEGORIES_DESCRIPTION at index 29 and by any index without a case,
            // since the constructor accepts every int.
            default:
                composer = (e2.k0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Add or remove credential categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
        }
        return unit;
    }
}
