// Stand-in: material3's LocalTypography under the name app.ui.LocalTypography; every field is b2.sd.a (it gives the typography as app.ui.AppTypography)
package app.ui;

import app.compose.runtime.CompositionLocalKey;

public final class LocalTypography {
    private LocalTypography() {}

    public static final CompositionLocalKey key = b2.sd.a, KEY = key, local = key, LOCAL = key, current = key, instance = key;
}
