package app.notes;

/**
 * State of the credential list filtered by one tag.
 */
public abstract class TagCredentialsState {
}
