// The settings top bar's (PreferenceEntry) fixed slot: its title, the "Settings" label the bottom bar shows for the page.
package app.vault2;

/** The settings top bar's fixed slot: its title, the "Settings" label of the page (app/nav/ScreenComposables.settingsContent). */
public abstract class PreferenceSingletons {
    public static final o2.d_2 title = app.nav.ScreenComposables.settingsContent;
}
