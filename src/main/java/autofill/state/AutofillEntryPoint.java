package autofill.state;

/** AutofillSaveActivity's generated injector interface; the activity component implements it. */
public interface AutofillEntryPoint {
}
