/*
 * An export state carrying one message string, compared and hashed by that string and printed as
 * PlainExportDenied(message=...).
 */
package app.importer2;

import format.StringFormat;
import xb.k;

public final class PlainExportDenied extends ExportState {
    public final String message;

    public PlainExportDenied(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlainExportDenied) && k.b(this.message, ((PlainExportDenied) obj).message);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the message, so an instance built with null throws
        // NullPointerException here.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("PlainExportDenied(message=", this.message, ")");
    }
}
