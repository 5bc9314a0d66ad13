/*
 * Keeps fields for ImportVault.importPlan: n stores its argument in result, marks bits with the
 * top bit and calls importPlan with two null arguments and this object.
 */
package app.cleanup;

import app.importer.ImportPlan;

public final class ExportContinuation extends pb.c_2 {
    public ImportPlan mode;
    public int count;
    /**
     * count, index and total are plain ints not set anywhere in this class; only machine is fixed
     * at construction.
     */
    public int index;
    public int total;
    public Object result;
    public int bits;
    public final ImportVault machine;

    public ExportContinuation(ImportVault importVault, pb.c_2 completion) {
        super(completion);
        this.machine = importVault;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.importPlan(null, null, this);
    }
}
