// The change_password route's screen (ComposableRoute 18) under the name the route calls it by.
package home

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.compose.text.input.ChipSpec
import app.pin.PasswordInputState
import app.ui.StateAction
import app.auth.ChangeInProgress
import app.auth.ErrorEffect
import app.auth.PasswordChanged
import app.auth.SessionViewModel
import app.nav.RouteButton
import app.nav.RoutePage
import app.nav.routeViewModel
import kotlinx.coroutines.flow.StateFlow

object HomeScreens {
    /** The current and the new master password; once changed, [onChanged]. */
    @JvmStatic @Composable
    fun MainScreen(onBack: () -> Any?, onChanged: () -> Any?, viewModel: SessionViewModel?) {
        val model = routeViewModel(viewModel)
        val state = (model.state as StateFlow<*>).collectAsState().value
        val current = remember { PasswordInputState() }
        val next = remember { PasswordInputState() }
        val confirmation = remember { PasswordInputState() }
        LaunchedEffect(state) { if (state == PasswordChanged) onChanged() }
        RoutePage(onBack) {
            listOf(current, next, confirmation).forEach { field ->
                OutlinedTextField(field.current().annotated.text, { field.fieldState.value = ChipSpec(6, 0L, it) },
                    visualTransformation = PasswordVisualTransformation(), singleLine = true)
            }
            if (state is ErrorEffect) Text(state.message)
            if (state !is ChangeInProgress && !next.isEmpty() && next.matches(confirmation)) {
                RouteButton("OK") { StateAction(current, next, confirmation, model, 2).a() }
            }
        }
    }
}
