// Stand-in: androidx.core's font-retrieval callback under the name fonts.TypefaceCallback (onFontRetrieved = onTypefaceResolved).
package fonts;

public interface TypefaceCallback {
    void onTypefaceResolved(android.graphics.Typeface typeface);
}
