// Stand-in: the Kotlin compiler's bound property reference `state::value` (a PropertyReference0Impl whose get reads the State) under the name app.autofill.ui.StateValueReference
package app.autofill.ui;

public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }

    @Override public Object get() { return ((androidx.compose.runtime.State) receiver).getValue(); }
}
