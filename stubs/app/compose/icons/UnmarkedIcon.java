// Stand-in: material-icons-extended's Icons.Filled.CheckBoxOutlineBlank getter under the name app.compose.icons.UnmarkedIcon.get
package app.compose.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt;

public final class UnmarkedIcon {
    private UnmarkedIcon() {}

    /**
     * Gives an h3.f_2 wrapper, not the ImageVector the real getter returns.
     */
    public static h3.f_2 get() { return h3.MaterialIcon.of(CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Filled.INSTANCE)); }
}
