/*
 * A chosen KDF preset together with the parameters to use.
 */
package app.vault2;

import app.clipboard.KdfParams;
import app.clipboard.KdfPreset;

public interface KdfSelection {
    KdfParams getConfig();

    KdfPreset getPreset();
}
