// Stand-in: kotlin's checkNotNull failure (R8-outlined throw of IllegalStateException) under the name app.text.parcel.b_2.d.
package app.text.parcel;

public final class b_2 {
    private b_2() {}

    public static void d(String message) { throw new IllegalStateException(message); }
}
