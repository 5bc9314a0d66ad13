// Stand-in: foundation's KeyboardOptions / KeyboardActions / KeyboardActionScope under the names app.sync.KeyboardOptionSet, app.sync.SyncSpec and app.sync.TextSpec (m1.s0_2 is it:
// new KeyboardOptionSet(capitalization, keyboardType, imeAction, mask)), app.sync.KeyboardActionSet (final in foundation: holds it in real;
// new KeyboardActionSet(mask, onDone) = KeyboardActions(onDone), mask bit 0 = onDone left out) and app.sync.q0_2 (the scope an action gets)
package app.sync

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class KeyboardOptionSet(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : m1.s0_2(capitalization, keyboardType, imeAction, mask)

class SyncSpec(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : m1.s0_2(capitalization, keyboardType, imeAction, mask)

class TextSpec(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : m1.s0_2(capitalization, keyboardType, imeAction, mask)

class KeyboardActionSet(@JvmField val real: KeyboardActions) {
    constructor(mask: Int, onDone: Function1<Any?, Any?>?) :
        this(KeyboardActions(onDone = if (mask and 1 != 0) null else ({ onDone!!.invoke(ScopeValue(this)) })))

    override fun equals(other: Any?) = other is KeyboardActionSet && other.real == real
    override fun hashCode() = real.hashCode()
}

interface q0_2 : KeyboardActionScope

class ScopeValue(private val scope: KeyboardActionScope) : q0_2, KeyboardActionScope by scope
