// What the markdown view shows: a PendingRender (plain text, with what it asks of its caller) or a ParsedRender (the parsed tree).
package app.editor2;

/** What the markdown view shows: a PendingRender (plain text, with what it asks of its caller) or a ParsedRender (the parsed tree). */
public interface RenderState {
}
