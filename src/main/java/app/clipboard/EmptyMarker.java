/*
 * Shared singleton InfoText subtype with no fields of its own.
 */
package app.clipboard;

import camera.imaging.InfoText;

public final class EmptyMarker extends InfoText {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
