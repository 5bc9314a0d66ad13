// Stand-in: androidx.documentfile's SingleDocumentFile (package-private there) under the name docs.SingleDocumentFile: one document's Uri with the context that reads it.
package docs;

public final class SingleDocumentFile {
    public final android.content.Context context;
    public final android.net.Uri uri;

    private SingleDocumentFile(android.content.Context context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static SingleDocumentFile fromSingleUri(android.content.Context context, android.net.Uri uri) {
        return new SingleDocumentFile(context, uri);
    }
}
