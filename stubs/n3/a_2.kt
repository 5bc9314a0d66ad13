// Stand-in: Compose's NestedScrollConnection under the name n3.a_2 (u0 = onPreScroll(source, available), I = onPostScroll(source, consumed,
// available), h = onPostFling(consumed, available) with a boxed r4.q_2 result; Offsets and Velocities packed, x high and y low), handing each real call on to them
package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    fun u0(source: Int, available: Long): Long = 0L
    fun I(source: Int, consumed: Long, available: Long): Long = 0L
    suspend fun h(consumed: Long, available: Long): r4.q_2 = r4.q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = offset(u0(source.hashCode(), pack(available)))
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(I(source.hashCode(), pack(consumed), pack(available)))
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        h(r4.q_2.pack(consumed.x, consumed.y), r4.q_2.pack(available.x, available.y)).real

    companion object {
        fun pack(o: Offset): Long = r4.q_2.pack(o.x, o.y)
        fun offset(p: Long): Offset = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    }
}
