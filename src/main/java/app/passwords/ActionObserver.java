// The name the generator's type menu gives the selected type; every value is a PasswordType.
package app.passwords;

/** The name the generator's type menu gives the selected type; every value is a PasswordType. */
public interface ActionObserver {
}
