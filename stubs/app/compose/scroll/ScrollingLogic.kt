// Stand-ins: foundation's ScrollingLogic (reverseIfNeeded, toOffset, toFloat, dispatchScroll into its scroll scope, handing on to app.async.ScrollingLogic) and the scope an animated scroll runs in (logic)
package app.compose.scroll

class ScrollingLogic(@JvmField val real: app.async.ScrollingLogic, @JvmField var source: Any?) {
    fun reverseIfNeeded(value: Float): Float = real.i(value)
    fun toOffset(value: Float): Long = real.toOffset(value)
    fun toFloat(offset: Long): Float = real.toSingleAxis(offset)
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = real.performScroll(scope, offset, source)
}

class ScrollScope(@JvmField val logic: ScrollingLogic)
