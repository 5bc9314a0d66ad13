// Stand-in: material3's TopAppBarScrollBehavior under the name app.ui.ReadableState (the scroll behaviour PanelContent2 and ScaffoldContent2 hand to their top bars; app.ui.q2_2 is it).
package app.ui;

public interface ReadableState extends androidx.compose.material3.TopAppBarScrollBehavior {}
