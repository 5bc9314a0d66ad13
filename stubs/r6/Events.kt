// Plain stand-in: r6.e_2, the event source ActionTask's last kind hands an r6.b_2 (itself with kind 0) to through i().a(..).
package r6

interface e_2 {
    fun i(): Target

    interface Target {
        fun a(event: b_2)
    }
}

class b_2(@JvmField val source: e_2, @JvmField val kind: Int)
