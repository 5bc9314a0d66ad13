// Plain stand-in: the failure type under the name e1.c_2 that app.backup.ValidationFailure extends, built from a message and an int code.
package e1;

public class c_2 extends RuntimeException {
    public final int code;

    public c_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
