// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the name f6.a_2.b
package f6;

public final class a_2 {
    private a_2() {}

    public static final b_2 b = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
