/*
 * An import state wrapping one ImportResult2; equality, hashing and the printed text are all taken
 * from that object.
 */
package app.importer2;

import app.importer.ImportResult2;
import xb.k;

public final class ImportSuccess extends ImportState {
    public final ImportResult2 result;

    public ImportSuccess(ImportResult2 importResult2) {
        k.f(importResult2, "result");
        this.result = importResult2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImportSuccess) && k.b(this.result, ((ImportSuccess) obj).result);
    }

    @Override
    public final int hashCode() {
        // Equal results give equal hashes; the result is dereferenced directly here.
        return this.result.hashCode();
    }

    public final String toString() {
        return "ImportSuccess(result=" + this.result + ")";
    }
}
