// The change_password route's screen (ComposableRoute 18) under the name the route calls it by.
package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.ChangeInProgress
import app.auth.ErrorEffect
import app.auth.PasswordChanged
import app.auth.SessionViewModel
import app.backup.ActionTask
import app.compose.text.input.ChipSpec
import app.nav.routeViewModel
import app.pin.PasswordInputState
import app.ui.StateAction
import app.vault.PasswordSetupContent
import app.vault.SettingsScreenContent
import app.vault.StyleTokens
import app.vault.ThemeTokens
import f1.Scopes
import runtime.Effects

object HomeScreens {
    /**
     * The current master password, the new one and its confirmation under the "Change Master Password" bar; "Change Password"
     * (a spinner while the change runs) changes it, then [onChanged]. A failure's message shows until a field is edited.
     */
    @JvmStatic @Composable
    fun MainScreen(onBack: () -> Any?, onChanged: () -> Any?, viewModel: SessionViewModel?) {
        val model = routeViewModel(viewModel)
        // Reading uiState.value in the next line subscribes this composable, so every new
        // view-model state recomposes the screen.
        val uiState = Effects.collectAsState(model.state, currentComposer)
        val state = uiState.value
        // Each input is remembered separately, so the three fields keep their own text across
        // recompositions.
        val current = remember { PasswordInputState() }
        val next = remember { PasswordInputState() }
        val confirmation = remember { PasswordInputState() }
        // Keyed on state, the effect restarts only when the state changes, so onChanged runs once
        // when PasswordChanged arrives rather than on every recomposition.
        LaunchedEffect(state) { if (state == PasswordChanged) onChanged() }
        Scaffold(topBar = Scopes.composable(SettingsScreenContent(onBack, 1))) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Fields run current, new, confirmation; each one's label is the token passed as
                // its second argument.
                PasswordField(current, ThemeTokens.NeutralStyle, model)
                PasswordField(next, StyleTokens.ButtonStyle, model)
                PasswordField(confirmation, StyleTokens.ErrorStyle, model)
                // The smart cast to ErrorEffect lets its message be read here.
                if (state is ErrorEffect) Text(state.message, color = MaterialTheme.colorScheme.error)
                // The click runs StateAction kind 2 with all three inputs. Enabling needs all of
                // these: no change in progress, a non-empty current and new password, and a new
                // password that matches the confirmation. For example, an empty current field
                // disables the button whatever the other two hold. The label gets uiState itself
                // and reads it there.
                Button(
                    { StateAction(current, next, confirmation, model, 2).a() }, Modifier.fillMaxWidth(),
                    enabled = state !is ChangeInProgress && !current.isEmpty() && !next.isEmpty() && next.matches(confirmation),
                    content = Scopes.scoped(PasswordSetupContent(uiState, 0)),
                )
            }
        }
    }

    /** A password field with [label] (a first-commit text slot); an edit clears a shown failure (ActionTask 9). */
    @Composable
    private fun PasswordField(state: PasswordInputState, label: Any, model: SessionViewModel) {
        // The edit is stored in fieldState before ActionTask 9 runs, so the typed text survives
        // whatever that task does.
        OutlinedTextField(
            state.current().real, { state.fieldState.value = ChipSpec(it); ActionTask(9, model).a() }, Modifier.fillMaxWidth(),
            label = Scopes.composable(label), visualTransformation = PasswordVisualTransformation(), singleLine = true,
        )
    }
}
