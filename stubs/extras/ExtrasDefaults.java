// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the name extras.ExtrasDefaults.Empty (the real value)
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {}

    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;
}
