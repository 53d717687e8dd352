/*
 * Wraps the three suppliers in a2_2, hands that to b_2.X0, then calls c on the result with
 * s.g_2(1, target).
 */
package app.coupon.details

import jf.b_2
import app.ui.compose.a2_2

class StateCombiner(
    private val first: () -> Any,
    private val second: () -> Any,
    private val third: () -> Any,
    private val target: s0.r_2<Any?>,
) {
    suspend operator fun invoke() {
        val deferred = b_2.X0(a2_2(first, second, third, 1))
        deferred.c(s.g_2(1, target))
    }
}
