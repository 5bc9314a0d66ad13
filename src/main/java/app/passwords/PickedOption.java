// The option a picker hands to its callback (SwitchAction tag 20); no caller reads anything from it.
package app.passwords;

public final class PickedOption {
}
