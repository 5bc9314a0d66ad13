// Stand-in: material-icons-extended's Icons.Filled.CheckBox getter under the name app.compose.icons.MarkedIcon.get
package app.compose.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxKt;

public final class MarkedIcon {
    private MarkedIcon() {}

    public static h3.f_2 get() { return h3.MaterialIcon.of(CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE)); }
}
