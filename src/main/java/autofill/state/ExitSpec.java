package autofill.state;

/** AutofillUnlockActivity's generated injector interface; the activity component implements it. */
public interface ExitSpec {
}
