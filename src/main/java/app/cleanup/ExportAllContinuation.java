/*
 * Keeps fields for ImportVault.importParsed: n stores what it is given in result, sets the top bit
 * of bits and calls importParsed with two null arguments and this object, which carries the stored
 * value.
 */
package app.cleanup;

import app.importer.ImportFieldOptions;
import app.importer.ParsedImport;
import app.passwords.AppResult;

public final class ExportAllContinuation extends pb.c_2 {
    public ImportVault step;
    public ImportFieldOptions entry;
    public ParsedImport key;
    /**
     * Typed as AppResult, unlike result, which takes whatever Object n is handed.
     */
    public AppResult value;
    public Object result;
    public int bits;
    public final ImportVault machine;

    public ExportAllContinuation(ImportVault importVault, pb.c_2 completion) {
        super(completion);
        this.machine = importVault;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.importParsed(null, null, this);
    }
}
