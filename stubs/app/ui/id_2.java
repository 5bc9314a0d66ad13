// Stand-in: material3's TooltipScope under the name app.ui.id_2.
package app.ui;

public interface id_2 extends androidx.compose.material3.TooltipScope {
}
