// Composable lambda under the name ra.b0_2: the security screen's scaffold body (AppUiHelpers.securityScreen): its state, the master password
// field (text and visibility kept by the screen) and the vault deletion button, which asks for confirmation (pendingConfirmation).
@file:Suppress("UNCHECKED_CAST")

package ra

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.optout.SecurityUiState
import app.passwords.ConfirmationRequest

class b0_2(
    private val uiState: Any?,
    private val pendingConfirmation: Any?,
    private val inputVisible: Any?,
    private val viewModel: Any?,
    private val inputText: Any?,
) : wb.f_2 {
    override fun c(padding: Any?, composer: Any?, changed: Any?): Any {
        val text = inputText as MutableState<Any?>
        val visible = inputVisible as MutableState<Any?>
        f1.composeWith(composer) {
            val state = (uiState as State<*>).value as SecurityUiState
            Column(
                Modifier.fillMaxSize().padding(f1.l1_2.real(padding)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text("Biometric unlock: " + (if (state.biometricEnabled) "on" else "off"))
                Text("Secret Key saved: " + (if (state.secretKeySaved) "yes" else "no"))
                val shown = visible.value as Boolean
                OutlinedTextField(
                    value = text.value as String,
                    onValueChange = { text.value = it },
                    label = { Text("Master password") },
                    singleLine = true,
                    visualTransformation = if (shown) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        IconButton(onClick = { visible.value = !shown }) {
                            Icon(if (shown) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null)
                        }
                    },
                )
                Button(
                    onClick = { (pendingConfirmation as MutableState<Any?>).value = ConfirmationRequest() },
                    enabled = !state.inProgress && (text.value as String).isNotEmpty(),
                ) { Text("Delete vault") }
            }
        }
        return Unit
    }
}
