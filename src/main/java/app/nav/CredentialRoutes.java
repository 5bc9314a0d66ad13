// Routes of the credential screen ("credential/{credentialId}?initialTag={initialTag}&initialType={initialType}").
package app.nav;

import android.net.Uri;

/** Routes of the credential screen ("credential/{credentialId}?initialTag={initialTag}&initialType={initialType}"). */
public final class CredentialRoutes {
    private CredentialRoutes() {}

    /** The route that opens an existing credential. */
    public static String route(String id) {
        return "credential/" + Uri.encode(id);
    }
}
