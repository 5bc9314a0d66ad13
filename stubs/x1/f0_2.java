// Stand-in: foundation 1.8's SelectionManager context-menu lambdas under the name x1.f0_2 (a = invoke): 5 copies, 6 asks whether the menu closes after select-all (not when all is now selected), 7 selects all.
package x1;

public final class f0_2 implements wb.a_2 {
    public final x0_2 manager;
    public final int kind;

    public f0_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                manager.copy$foundation();
                return kotlin.Unit.INSTANCE;
            case 6:
                return !manager.isEntireContainerSelected$foundation();
            default:
                manager.selectAll$foundation();
                return kotlin.Unit.INSTANCE;
        }
    }
}
