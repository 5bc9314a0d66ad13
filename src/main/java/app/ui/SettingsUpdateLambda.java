/*
 * Provides two one-argument callbacks, selected by mode. Mode 0 sets a graphics layer's scale,
 * alpha and transform origin, using either a toggle's selection or animated values. Mode 1 raises
 * two shared flags and then pops a back-stack entry. The constructor used fixes the mode and what
 * each generic field holds, and invoke casts the fields back to match. A value placed in the wrong
 * field therefore fails with a ClassCastException.
 */
package app.ui;

import app.collections.SavedStates;
import app.compose.graphics.LayerScope;
import app.compose.graphics.OriginValue;
import app.compose.material.AnimatedFloat;
import app.compose.material.ToggleState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.ReadableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;
import app.navigation.NavigationController;
import app.navigation.backstack.BackStackEntry;

public final class SettingsUpdateLambda implements Function1 {
    /**
     * 0 selects the layer branch; any other value runs the navigation branch.
     */
    public final int mode;
    /**
     * These field names do not match their contents. In mode 0 they hold the toggle state, origin
     * state, scale and alpha. In mode 1 they hold two flags, the controller and the saved states.
     */
    public final Object settings;
    public final Object colors;
    public final Object layout;
    /**
     * In mode 0 it chooses between selection-driven and animated values; in mode 1 it is passed to
     * popEntry.
     */
    public final boolean enabled;
    public final Object callback;

    public SettingsUpdateLambda(boolean enabled, ToggleState toggleState, MutableState originState, AnimatedFloat scaleState, AnimatedFloat alphaState) {
        this.mode = 0;
        this.enabled = enabled;
        this.settings = toggleState;
        this.colors = originState;
        this.layout = scaleState;
        this.callback = alphaState;
    }

    public SettingsUpdateLambda(BooleanRef booleanRef, BooleanRef booleanRef2, NavigationController controller, boolean enabled, SavedStates savedStates) {
        this.mode = 1;
        this.settings = booleanRef;
        this.colors = booleanRef2;
        this.layout = controller;
        this.enabled = enabled;
        this.callback = savedStates;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                ReadableState selectedState = ((ToggleState) this.settings).selected;
                ObservableValue inputState = (MutableState) this.colors;
                ObservableValue observableValue = (ObservableValue) this.layout;
                ObservableValue observableValue2 = (ObservableValue) this.callback;
                LayerScope layer = (LayerScope) p1;
                // When enabled, scale and alpha follow the selection; otherwise the animated values are used.
                layer.setScaleX(!this.enabled ? ((Number) observableValue.getValue()).floatValue() : ((Boolean) selectedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Example when enabled: selected gives scale 1.0 and alpha 1.0, and unselected
                // gives scale 0.8 and alpha 0.0, so the element shrinks and disappears.
                layer.setScaleY(!this.enabled ? ((Number) observableValue.getValue()).floatValue() : ((Boolean) selectedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setAlpha(!this.enabled ? ((Number) observableValue2.getValue()).floatValue() : ((Boolean) selectedState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The origin is set in both cases from the captured state's current value.
                layer.setOrigin(((OriginValue) inputState.getValue()).value);
                break;
            default:
                BooleanRef booleanRef = (BooleanRef) this.settings;
                BooleanRef booleanRef2 = (BooleanRef) this.colors;
                NavigationController controller = (NavigationController) this.layout;
                SavedStates savedStates = (SavedStates) this.callback;
                BackStackEntry entry = (BackStackEntry) p1;
                // Both flags are set before popping, so code sharing these refs sees them raised
                // even if popEntry throws.
                booleanRef.element = true;
                booleanRef2.element = true;
                controller.popEntry(entry, this.enabled, savedStates);
                break;
        }
        return Unit.INSTANCE;
    }
}
