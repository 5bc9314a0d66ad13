// The setup_pin route (ComposableRoute 17), which calls it through DecryptUi.DecryptionFullFragment.
@file:JvmName("DecryptUiScreens")

package decrypt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.PasswordChangeContinuation
import app.auth.VaultUnlockViewModel
import app.passwords.ErrorResult
import app.vault.ButtonLabels
import f1.Scopes
import functions.Action
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A PIN field whose value is set as the vault's PIN (PasswordChangeContinuation.setPin); [onPinSet] runs once it is stored. */
@Composable
fun DecryptionFullFragment(viewModel: VaultUnlockViewModel, onBack: Action<*>, onPinSet: Action<*>) {
    var pin by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TextButton({ onBack.invoke() }, content = Scopes.scoped<RowScope>(ButtonLabels.BACK))
        OutlinedTextField(pin, { pin = it }, Modifier.fillMaxWidth(), label = { Text("PIN") },
            visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true)
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button({
            busy = true
            scope.launch {
                val result = withContext(Dispatchers.IO) { PasswordChangeContinuation(viewModel, pin.toCharArray()).setPin() }
                busy = false
                if (result is ErrorResult<*>) error = result.message ?: "Failed to set PIN" else onPinSet.invoke()
            }
        }, Modifier.fillMaxWidth(), enabled = !busy && pin.isNotEmpty()) { Text(stringResource(android.R.string.ok)) }
    }
}
