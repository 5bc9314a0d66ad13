// The icon of a tag list's empty state, by the list's title: the heart for Favorites, the tag label for the others.
package app.vault.ui2;

/** The icon of a tag list's empty state, by the list's title: the heart for Favorites, the tag label for the others. */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static h3.f_2 iconFor(String title) {
        return "Favorites".equals(title) ? app.camera.ScreenUtils.favoriteBorderIcon() : TagComposables.rememberTagForm(title);
    }
}
