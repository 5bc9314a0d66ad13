// The settings dialogs' registered keys, read once by VaultSettingsContent's visibility icon; nothing registers any.
package dialogs;

import java.util.Collections;
import java.util.Set;

public abstract class DialogRegistry {
    public static final Set keys = Collections.emptySet();
}
