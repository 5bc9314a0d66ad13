// A held screen value whose content a state action hands back.
package app.state;

/** A held screen value whose content a state action hands back. */
public final class ScreenState {
    public final Object content;

    public ScreenState(Object content) {
        this.content = content;
    }
}
