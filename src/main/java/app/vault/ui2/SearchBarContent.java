/*
 * Provides fourteen shared singletons, one per variant from 0 to 13. Each is a composable content
 * function that takes a Composer and a changed-flag Number. invoke casts the composer, then for
 * each variant either skips the group or draws one icon through IconHeader.drawIcon or one text
 * through TextComponent.drawText. Several variants draw identical output: 0 and 9, 2 and 11, and 5
 * and 12. Variants 6, 7 and 13 read the theme tint from the composer's LocalSettings before
 * drawing.
 */
package app.vault.ui2;

import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.compose.runtime.Composer;
import app.permission.AppUtils;
import app.ui.IconHeader;
import app.ui.LocalThemeColors;
import app.ui.SettingsState;
import app.ui.TextComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable icons and labels of the search bar; the variant selects which one is drawn. */
public final class SearchBarContent implements Function2 {
    public static final SearchBarContent CLEAR_SEARCH;
    public static final SearchBarContent BACK_ICON;
    public static final SearchBarContent SEARCH_ICON;
    public static final SearchBarContent SORT_ICON;
    public static final SearchBarContent CHECK_ICON;
    public static final SearchBarContent ADD_CREDENTIAL;
    public static final SearchBarContent SEARCH_FIELD;
    public static final SearchBarContent TINTED_ICON;
    public static final SearchBarContent CLOSE_SEARCH_ICON;
    public static final SearchBarContent CLEAR_SEARCH_ALT;
    public static final SearchBarContent ONE_KEY_FIELD;
    public static final SearchBarContent SEARCH_ICON_ALT;
    public static final SearchBarContent ADD_CREDENTIAL_ALT;
    public static final SearchBarContent OTHER_FIELD;
    /**
     * Set once in the constructor. The public constructor accepts any int, and every value outside
     * 0 to 12 takes the default branch and draws the default text.
     */
    public final int variant;

    static {
        CLEAR_SEARCH = new SearchBarContent(0);
        BACK_ICON = new SearchBarContent(1);
        SEARCH_ICON = new SearchBarContent(2);
        SORT_ICON = new SearchBarContent(3);
        CHECK_ICON = new SearchBarContent(4);
        ADD_CREDENTIAL = new SearchBarContent(5);
        SEARCH_FIELD = new SearchBarContent(6);
        TINTED_ICON = new SearchBarContent(7);
        CLOSE_SEARCH_ICON = new SearchBarContent(8);
        CLEAR_SEARCH_ALT = new SearchBarContent(9);
        ONE_KEY_FIELD = new SearchBarContent(10);
        SEARCH_ICON_ALT = new SearchBarContent(11);
        ADD_CREDENTIAL_ALT = new SearchBarContent(12);
        OTHER_FIELD = new SearchBarContent(13);
    }

    public SearchBarContent(int i) {
        this.variant = i;
    }

    // Each case skips drawing when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so a first argument that is not a Composer throws
        // ClassCastException for every variant, even one that would skip.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The skip test looks at the low two bits of the second argument. For example, 6
                // gives 6 & 3 = 2, so with getSkipping() true the group is skipped. A value of 7
                // gives 3 and draws, and 2 also draws when getSkipping() is false. The Number cast
                // throws if the argument is not numeric.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is the icon's content description. The trailing 48 and 12 are
                    // passed unchanged by every icon case except variant 7.
                    IconHeader.drawIcon(CameraHelpers.getClearIcon(), "Clear search", null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here and in variant 4 no content description is passed. Variant 8 draws the
                    // same back icon but gives it a description.
                    IconHeader.drawIcon(CredentialUiUtils.getBackIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(AppUtils.getSearchIcon(), "Search", null, 0L, composer, 48, 12);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(AppUiHelpers.getSortIcon(), "Sort", null, 0L, composer, 48, 12);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(CredentialUiUtils.getCheckIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(IconLibrary.getAddIcon(), "Add credential", null, 0L, composer, 48, 12);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the SettingsState from LocalSettings on each draw and passes its tint
                    // as the text colour. Variant 13 does the same for its label.
                    TextComponent.drawText("Search credentials\u2026", null, ((SettingsState) composer.consume(LocalThemeColors.LocalSettings)).tint, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, this one passes the theme tint in place of 0L,
                    // and its last argument is 4 rather than 12.
                    IconHeader.drawIcon(IconLibrary.getTintedIcon(), null, null, ((SettingsState) composer.consume(LocalThemeColors.LocalSettings)).tint, composer, 48, 4);
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(CredentialUiUtils.getBackIcon(), "Close search", null, 0L, composer, 48, 12);
                }
                break;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(CameraHelpers.getClearIcon(), "Clear search", null, 0L, composer, 48, 12);
                }
                break;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L for the colour where variants 6 and 13 pass the tint, and its last
                    // argument is 262142 instead of 262138.
                    TextComponent.drawText("1Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                break;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(AppUtils.getSearchIcon(), "Search", null, 0L, composer, 48, 12);
                }
                break;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHeader.drawIcon(IconLibrary.getAddIcon(), "Add credential", null, 0L, composer, 48, 12);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.drawText("Other", null, ((SettingsState) composer.consume(LocalThemeColors.LocalSettings)).tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                }
                break;
        }
        // Every branch reaches this line after break, so the function yields Unit whether it drew
        // or skipped.
        return Unit.INSTANCE;
    }
}
