// Stand-in: Compose UI's FocusOwner under the name z2.o_2 (f = activeFocusTargetNode, field c = rootFocusNode, c() = invalidateOwnerFocusState).
package z2;

public abstract class o_2 {
    public b0_2 c;

    public abstract b0_2 f();

    public abstract void c();
}
