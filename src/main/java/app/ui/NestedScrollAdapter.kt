package app.ui

import app.ui.n_2
import app.ui.q2_2

// Nested-scroll connection that feeds scroll deltas into the collapsing bar state and,
// after a fling, settles the bar with the state's fling and snap animations.
class NestedScrollAdapter(
    val state: q2_2,
) : n3.a_2 {
    override fun I(
        available: Int,
        source: Long,
        activeFlingOutput: Long,
    ): Long {
        val s = state;
        val dimensions = s.a;
        val scrollable = s.d
        val enabled = scrollable() as Boolean
        if (!enabled) return 0L
        val nextX = dimensions.b.g() +
                Float.fromBits((source and 4294967295L).toInt())
        dimensions.b(nextX)
        val nextY = dimensions.c.g() + Float.fromBits((source and 4294967295L).toInt())
        dimensions.c(nextY)
        return 0L
    }

    override suspend fun h(
        available: Long,
        lastFling: Long,
    ): r4.q_2 {
        val s = state;
        val dimensions = s.a
        // After a positive fling with c resting at 0 or at the limit a, b is reset to 0 before
        // settling.
        if (r4.q_2.c(lastFling) >
                0.0f &&
                (dimensions.c.g() ==
                        0.0f ||
                        dimensions.c.g() ==
                        dimensions.a)
        ) {
            dimensions.b(0.0f)
        };
        val consumed = (super.h(available,
            lastFling) as r4.q_2).a
        val settled = n_2.d(dimensions, r4.q_2.c(lastFling), s.c, s.b) as r4.q_2
        return r4.q_2(r4.q_2.e(consumed,
            settled.a))
    }

    override fun u0(
        available: Int,
        source: Long,
    ): Long {
        val s = state;
        val dimensions = s.a;
        val scrollable = s.d
        val enabled = scrollable() as Boolean
        return if (enabled) {
            // Both reads happen before the write, so only a change in c returns a3.b_2.a(source,
            // 0f, 2); an unchanged c returns 0.
            val previousY = dimensions.c.g()
            val currentY = dimensions.c.g()
            dimensions.c(Float.fromBits((source and 4294967295L).toInt()) + currentY)
            if (previousY !=
                dimensions.c.g()
            ) a3.b_2.a(source, 0.0f, 2) else 0L
        } else 0L
    }
}
