// A note shown as plain text; request is handed to the view's callback when there is one.
package app.editor2;

/** A note shown as plain text; request is handed to the view's callback when there is one. */
public abstract class PendingRender implements RenderState {
    public final ParseRequest request;

    protected PendingRender(ParseRequest request) {
        this.request = request;
    }
}
