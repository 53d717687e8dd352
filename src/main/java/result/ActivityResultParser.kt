package result

/**
 * What the coupon list makes of the coupon details screen's result (a CouponEvent: saved, updated, removed): no
 * action of its own, as the list follows the data layer's coupons, which already carry the change.
 */
object ActivityResultParser : ei.Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? = null
}
