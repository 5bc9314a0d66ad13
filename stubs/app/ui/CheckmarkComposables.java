// Stand-in: a captured composable content under the name app.ui.CheckmarkComposables (draw(changed, composer) runs it)
package app.ui;

public interface CheckmarkComposables {
    void draw(int changed, app.compose.runtime.Composer composer);
}
