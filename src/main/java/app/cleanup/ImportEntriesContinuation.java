/*
 * Keeps fields for ExportVault.importEntries: n puts its argument in result, sets bit 31 of bits
 * and calls importEntries with three null arguments and this object, which holds the saved value.
 */
package app.cleanup;

import app.clipboard.MigrationInput;

import java.util.List;

public final class ImportEntriesContinuation extends pb.c_2 {
    public ExportVault step;
    public VaultRequest request;
    /**
     * Held as a char[] rather than a String; nothing in this class reads or clears it.
     */
    public char[] password;
    public String value;
    public List entries;
    public MigrationInput migration;
    public int index;
    public Object result;
    public int bits;
    public final ExportVault machine;

    public ImportEntriesContinuation(ExportVault exportVault, pb.c_2 completion) {
        super(completion);
        this.machine = exportVault;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.importEntries(null, null, null, this);
    }
}
