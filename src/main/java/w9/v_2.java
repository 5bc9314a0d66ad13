// w9.v_2: the app's password field state (PasswordInputState) under the name the settings screens and SecretKeyMigration use.
package w9;

public final class v_2 extends app.pin.PasswordInputState {
    /** True while the field holds no text (the confirm buttons stay disabled). */
    public final boolean e() {
        return isEmpty();
    }
}
