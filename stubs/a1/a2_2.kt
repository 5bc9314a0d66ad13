// Stand-in: foundation's MutatePriority under the name a1.a2_2 (an enum cannot be extended: a2_2 has the same constants, in the same order,
// each holding the real one in `real`)
package a1

import androidx.compose.foundation.MutatePriority

enum class a2_2(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    companion object {
        @JvmStatic fun of(p: MutatePriority): a2_2 = entries[p.ordinal]
        @JvmStatic fun real(p: Any?): MutatePriority? = if (p is a2_2) p.real else p as MutatePriority?
    }
}
