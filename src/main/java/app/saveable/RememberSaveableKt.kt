/*
 * Remembers a value across recomposition and saved-state restore, using a registry key made from
 * the composite key hash. A holder is created once per call site: it takes a restored value if the
 * registry has one for the key, or else the init result. An UnlockStep effect, rebuilt whenever
 * any of its six inputs changes, is handed to Column.observeEffect. The keyed and default entry
 * points copy the inputs array before passing it on.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.compose.runtime.Column
import app.secretkey.coroutines.SaverLambda
import app.ui.ActionObserver
import app.ui.MultiLambda
import app.ui2.CredentialDao_Impl

val defaultSaver: FactoryRef =
    FactoryRef(SaverLambda(11), 4, CredentialDao_Impl(26))

internal fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun createSaver(
    save: (Any?, SaveableStateRegistry) -> Any?,
    restore: (Any?) -> Any?
): FactoryRef = FactoryRef(MultiLambda(25, save), 4, restore)

@Composable
fun rememberSaveableKeyed(
    inputs: Array<out Any?>,
    saver: SizeSpec,
    init: () -> Any
): Any = rememberSaveableImpl(inputs.copyOf(), saver, init)

@Composable
fun rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: SizeSpec = defaultSaver,
    init: () -> Any
): Any {
    // Base 36 keeps the key short; for example, a hash of 35 becomes "z".
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = ActionObserver.localRegistry.current as SaveableStateRegistry?
    val holder = remember {
        // consumeRestored is called only when the holder is first created, so a restored value is
        // read once and then init is skipped.
        val restored = registry?.consumeRestored(key)
        SaveableHolder(
            saver, registry, key,
            restored?.let { saver.restore(it) } ?: init(),
            inputs
        )
    }
    // The holder's value is used only while the current inputs match the stored ones element by
    // element; on a mismatch, or a null value, init runs again.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    val effect = remember(
        holder,
        saver,
        registry,
        key,
        value,
        inputs,
    ) { UnlockStep(holder, saver, registry, key, value, inputs) }
    Column.observeEffect(effect)
    return value
}

@Composable
fun rememberSaveableDefault(inputs: Array<out Any?>, init: () -> Any): Any =
    rememberSaveableImpl(inputs.copyOf(), defaultSaver, init)

@Composable
fun rememberEmptySaveable(): StateHolderImpl {
    val inputs = emptyArray<Any?>()
    val init = remember { ThunkLambda(8) }
    val ref = rememberSaveableKeyed(inputs, StateHolderImpl.saver, init) as StateHolderImpl
    // The registry is set on every recomposition, so the returned holder always refers to the
    // current local registry.
    ref.registry = ActionObserver.localRegistry.current as SaveableStateRegistry?
    return ref
}
