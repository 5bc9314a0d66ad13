/*
 * Value holder pairing the raw URL text with its parsed android Uri.
 */
package app.editor2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class LinkRequest {
    public final String rawUrl;
    public final Uri parsedUri;

    public LinkRequest(String rawUrl, Uri parsedUri) {
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        this.rawUrl = rawUrl;
        this.parsedUri = parsedUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkRequest)) {
            return false;
        }
        LinkRequest linkRequest = (LinkRequest) obj;
        // parsedUri.equals is called directly, so equality needs parsedUri to be non-null. The
        // constructor null-checks only rawUrl.
        return Intrinsics.areEqual(this.rawUrl, linkRequest.rawUrl) && this.parsedUri.equals(linkRequest.parsedUri);
    }

    public final int hashCode() {
        // rawUrl hash times 31 plus parsedUri hash, and the sum is multiplied by 31 once more.
        return (this.parsedUri.hashCode() + (this.rawUrl.hashCode() * 31)) * 31;
    }

    public final String toString() {
        return "LinkRequest(rawUrl=" + this.rawUrl + ", parsedUri=" + this.parsedUri + ", label=null)";
    }
}
