// Stand-in: kotlin's listOf(element) under the name camera.imaging.ListBuilders; hands on to kotlin.collections.CollectionsKt
package camera.imaging;

public final class ListBuilders {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
