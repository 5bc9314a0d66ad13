// Click actions with nothing captured; kind 21 is the KDF strength card's recommended-preset chip (app/vault2/Argon2CostCard), a label that does nothing.
package app.actions;

/** Click actions with nothing captured; kind 21 is the KDF strength card's recommended-preset button, a label that does nothing. */
public final class ActionLambda implements wb.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 21) throw new IllegalStateException("ActionLambda kind " + kind);
        return jb.o_2.a;
    }
}
