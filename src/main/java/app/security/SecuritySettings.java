package app.security;

/** The session controller under the name the lock screen and security view models take it by. */
public interface SecuritySettings {
}
