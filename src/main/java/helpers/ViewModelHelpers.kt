@file:JvmName("ViewModelHelpers")

package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.PasswordChangeContinuation
import app.auth.VaultUnlockViewModel
import app.passwords.ErrorResult
import app.vault.ButtonLabels
import app.vault.OnboardingContent
import app.vault.StyleTokens
import com.belvavio.onekey.R
import f1.Scopes
import kotlinx.coroutines.launch

/**
 * The onboarding route (ComposableRoute 10): the welcome page, then the master password that
 * creates the vault (PasswordChangeContinuation.setMasterPassword); [onVaultCreated] then opens the
 * vault. [onScanSecretKey] and [scannedSecretKey] (a Secret Key read from an Emergency Kit) belong
 * to restoring a backup, which is not offered here.
 */
@Composable
fun ScanResultScreen(viewModel: VaultUnlockViewModel, onVaultCreated: () -> Unit, onScanSecretKey: () -> Unit, scannedSecretKey: String?) {
    var creating by rememberSaveable { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (!creating) {
            Scopes.composable(OnboardingContent.introIcon)()
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            Button({ creating = true }, Modifier.fillMaxWidth(), content = Scopes.scoped<RowScope>(ButtonLabels.GET_STARTED))
        } else {
            var password by remember { mutableStateOf("") }
            var confirmation by remember { mutableStateOf("") }
            var error by remember { mutableStateOf<String?>(null) }
            var busy by remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = Scopes.composable(StyleTokens.ButtonStyle),
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            OutlinedTextField(confirmation, { confirmation = it }, Modifier.fillMaxWidth(), label = Scopes.composable(StyleTokens.ErrorStyle),
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button({
                if (password != confirmation) {
                    error = "Passwords do not match"
                    return@Button
                }
                busy = true
                scope.launch {
                    val result = PasswordChangeContinuation(viewModel, password.toCharArray()).setMasterPassword()
                    busy = false
                    if (result is ErrorResult<*>) error = result.message ?: result.exception.message else onVaultCreated()
                }
            }, Modifier.fillMaxWidth(), enabled = !busy) { Text("Create Vault") }
        }
    }
}

/** lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras), as it gets the view model from the owner's store (any ViewModel name). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun viewModel(modelClass: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.ViewModel =
    androidx.lifecycle.ViewModelProvider.create((owner as androidx.lifecycle.ViewModelStoreOwner).viewModelStore,
        factory as androidx.lifecycle.ViewModelProvider.Factory, extras as androidx.lifecycle.viewmodel.CreationExtras)[modelClass.kotlin as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>]
