package autofill.state;

/** AutofillSaveActivity's generated injector interface under the name ActivityInjector casts to. */
public interface StateComponent extends AutofillEntryPoint {
}
