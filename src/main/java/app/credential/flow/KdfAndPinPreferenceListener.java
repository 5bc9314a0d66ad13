/*
 * Android calls onSharedPreferenceChanged with the key that changed; the listener ignores the
 * prefs argument of the callback, rereads the value from the SharedPreferences given at
 * construction, and passes it to ProducerChannel.send with the stored scope.
 */
package app.credential.flow;

import android.content.SharedPreferences;
import channels.ProducerChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Forwards changes of "kdf_version" (mode 0) or "pin_hash" (any other mode) into a producer scope.
 */
public final class KdfAndPinPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Selects which key is watched: 0 watches "kdf_version", and every other value, e.g. 1 or -1,
     * watches "pin_hash".
     */
    public final int $switch_field;
    public final ProducerScope $this_callbackFlow;
    public final SharedPreferences $prefs;

    public KdfAndPinPreferenceListener(ProducerScope producerScope, SharedPreferences sharedPreferences, int i) {
        this.$switch_field = i;
        this.$this_callbackFlow = producerScope;
        this.$prefs = sharedPreferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch($switch_field) {
            case 0: {
                // areEqual accepts a null key, which then matches neither branch and sends
                // nothing.
                if (Intrinsics.areEqual(str, "kdf_version")) {
                    // getInt falls back to 0, so removing the key sends 0.
                    ProducerChannel.send(this.$this_callbackFlow, Integer.valueOf(this.$prefs.getInt("kdf_version", 0)));
                }
                break;
            }
            default: {
                if (Intrinsics.areEqual(str, "pin_hash")) {
                    // A removed key reads back as null, and that null is sent.
                    ProducerChannel.send(this.$this_callbackFlow, this.$prefs.getString("pin_hash", null));
                }
                break;
            }
        }
    }
}
