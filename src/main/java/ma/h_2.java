// The backup password prompt's state (R8 name ma.h_2); a is the error message, null while there is none.
package ma;

/** The backup password prompt's state (R8 name ma.h_2); a is the error message, null while there is none. */
public class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
