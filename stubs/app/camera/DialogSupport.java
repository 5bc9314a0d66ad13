// Stand-in: compose ui's Dialog (widgets.Dialogs.dialog) and kotlin's KClass.java under the name app.camera.DialogSupport; each hands on to the real one.
package app.camera;

public final class DialogSupport {
    private DialogSupport() {}

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, v4.s_2 properties, Object content, Object composer, int changed) {
        widgets.Dialogs.dialog(onDismissRequest, properties.real, content, composer, changed);
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
