// Stand-in: androidx.core's MenuProvider entry of a MenuHostHelper under the name menuhost.UiListener: handler answers whether it handled the selected item.
package menuhost;

public class UiListener {
    public interface Selection {
        boolean handleSelection();
    }

    public final Selection handler;

    public UiListener(Selection handler) { this.handler = handler; }
}
