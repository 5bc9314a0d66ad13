/*
 * Keeps fields for ExportVault.updateEntry: n saves its argument in result, sets bit 31 of bits
 * and calls updateEntry with two null arguments and this object, which holds the value.
 */
package app.cleanup;

public final class UpdateEntryContinuation extends pb.c_2 {
    public ExportVault step;
    public VaultRequest request;
    public String value;
    public Object result;
    public int bits;
    public final ExportVault machine;

    public UpdateEntryContinuation(ExportVault exportVault, pb.c_2 completion) {
        super(completion);
        this.machine = exportVault;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.updateEntry(null, null, this);
    }
}
