package app.clipboard;

/** The lock screen's lockout reason (security.LockoutReason is one) under the name the autofill lock shows as its notice. */
public interface StatusNotice {
}
