/*
 * Watches one key named at construction. Whenever Android reports that this key changed, it
 * rereads the value from the stored SharedPreferences, not from the callback's own argument, and
 * passes it to ProducerChannel.send with the stored scope.
 */
package app.credential.flow;

import android.content.SharedPreferences;
import channels.ProducerChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Forwards changes of a single SharedPreferences key into a producer scope:
 * mode 0 sends the boolean value, any other mode sends the long value or null when the key is absent.
 */
public final class PreferenceKeyListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int $switch_field;
    public final String $key;
    public final ProducerScope $this_callbackFlow;
    public final SharedPreferences $prefs;

    public PreferenceKeyListener(String str, ProducerScope producerScope, SharedPreferences sharedPreferences, int i) {
        this.$switch_field = i;
        this.$key = str;
        this.$this_callbackFlow = producerScope;
        this.$prefs = sharedPreferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch($switch_field) {
            case 0: {
                if (Intrinsics.areEqual(str, this.$key)) {
                    // getBoolean defaults to false, so a removed key sends false.
                    ProducerChannel.send(this.$this_callbackFlow, this.$prefs.getBoolean(this.$key, false));
                }
                break;
            }
            default: {
                if (Intrinsics.areEqual(str, this.$key)) {
                    SharedPreferences prefs = this.$prefs;
                    // contains separates an absent key, sent as null, from a stored 0, sent as 0L;
                    // the default of getLong alone could not tell these two cases apart.
                    ProducerChannel.send(this.$this_callbackFlow, prefs.contains(this.$key) ? Long.valueOf(prefs.getLong(this.$key, 0L)) : null);
                }
                break;
            }
        }
    }
}
