// The credential screen's pending action (R8 name x9.p_2); a is the details text its confirm dialog shows.
package x9;

/** The credential screen's pending action (R8 name x9.p_2); a is the details text its confirm dialog shows. */
public class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
