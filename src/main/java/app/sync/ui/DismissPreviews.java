/*
 * Holds two d_2 wrappers, each pairing a fixed int key and false with one DismissButtonPreview
 * instance.
 */
package app.sync.ui;

import o2.d_2;

public abstract class DismissPreviews {
    public static final d_2 dismissPreview = new d_2(-535618897,
                DismissButtonPreview.DISMISS_PREVIEW, false);
    public static final d_2 dismissPreviewAlt = new d_2(-2089602074,
                DismissButtonPreview.DISMISS_PREVIEW_ALT, false);
}
