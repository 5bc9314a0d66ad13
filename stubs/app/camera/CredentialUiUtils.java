// Stand-in: Compose's onVirtualViewTranslationResponses under the name app.camera.CredentialUiUtils.applyTranslationResponses: it records the responses by
// virtual view id. throwMissingSavedState is savedstate's keyOrValueNotFoundError (not in savedstate 1.2); R8 also merged app helpers into this class, which are not here.
package app.camera;

public final class CredentialUiUtils {
    private CredentialUiUtils() {}

    /** Throws as savedstate's keyOrValueNotFoundError does: the key is missing, null or of another type. */
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of "
                + "the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static void applyTranslationResponses(translation.TranslationData data, android.util.LongSparseArray<?> responses) { data.responses = responses; }
}
