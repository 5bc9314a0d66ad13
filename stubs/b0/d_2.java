// Stand-in: static helpers R8 merged under the name b0.d_2; w is Dagger's Preconditions.checkNotNullFromProvides.
package b0;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {}

    public static <T> T w(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
