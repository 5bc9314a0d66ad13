// Stand-in: compose-ui's ComposedModifier (Modifier.composed with no inspector info) under the name u2.l_2.
package u2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends ModifierValue {
    public l_2(Object factory) {
        super(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }
}
