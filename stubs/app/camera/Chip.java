// Stand-in: R8-merged icon getters under the name app.camera.Chip: trailingIcon = Icons.AutoMirrored.Filled.ArrowBack (the back icon of the settings pages' top bars), saveIcon = Icons.Filled.Check (material icons, as h3.f_2).
package app.camera;

public final class Chip {
    private Chip() {}

    public static h3.f_2 trailingIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
    public static h3.f_2 saveIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
