/*
 * Immutable snapshot of one view node's autofill data, built by StructureParser: its id, hints,
 * resource id entry, hint text, input type, HTML attributes, inherited web domain, importance
 * value and class name. Equality and hashing use all nine fields, so two snapshots are equal only
 * when each field matches.
 */
package app.autofill;

import app.backup.u_2;

import android.view.autofill.AutofillId;

import java.util.List;

import util.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class RawNode {

    public final AutofillId autofillId;

    /**
     * Never null when built by StructureParser, which substitutes an empty list; equals and
     * hashCode call it directly.
     */
    public final List autofillHints;

    public final String idEntry;

    public final String hint;

    public final int inputType;

    /**
     * Declared as Object though the constructor takes a List; StructureParser fills it with
     * name/value pairs or an empty list.
     */
    public final Object htmlAttributes;

    /**
     * The node's own domain, or the nearest ancestor's when the node has none.
     */
    public final String webDomain;

    /**
     * Raw importance value; 0 on platform versions below API 28.
     */
    public final int importantForAutofill;

    public final String className;

    public RawNode(AutofillId autofillId, List autofillHints, String idEntry, String hint, int inputType, List htmlAttributes, String webDomain, int importantForAutofill, String className) {
        this.autofillId = autofillId;
        this.autofillHints = autofillHints;
        this.idEntry = idEntry;
        this.hint = hint;
        this.inputType = inputType;
        this.htmlAttributes = htmlAttributes;
        this.webDomain = webDomain;
        this.importantForAutofill = importantForAutofill;
        this.className = className;
    }

    /**
     * autofillId, autofillHints and htmlAttributes are compared by calling equals on this object's
     * values, so these three must be non-null; the other reference fields are compared
     * null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RawNode) {
            RawNode rawNode = (RawNode) obj;
            if (this.autofillId.equals(rawNode.autofillId) && this.autofillHints.equals(rawNode.autofillHints) && Intrinsics.areEqual(this.idEntry, rawNode.idEntry) && Intrinsics.areEqual(this.hint, rawNode.hint) && this.inputType == rawNode.inputType && this.htmlAttributes.equals(rawNode.htmlAttributes) && Intrinsics.areEqual(this.webDomain, rawNode.webDomain) && this.importantForAutofill == rawNode.importantForAutofill && Intrinsics.areEqual(this.className, rawNode.className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 31-multiplier folding over all fields in declaration order, with null strings
     * contributing 0; the two int fields are mixed in through StringFormat.hashInt.
     */
    public final int hashCode() {
        int hintsHash = (this.autofillHints.hashCode() + (this.autofillId.hashCode() * 31)) * 31;
        String idEntry = this.idEntry;
        int idEntryHash = (hintsHash + (idEntry == null ? 0 : idEntry.hashCode())) * 31;
        String hint = this.hint;
        int inputTypeHash = StringFormat.hashInt(this.inputType, (idEntryHash + (hint == null ? 0 : hint.hashCode())) * 31, 31);
        int attributesHash = (this.htmlAttributes.hashCode() + inputTypeHash) * 31;
        String webDomain = this.webDomain;
        int importanceHash = StringFormat.hashInt(this.importantForAutofill, (attributesHash + (webDomain == null ? 0 : webDomain.hashCode())) * 31, 31);
        String className = this.className;
        return importanceHash + (className != null ? className.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RawNode(autofillId=");
        sb.append(this.autofillId);
        sb.append(", autofillHints=");
        sb.append(this.autofillHints);
        sb.append(", idEntry=");
        StringFormat.appendAll(sb, this.idEntry, ", hint=", this.hint, ", inputType=");
        sb.append(this.inputType);
        sb.append(", htmlAttributes=");
        sb.append(this.htmlAttributes);
        sb.append(", webDomain=");
        sb.append(this.webDomain);
        sb.append(", importantForAutofill=");
        sb.append(this.importantForAutofill);
        sb.append(", className=");
        return u_2.p(sb, this.className, ")");
    }
}
