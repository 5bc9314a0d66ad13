// The keys of the values SwitchInvoker kind 7 sets on its node: the measured width and the offset.
package app.ui

object AnchorKeys {
    @JvmField val width = Any()
    @JvmField val offset = Any()
}
