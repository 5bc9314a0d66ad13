// An entry of the settings search results: its title, subtitle and icon, and the setting key the opened page highlights.
package app.optout;

/** An entry of the settings search results: its title, subtitle and icon, and the setting key the opened page highlights. */
public final class SecretKeyState {
    public final String title;
    public final String subtitle;
    public final h3.f_2 icon;
    public final String highlightKey;

    public SecretKeyState(String title, String subtitle, h3.f_2 icon, String highlightKey) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlightKey = highlightKey;
    }
}
