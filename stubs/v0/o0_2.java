// Stand-in: androidx.collection's ObjectIntMapKt under the name v0.o0_2: a = emptyObjectIntMap().
package v0;

import androidx.collection.ObjectIntMap;
import androidx.collection.ObjectIntMapKt;

public final class o0_2 {
    private o0_2() {}

    public static final ObjectIntMap<Object> a = ObjectIntMapKt.emptyObjectIntMap();
}
