package app.dispatch

/**
 * Fade transition for composable destinations: case 0 builds the enter
 * transition from the target entry, every other case the exit transition
 * from the initial entry.
 */
class NavTransitionLambda(@JvmField val navigator: ComposableNavigator, @JvmField val caseIndex: Int) : ka.m_2(1), ja.c_2 {
    /**
     * Any caseIndex other than 0 runs the exit branch, so only 0 yields an enter transition.
     */
    override fun a(p1: Any?): Any? {
        val scope = p1
        when (caseIndex) {
            0 -> {
                // The cast throws ClassCastException when the target entry's destination is not an
                // ComposableDestination.
                val dest = ((scope as r.k_2).c() as z3.k_2).g as ComposableDestination
                val instance: r.e0
                // Both branches build the same transition, so navigator.isTransitioning picks which branch runs
                // but not what is returned.
                if (navigator.isTransitioning.value as Boolean) {
                    z3.u_2.m
                    val values = x.k_2.n(dest).iterator()
                    while (values.hasNext()) {
                        values.next()
                    }
                    instance = r.z.a(s.d_2.l(700, 6, null), 2)
                } else {
                    z3.u_2.m
                    val values2 = x.k_2.n(dest).iterator()
                    while (values2.hasNext()) {
                        values2.next()
                    }
                    instance = r.z.a(s.d_2.l(700, 6, null), 2)
                }
                return instance
            }
            else -> {
                // The exit side reads b() where the enter side reads c(), matching the initial
                // entry named in the class comment.
                val dest = ((scope as r.k_2).b() as z3.k_2).g as ComposableDestination
                val instance2: r.f0
                if (navigator.isTransitioning.value as Boolean) {
                    z3.u_2.m
                    val values3 = x.k_2.n(dest).iterator()
                    while (values3.hasNext()) {
                        values3.next()
                    }
                    instance2 = r.z.b(s.d_2.l(700, 6, null), 2)
                } else {
                    z3.u_2.m
                    val values4 = x.k_2.n(dest).iterator()
                    while (values4.hasNext()) {
                        values4.next()
                    }
                    instance2 = r.z.b(s.d_2.l(700, 6, null), 2)
                }
                return instance2
            }
        }
    }
}
