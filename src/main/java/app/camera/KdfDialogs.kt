// The KDF strength screen's custom dialog, composed of the first commit's pieces, and KDF switch confirmation (SharedUi.customKdfDialog, e0.e_2.b).
package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.clipboard.KdfParams

/**
 * The KDF strength screen's custom dialog (SharedUi.customKdfDialog), composed of the first commit's pieces: Argon2Settings
 * (sliders and MeasureCard) as its text, EstimateScreen ("Estimate" runs SecretKeyMigration's measurement with onMeasure,
 * "Apply" hands the measured parameters to onPick) as its confirm button, and the CydeRelDialogLambdas' icon, title and
 * "Cancel". The sliders and both buttons are locked while a measurement runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun customKdfDialog(
    maxMemoryMib: Int, memoryMib: Int, iterations: Int, initialParams: Pair<*, *>?, customEnabled: Boolean,
    onMeasure: Any, onPick: (Any?) -> Any?, onClose: () -> Any?,
) {
    val memory = remember { e2.s_2.v(memoryMib) }
    val time = remember { e2.s_2.v(iterations) }
    val error = remember { e2.s_2.v(null) }
    val estimate = remember { e2.s_2.v(null) }
    val measuredWith = remember { e2.s_2.v(null) }
    var measuring by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val measure = remember(onMeasure) {
        val timed: suspend (Any?) -> Any? = { params ->
            measuring = true
            try { (onMeasure as suspend (Any?) -> Any?).invoke(params) } finally { measuring = false }
        }
        wb.e_2.of(timed as Any as Function2<Any?, Any?, Any?>)
    }
    val matches = customEnabled && initialParams == Pair(memory.value, time.value)
    val params = KdfParams((memory.value as Int) * 1024, time.value as Int, 1)
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = f1.Scopes.composable(EstimateScreen(error, hc.y_2.of(scope), measure, params, estimate, measuredWith, memory, time,
            measuring, wb.c_2.of(onPick), matches)),
        dismissButton = { TextButton({ onClose() }, content = f1.Scopes.scoped(CydeRelDialogLambdas.cydeRelIconLambda)) },
        icon = f1.Scopes.composable(CydeRelDialogLambdas.cydeRelBackupLambda),
        title = f1.Scopes.composable(CydeRelDialogLambdas.cydeRelConfirmLambda),
        text = f1.Scopes.composable(Argon2Settings(matches, maxMemoryMib, measuring, memory, time, error, estimate, measuredWith)),
    )
}

/**
 * The KDF switch confirmation (e0.e_2.b): the message, a master password field and the confirm
 * button, which hands the password to onConfirm.
 */
@Composable
fun kdfSwitchDialog(
    benchmark: ea.BenchmarkState, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, message: String,
    confirmLabel: String, title: String?, dismissLabel: String?,
) {
    var password by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = title?.let { { Text(it) } },
        text = {
            Column {
                Text(message)
                OutlinedTextField(password, { password = it }, visualTransformation = PasswordVisualTransformation(),
                    enabled = benchmark is ea.BenchmarkIdle)
            }
        },
        confirmButton = {
            TextButton({ onConfirm(password.toCharArray()) }, enabled = password.isNotEmpty() && benchmark is ea.BenchmarkIdle) {
                Text(confirmLabel)
            }
        },
        dismissButton = { TextButton({ onDismiss() }) { Text(dismissLabel ?: "Cancel") } },
    )
}
