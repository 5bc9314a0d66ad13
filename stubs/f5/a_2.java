// Stand-in: androidx.core's BundleCompat API 33+ helper under the name f5.a_2; b hands on to Bundle.getParcelableArrayList(key, class).
package f5;

import android.os.Bundle;
import java.util.ArrayList;

public final class a_2 {
    public static <T> ArrayList<T> b(Bundle bundle, String key, Class<? extends T> type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
