// The value ToggleStateAction's kind 1 puts back in its holder: a fresh scroll position.
package app.ui;

/** The value ToggleStateAction's kind 1 puts back in its holder: a fresh scroll position. */
public final class ScrollPosition {
}
