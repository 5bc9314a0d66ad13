// Stand-in: R8-merged holder under the name z1.e_2: a = foundation's DelegatableNode.scrollIntoView(rect) (ScrollIntoView.scrollIntoView); c, d, e = material Timer, Storage and TextFields icons; field a = the cached Icons.Filled.NoEncryption (NoEncryptionKt's backing field).
package z1;

public final class e_2 {
    public static h3.f_2 a;

    private e_2() {}

    public static Object a(androidx.compose.ui.node.DelegatableNode node, androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.relocation.ScrollIntoView.scrollIntoView(node, rect, continuation);
    }

    /** The database type icon (material Storage). */
    public static h3.f_2 d() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** The auto-clear timer icon (material Timer). */
    public static h3.f_2 c() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The custom field icon (material TextFields). */
    public static h3.f_2 e() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
