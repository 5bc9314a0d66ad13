package app.locals;

/** The auto-lock action's composition local (composition.LocalAutoLockAction) under the name the Java screens use. */
public final class AutoLockLocals {
    /** a(value) provides the action to the content composed inside. */
    public static final e2.r2_2 action = new e2.r2_2(composition.LocalAutoLockActionKt.getLocalAutoLockAction());

    private AutoLockLocals() {
    }
}
