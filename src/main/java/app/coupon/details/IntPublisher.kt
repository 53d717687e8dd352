/*
 * Passes the source's state and the stored int to o0_2.h.
 */
package app.coupon.details

import z.o0_2

class IntPublisher(
    private val source: CouponDetailsSource,
    private val value: Int,
) {
    suspend operator fun invoke() {
        o0_2.h(source.state, value)
    }
}
