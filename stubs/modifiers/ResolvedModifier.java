// Stand-in: androidx.compose.ui.Modifier (a materialized one) under the name modifiers.ResolvedModifier; values are u2.ModifierValue
package modifiers;

public interface ResolvedModifier extends androidx.compose.ui.Modifier {}
