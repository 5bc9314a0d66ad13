// The generator's kind of output; the generator sheet picks its editor by ordinal (0 random, 1 memorable, 2 PIN).
package app.passwords;

/** The generator's kind of output; the generator sheet picks its editor by ordinal (0 random, 1 memorable, 2 PIN). */
public enum PasswordType implements ActionObserver {
    RANDOM,
    MEMORABLE,
    PIN
}
