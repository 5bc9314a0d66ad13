/*
 * Builds a one-shot flow body that reads a single boolean from authDao.preferences and emits it to
 * the collector, completing as soon as the emit does. The kind value is only copied into each
 * block that l creates.
 */
package app.credential.flow;

/**
 * Flow body over AuthDao's auth preferences; kind 2 (the one in use) emits whether the vault has
 * been set up, the "setup_complete" flag that setMasterPassword writes.
 */
public final class AuthFlowBlock extends pb.i_2 implements wb.e_2 {
    public final AuthDao authDao;
    public final int kind;
    public int label;
    public kc.i_2 collector;

    public AuthFlowBlock(AuthDao authDao, nb.c_2 continuation, int kind) {
        super(2, continuation);
        this.authDao = authDao;
        this.kind = kind;
    }

    @Override
    public final Object d(Object collector, Object continuation) {
        // Each collection gets its own block from l, started with the unit value, so label and
        // collector never carry over between collections.
        return ((AuthFlowBlock) l(collector, (nb.c_2) continuation)).n(jb.o_2.a);
    }

    @Override
    public final nb.c_2 l(Object collector, nb.c_2 completion) {
        AuthFlowBlock block = new AuthFlowBlock(authDao, completion, kind);
        block.collector = (kc.i_2) collector;
        return block;
    }

    @Override
    public final Object n(Object result) {
        // Label 0 means the first run. Label 1 means the emit suspended earlier and this call is
        // its resumption.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            a.a_2.d0(result);
            return jb.o_2.a;
        }
        a.a_2.d0(result);
        // This is set before emitting so that a resume after suspension takes the label 1 branch
        // and finishes.
        label = 1;
        Object emitted = collector.k(authDao.preferences.getBoolean("setup_complete", false), this);
        // If the collector suspends, the marker is passed up and completion comes later through
        // label 1. Otherwise the block finishes now with unit.
        return emitted == ob.a_2.COROUTINE_SUSPENDED ? emitted : jb.o_2.a;
    }
}
