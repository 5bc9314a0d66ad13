// Stand-in: the R8-merged getter of material-icons-core's Icons.AutoMirrored.Filled.ArrowBack under the name app.camera.IntroIcons.getIntroIcon.
package app.camera;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class IntroIcons {
    private IntroIcons() {}

    public static h3.f_2 getIntroIcon() { return h3.MaterialIcon.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
}
