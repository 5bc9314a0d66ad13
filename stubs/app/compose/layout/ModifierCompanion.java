// Stand-in: androidx.compose.ui.Modifier (and its empty Companion, instance) under the name app.compose.layout.ModifierCompanion; values are f1.LayoutModifierValue
package app.compose.layout;

public interface ModifierCompanion extends u2.s_2 {
    ModifierCompanion instance = new f1.LayoutModifierValue(androidx.compose.ui.Modifier.Companion);
}
