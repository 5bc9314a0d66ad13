// The manual 2FA entry ("Add 2FA Manually"): its sheet (AddTwoFactorSheet's body in a bottom sheet, the unsaved-changes dialog) and the
// fields the body calls through app.camera.IconLibrary (the setup key field, the OTP settings section, the option pickers).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.twofactor

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.passwords.HashAlgorithm
import app.passwords.OtpType
import app.status.SecretStatus
import authenticator.ui.ScanViewModel
import f1.Scopes

/**
 * The manual entry sheet: its fields' states (service, account, setup key, the OTP settings with
 * their defaults TOTP, SHA1, 6 digits, period "30", counter "0"), AddTwoFactorSheet as the sheet's
 * body, and the unsaved-changes dialog (app.camera.AddKeyFormController variant 1 says whether
 * anything was entered; Discard is app.camera.ContentLambda case 3). The sheet closes once the view
 * model has saved the entry.
 */
@Composable
fun ManualEntrySheet(onDismiss: () -> Unit, viewModel: ScanViewModel?) {
    val model = app.nav.routeViewModel(viewModel)
    val c = e2.k0_2.wrap(currentComposer)
    val issuer = remember { OtpDefaultLambda(0).invoke() as e2.l1_2 }
    val account = remember { OtpDefaultLambda(0).invoke() as e2.l1_2 }
    val setupKey = remember { OtpDefaultLambda(0).invoke() as e2.l1_2 }
    val settingsShown = remember { OtpDefaultLambda(1).invoke() as e2.l1_2 }
    val type = remember { e2.s_2.v(OtpType.TOTP.name) }
    val algorithm = remember { e2.s_2.v(HashAlgorithm.SHA1.name) }
    val digits = remember { e2.i1_2(6) }
    val period = remember { e2.s_2.v("30") }
    val counter = remember { e2.s_2.v("0") }
    val confirmDiscard = remember { OtpDefaultLambda(3).invoke() as e2.l1_2 }
    val key = setupKey.value as String
    val status = remember(key) { e2.s_2.v(SecretStatus.of(key)) }
    val scanState = f0.g_2.b0(model.scanStateFlow, c)
    val entered = remember {
        val form = app.camera.AddKeyFormController(setupKey, issuer, account, type, algorithm, digits, period, counter)
        e2.s_2.p { form.a() }
    }
    LaunchedEffect(scanState.value) {
        if (scanState.value is app.editor.Saved) {
            model.scanState.value = authenticator.ui.VaultStep.INSTANCE
            onDismiss()
        }
    }
    val dismiss = wb.a_2<Any?> { onDismiss() }
    val periodValue = (period.value as String).toLongOrNull()
    val counterValue = (counter.value as String).toLongOrNull()
    val canSave = key.isNotBlank() && scanState.value !is app.editor.Saving && periodValue != null && periodValue > 0 && counterValue != null && counterValue >= 0
    val body = AddTwoFactorSheet(issuer, account, setupKey, settingsShown, OtpType.valueOf(type.value as String), type,
        HashAlgorithm.valueOf(algorithm.value as String), algorithm, digits, period, counter, status, scanState, confirmDiscard, dismiss, key,
        periodValue, counterValue, model, canSave, entered)
    q9.a_2.m(app.vault2.DialogConfirmAction(dismiss, entered, confirmDiscard, 1), null, app.ui.q6_2.f(null, c, 6, 2), 0f, null, 0L, 0L, 0f, 0L,
        null, null, null, o2.i_2.d(-862170231, body, c), c, 0)
    if (confirmDiscard.value == true) {
        AlertDialog(
            onDismissRequest = { confirmDiscard.value = false },
            confirmButton = Scopes.composable(o2.d_2(-862170232, app.camera.ContentLambda(confirmDiscard, dismiss, 3), true)),
            dismissButton = { TextButton({ confirmDiscard.value = false }) { Scopes.scoped<RowScope>(DialogLambdas.KeepEditingLambda)(this) } },
            title = Scopes.composable(DialogLambdas.DiscardTitleLambda),
            text = Scopes.composable(DialogLambdas.DiscardBodyLambda),
        )
    }
}

/** The fields of the manual entry under the names app.camera.IconLibrary gives them. */
object TwoFactorFields {
    /** The setup key field ("Setup key", "BASE32 secret or otpauth:// URI"), in error while the key typed is neither. */
    @Composable
    fun StatusField(value: String, onValueChange: (Any?) -> Any?, status: SecretStatus) {
        OutlinedTextField(value, { onValueChange(it) }, Modifier.fillMaxWidth(), label = Scopes.composable(DialogLambdas.SetupKeyLambda),
            placeholder = Scopes.composable(DialogLambdas.SecretHintLambda), isError = status == SecretStatus.INVALID, singleLine = true)
    }

    /** The OTP settings: a toggle showing or hiding OtpSettingsContent (type, algorithm, digits, then the period or the counter). */
    @Composable
    fun OtpContent(visible: Boolean, onVisibleChange: () -> Any?, type: passwords.OtpMode, onTypeChange: Any?, algorithm: passwords.OtpAlgorithm,
                   onAlgorithmChange: Any?, digits: Int, onDigitsChange: Any?, period: String, onPeriodChange: Any?, counter: String, onCounterChange: Any?) {
        Column(Modifier.fillMaxWidth()) {
            IconButton({ onVisibleChange() }) { Icon(if (visible) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null) }
            AnimatedVisibility(visible) {
                OtpSettingsContent(algorithm, onAlgorithmChange as Function1<*, *>, digits, onDigitsChange as Function1<*, *>, type, period,
                    onPeriodChange as Function1<*, *>, counter, onCounterChange as Function1<*, *>, onTypeChange as Function1<*, *>)
                    .invoke(x0.AnimatedVisibilityScopeValue.of(this), e2.k0_2.wrap(currentComposer), 0)
            }
        }
    }

    /** A read-only dropdown of [options] (value to label) showing [selected]'s label: app.vault2.ComposeBlock kind 2 in its box. */
    @Composable
    fun OptionPicker(label: String, options: java.util.ArrayList<*>, selected: Any?, onSelect: Any?) {
        val expanded = remember { e2.s_2.v(false) }
        val text = options.map { it as kotlin.Pair<*, *> }.firstOrNull { it.first == selected }?.second as String? ?: selected.toString()
        ExposedDropdownMenuBox(expanded.value == true, { expanded.value = it }) {
            app.vault2.ComposeBlock(text, label, expanded, options, onSelect as app.functions.ValueCallback<*, *>)
                .invoke(app.ui.ExposedDropdownScope(this), e2.k0_2.wrap(currentComposer), 0)
        }
    }
}
