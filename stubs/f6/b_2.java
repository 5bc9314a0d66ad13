// Stand-in: lifecycle-viewmodel's CreationExtras under the name f6.b_2 (of copies a real one's entries); f6.a_2.b = CreationExtras.Empty
package f6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    private b_2(CreationExtras real) { getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release()); }

    public static b_2 of(CreationExtras real) { return real instanceof b_2 ? (b_2) real : new b_2(real); }

    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel_release().get(key); }
}
