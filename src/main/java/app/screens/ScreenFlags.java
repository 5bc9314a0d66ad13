// Setters of the sync screen's flags (the states behind its password prompt and its settings).
package app.screens;

import app.compose.runtime.MutableState;

/** Setters of the sync screen's flags (the states behind its password prompt and its settings). */
public final class ScreenFlags {
    private ScreenFlags() {}

    public static void setPromptVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static void setSettingsVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
