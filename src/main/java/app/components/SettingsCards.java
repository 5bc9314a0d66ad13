// The settings cards' highlight under the name ComposeBlock kind 1 calls it by: CameraHelpers.HighlightContainer.
package app.components;

/** The settings cards' highlight under the name ComposeBlock kind 1 calls it by: app.camera.CameraHelpers.HighlightContainer. */
public final class SettingsCards {
    private SettingsCards() {}

    public static void HighlightedSection(boolean highlighted, app.functions.Action onHighlightShown, Object modifier, Object content, Object composer, int changed) {
        app.camera.CameraHelpers.HighlightContainer(highlighted, wb.a_2.of(onHighlightShown::invoke), (u2.s_2) modifier, (o2.d_2) content, e2.k0_2.wrap(composer), changed);
    }
}
