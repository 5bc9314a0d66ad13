// What a note shown as plain text hands to the view's callback: the ParseError that kept it from being parsed.
package app.editor2;

/** What a note shown as plain text hands to the view's callback: the ParseError that kept it from being parsed. */
public interface ParseRequest {
}
