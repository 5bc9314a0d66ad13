// Stand-in: androidx.core's SoftwareKeyboardControllerCompat.Impl30 under the name content.ViewContentBuilder: the view whose keyboard it controls.
package content;

public class ViewContentBuilder {
    public final int kind;
    public android.view.View view;

    public ViewContentBuilder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
