// No-argument view-model method references under the name app.foundation.MethodReference: the same bodies as a1.a1_2 (kind 21 SettingsViewModel.clearHighlight).
package app.foundation;

/** No-argument view-model method references under this name: a1.a1_2's bodies, by kind (21: SettingsViewModel.clearHighlight). */
public final class MethodReference extends xb.i_2 implements wb.a_2 {
    private final a1.a1_2 reference;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.reference = new a1.a1_2(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object a() {
        return reference.a();
    }
}
