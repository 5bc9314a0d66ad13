// The accessors of the screen's remembered state delegates: the processing flag, the three dialogs' visibility and the stage.
package app.settings;

/** The accessors of the screen's remembered state delegates: the processing flag, the three dialogs' visibility and the stage. */
public final class ScreenStates {
    private ScreenStates() {}

    public static boolean isProcessing(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static void setFirstDialogShown(androidx.compose.runtime.MutableState state, boolean shown) { state.setValue(shown); }

    public static void setSecondDialogShown(androidx.compose.runtime.MutableState state, boolean shown) { state.setValue(shown); }

    public static void setThirdDialogShown(androidx.compose.runtime.MutableState state, boolean shown) { state.setValue(shown); }

    public static void setStage(androidx.compose.runtime.MutableIntState state, int stage) { state.setIntValue(stage); }
}
