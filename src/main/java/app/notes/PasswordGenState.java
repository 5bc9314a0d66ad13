/*
 * Immutable holder of generator state: a config, the generated password text and its strength. The
 * component getters return the fields in that order. copy builds a new state, and copy$default
 * fills each argument whose mask bit is set from the existing state before calling copy.
 */
package app.notes;

import app.passwords.PasswordConfig;
import app.passwords.PasswordStrength;
import app.util.StringFormat;

public final class PasswordGenState {
    public final PasswordConfig config;
    public final String password;
    public final PasswordStrength strength;

    public PasswordGenState(PasswordConfig config, String password, PasswordStrength strength) {
        super();
        xb.k.f(strength, "strength");
        this.config = config;
        this.password = password;
        this.strength = strength;
    }

    public final PasswordConfig component1() {
        return this.config;
    }

    public final String component2() {
        return this.password;
    }

    public final PasswordStrength component3() {
        return this.strength;
    }

    /**
     * config and strength are passed by name to xb.k.f, as the constructor does for strength.
     * password is passed on as given.
     */
    public final PasswordGenState copy(PasswordConfig config, String password, PasswordStrength strength) {
        xb.k.f(config, "config");
        xb.k.f(strength, "strength");
        return new PasswordGenState(config, password, strength);
    }

    /**
     * Mask bit 1 keeps config, bit 2 keeps password and bit 4 keeps strength. For example, mask 6
     * with a new config keeps the old password and strength, which is how
     * PasswordGenViewModel.updateConfig replaces only the config.
     */
    public static PasswordGenState copy$default(PasswordGenState state, PasswordConfig config, String password, PasswordStrength strength, int mask) {
        if((mask & 1) != 0) {
            config = state.config;
        }
        if((mask & 2) != 0) {
            password = state.password;
        }
        if((mask & 4) != 0) {
            strength = state.strength;
        }
        return state.copy(config, password, strength);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PasswordGenState)) {
            return false;
        }
        if(!xb.k.b(this.config, ((PasswordGenState)other).config)) {
            return false;
        }
        if(!xb.k.b(this.password, ((PasswordGenState)other).password)) {
            return false;
        }
        // strength is compared with == (identity), while config and password go through xb.k.b.
        return this.strength == ((PasswordGenState)other).strength;
    }

    @Override
    public int hashCode() {
        // Combines config, password and strength, the same three fields equals compares, with 31
        // as the multiplier, so equal states hash alike.
        return this.strength.hashCode() + StringFormat.g(this.password, this.config.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        // The output includes the password text itself.
        return "PasswordGenState(config=" + this.config + ", password=" + this.password + ", strength=" + this.strength + ")";
    }
}
