// Stand-in: Compose's onVirtualViewTranslationResponses under the name app.camera.CredentialUiUtils.applyTranslationResponses: it records the responses by
// virtual view id. R8 also merged app helpers into this class (throwMissingSavedState ...), which are not here.
package app.camera;

public final class CredentialUiUtils {
    private CredentialUiUtils() {}

    public static void applyTranslationResponses(translation.TranslationData data, android.util.LongSparseArray<?> responses) { data.responses = responses; }
}
