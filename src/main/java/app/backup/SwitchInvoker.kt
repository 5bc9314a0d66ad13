/*
 * Bundles many small one-argument callbacks into one class, picking each by the kind number. Each
 * branch casts its argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException. Most branches act on their argument and return Unit, and some return a
 * constant. A few build a value: an edge-glow overscroll effect from composition locals, a scroll
 * position from an integer, an offset state from the first three numbers of a list, and one of two
 * values chosen by the leanback feature. No state is kept beyond the kind.
 */
package app.backup

import android.content.Context
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.platform.LocalContext
import app.ui.AnchorKeys
import app.ui.OffsetState
import app.backup.ScrollController as ScrollPosition

/**
 * A single-argument callback whose behaviour is picked by [kind].
 */
class SwitchInvoker(@JvmField val kind: Int) : (Any?) -> Any? {

	override fun invoke(arg: Any?): Any? {
		when (kind) {
			0 -> {
				(arg as u3.h0_2).a()
				return Unit
			}
			1 -> {
				val receiver = arg as c4.a0_2
				c4.y_2.c(receiver, "Acme app icon")
				// 5 is the image role
				c4.y_2.e(receiver, 5)
				return Unit
			}
			// Kinds 2, 3, 14, 18 and 26 do nothing and return Unit.
			2 -> return Unit
			3 -> return Unit
			4 -> {
				val scope = arg as e2.p1_2
				val context = e2.s_2.x(scope, LocalContext) as Context
				val density = e2.s_2.x(scope, v3.i1_2.h) as r4.c_2
				// When no overscroll configuration is provided, no effect is built and null is
				// returned.
				val config = e2.s_2.x(scope, LocalOverscrollConfiguration) as OverscrollConfiguration?
				return if (config == null) null else EdgeGlowOverscroll(context, density, config.glowColor, config.drawPadding)
			}
			5 -> {
				c4.y_2.d(arg as c4.a0_2, c4.i_2.d)
				return Unit
			}
			6 -> return ScrollPosition(arg as Int)
			7 -> {
				// Shifting the packed size right by 32 and truncating to Int gives the width; for
				// example, a size packed as (1080 shl 32) or 1920 yields 1080. The offset anchor
				// is then reset to zero.
				val scope = arg as u3.k0_2
				// the upper 32 bits of the packed size hold the width
				scope.c(AnchorKeys.width, (scope.a().I() shr 32).toInt())
				scope.c(AnchorKeys.offset, 0.0f)
				return Unit
			}
			8 -> {
				c4.y_2.e(arg as c4.a0_2, 0)
				return Unit
			}
			9 -> {
				c4.y_2.e(arg as c4.a0_2, 0)
				return Unit
			}
			10 -> {
				c4.y_2.e(arg as c4.a0_2, 1)
				return Unit
			}
			11 -> {
				c4.y_2.h(arg as c4.a0_2)
				return Unit
			}
			12 -> {
				c4.y_2.e(arg as c4.a0_2, 0)
				return Unit
			}
			13 -> {
				c4.y_2.e(arg as c4.a0_2, 0)
				return Unit
			}
			14 -> return Unit
			15 -> return true
			16 -> {
				c4.y_2.h(arg as c4.a0_2)
				return Unit
			}
			17 -> {
				(arg as c4.a0_2).a(c4.w_2.y, Unit)
				return Unit
			}
			18 -> return Unit
			19 -> {
				// a full turn in four quarter steps, each held before moving on
				val spec = arg as y0.h0_2
				// The total duration is 6000; angle 90 is reached at 300 and held until 1500, then
				// each later quarter takes 300 and is held for 1200, ending at 360 at 6000.
				spec.a = 6000
				spec.a(90.0f, 300).b = d2.h0_2.b
				spec.a(90.0f, 1500)
				spec.a(180.0f, 1800)
				spec.a(180.0f, 3000)
				spec.a(270.0f, 3300)
				spec.a(270.0f, 4500)
				spec.a(360.0f, 4800)
				spec.a(360.0f, 6000)
				return Unit
			}
			20 -> {
				c4.y_2.e(arg as c4.a0_2, 3)
				return Unit
			}
			21 -> {
				(arg as c4.a0_2).a(c4.w_2.m, true)
				return Unit
			}
			22 -> {
				val list = arg as List<*>
				// Only the first three items are read, and each must be a Number; a shorter list
				// throws IndexOutOfBoundsException.
				return OffsetState(
					(list[0] as Number).toFloat(),
					(list[1] as Number).toFloat(),
					(list[2] as Number).toFloat(),
				)
			}
			23 -> {
				val scope = arg as e2.p1_2
				val context = e2.s_2.x(scope, LocalContext) as Context
				// The choice depends only on whether the device's package manager reports the
				// leanback feature.
				return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
					c1.c_2.c
				} else {
					c1.f_2.b
				}
			}
			24 -> return true
			25 -> {
				// Returns false only for a non-null argument whose field a equals 2; a null
				// argument gives true.
				val event = arg as o3.g0_2?
				return !(event != null && event.a == 2)
			}
			26 -> return Unit
			27 -> {
				val parent = arg as ParentSemanticsNode
				parent.Y = false
				u3.l_2.p(parent)
				return false
			}
			28 -> return arg as d7.c_2
			else -> {
				(arg as e2.e1_2).a?.a()
				return Unit
			}
		}
	}
}
