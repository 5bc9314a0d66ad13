// A warning about a link's text; DigitLetterSet is the one for digits that look like letters.
package app.editor2;

/** A warning about a link's text; DigitLetterSet is the one for digits that look like letters. */
public abstract class PageFetchEvent {
}
