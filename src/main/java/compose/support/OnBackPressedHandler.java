package compose.support;

import app.activity.BackCallback;
import app.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Back callback that reads its back action from a state on every back press,
 * so an updated action takes effect without re-creating the callback.
 */
public final class OnBackPressedHandler extends BackCallback {
		/**
		 * Named isEnabled, but it holds the back action. Its value must be a non-null Function0,
		 * or a back press throws.
		 */
		public final MutableState isEnabled;

		/**
		 * @param isEnabled    State holding the current back action.
		 */
		public OnBackPressedHandler(MutableState isEnabled, boolean z) {
				super(z);
				this.isEnabled = isEnabled;
		}

		@Override
		public final void handleBackPressed() {
				((Function0)this.isEnabled.getValue()).invoke();
		}
}
