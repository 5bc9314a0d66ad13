// An entry of the settings search results: its title, subtitle and icon, the setting key the opened page highlights, and its target (a page or an action).
package app.optout;

/** An entry of the settings search results: its title, subtitle and icon, the setting key the opened page highlights, and its target (PageTarget or ActionTarget). */
public final class SecretKeyState {
    public final String title;
    public final String subtitle;
    public final h3.f_2 icon;
    public final String highlightKey;
    public final app.ui.screens.ScreenComponents target;

    public SecretKeyState(String title, String subtitle, h3.f_2 icon, String highlightKey, app.ui.screens.ScreenComponents target) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlightKey = highlightKey;
        this.target = target;
    }
}
