// Plain stand-in: u3.k0_2, the node SwitchInvoker kind 7 fills: a() = its measured content (I() = packed size), c(key, value) sets one of its values.
package u3

interface k0_2 {
    fun a(): Measured

    fun c(key: Any?, value: Any?)

    interface Measured {
        fun I(): Long
    }
}
