// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a foundation-layout policy) under the name app.compose.modifiers.LayoutModifier; values are f1.PolicyValue
package app.compose.modifiers;

public interface LayoutModifier extends androidx.compose.ui.layout.MeasurePolicy {}
