// Stand-in: the Modifier companion (the empty Modifier) under the name modifiers.ModifierCompanion; INSTANCE is a u2.ModifierValue
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) u2.s_2.of(androidx.compose.ui.Modifier.Companion);
}
