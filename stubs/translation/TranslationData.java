// Stand-in: Compose's content-capture manager as view translation sees it, under the name translation.TranslationData: the translation responses last applied, by virtual view id.
package translation;

public class TranslationData {
    public android.util.LongSparseArray<?> responses;
}
