// Stand-in: a captured composable content under the name app.sync.ContentBlock (render(changed, composer) runs it)
package app.sync;

public interface ContentBlock {
    void render(int changed, app.compose.runtime.Composer composer);
}
