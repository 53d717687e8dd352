/*
 * Passes the source's state and the stored float to r_2.i, along with b_2.Y0(0.0f, 7, null).
 */
package app.coupon.details

import d9.r_2
import jf.b_2

class FloatPublisher(
    private val source: CouponDetailsSource,
    private val value: Float,
) {
    suspend operator fun invoke() {
        r_2.i(source.state, value, b_2.Y0(0.0f, 7, null))
    }
}
