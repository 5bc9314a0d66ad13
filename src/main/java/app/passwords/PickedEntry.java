// The entry a picker hands to its callback (SwitchAction's default tag); no caller reads anything from it.
package app.passwords;

public final class PickedEntry {
}
