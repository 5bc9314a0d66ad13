// Stand-in: the pointerInput handler type of later Compose UI versions (compose-ui 1.7.6 takes a suspend PointerInputScope block instead)
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
