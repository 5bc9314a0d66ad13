// Name for DataStore's internal State Data (b = value); see q5.r0_2
package q5;

public final class d_2<T> extends r0_2<T> {
    public final T b;

    public d_2(T value) { b = value; }
}
