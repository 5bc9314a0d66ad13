/*
 * Handles a Boolean from a toggle and, depending on the branch fixed by actionIndex, either sets
 * flagState to TRUE or launches a ToggleSettingContinuation in the view model's scope. Each call
 * returns the unit value.
 */
package app.vault2;

import androidx.lifecycle.ViewModelKt;

import core.UnitValue;
import coroutines.Launcher;
import functions.UnaryFunction;
import runtime.MutableValue;
import app.optout.SettingsViewModel;
import app.optout.ToggleSettingContinuation;

public final class BooleanActionHandler implements UnaryFunction {

	public final int actionIndex;

	public final SettingsViewModel viewModel;
	public final MutableValue flagState;

	public BooleanActionHandler(SettingsViewModel viewModel, MutableValue flagState, int actionIndex) {
		this.actionIndex = actionIndex;

		this.viewModel = viewModel;
		this.flagState = flagState;
	}

	@Override
	public final Object invoke(Object arg) {
		int index = actionIndex;
		boolean value = ((Boolean) arg).booleanValue();

		// Index 0 launches with true when the value is true, and index 1 (or any other index)
		// launches with false when the value is false. The opposite value in either branch only
		// raises flagState.
		switch (index) {
			case 0:
				if (!value) {
					flagState.setValue(Boolean.TRUE);
				} else {
					Launcher.launch(
							ViewModelKt.getViewModelScope(viewModel),
							null,
							new ToggleSettingContinuation(viewModel, true, null, 3),
							3);
				}
				return UnitValue.INSTANCE;
			default:
				if (value) {
					flagState.setValue(Boolean.TRUE);
				} else {
					Launcher.launch(
							ViewModelKt.getViewModelScope(viewModel),
							null,
							new ToggleSettingContinuation(viewModel, false, null, 4),
							3);
				}
				return UnitValue.INSTANCE;
		}
	}
}
