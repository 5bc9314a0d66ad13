// The KDF strength screen's custom dialog and KDF switch confirmation (SharedUi.customKdfDialog, e0.e_2.b).
package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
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
import app.vault2.CustomGeneratorConfig
import kotlinx.coroutines.launch

/**
 * The KDF strength screen's custom dialog (SharedUi.customKdfDialog): Argon2id memory (32 MiB to the
 * device limit) and iterations (2 to 16), p = 1; Measure times them with onMeasure, Apply hands the
 * custom selection to onPick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun customKdfDialog(
    maxMemoryMib: Int, memoryMib: Int, iterations: Int, initialParams: Pair<*, *>?, customEnabled: Boolean,
    onMeasure: Any, onPick: (Any?) -> Any?, onClose: () -> Any?,
) {
    var memory by remember { mutableStateOf(memoryMib) }
    var time by remember { mutableStateOf(iterations) }
    var measuring by remember { mutableStateOf(false) }
    var measured by remember { mutableStateOf<Long?>(null) }
    val scope = rememberCoroutineScope()
    val params = KdfParams(memory * 1024, time, 1)
    val unchanged = customEnabled && initialParams == Pair(memory, time)
    AlertDialog(
        onDismissRequest = { onClose() },
        icon = f1.Scopes.composable(CydeRelDialogLambdas.cydeRelBackupLambda),
        title = f1.Scopes.composable(CydeRelDialogLambdas.cydeRelConfirmLambda),
        text = {
            Column {
                Text("Memory: $memory MiB")
                Slider(memory.toFloat(), { memory = it.toInt() }, enabled = !measuring,
                    valueRange = 32f..maxOf(32, maxMemoryMib).toFloat())
                Text("Iterations: $time")
                Slider(time.toFloat(), { time = it.toInt() }, enabled = !measuring, valueRange = 2f..16f, steps = 13)
                Text("Parallelism: 1")
                measured?.let { Text("$it ms") }
            }
        },
        confirmButton = {
            TextButton({ onPick(CustomGeneratorConfig(params)); onClose() }, enabled = !measuring && !unchanged) { Text("Apply") }
        },
        dismissButton = {
            TextButton({
                measuring = true
                scope.launch {
                    measured = (onMeasure as suspend (Any?) -> Any?).invoke(params) as Long?
                    measuring = false
                }
            }, enabled = !measuring) { Text("Measure") }
        },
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
