// Stand-in: the receiver of material.ValueCollector's values under the name layout.ValueTarget.
package layout

fun interface ValueTarget {
    fun accept(value: Any?)
}
