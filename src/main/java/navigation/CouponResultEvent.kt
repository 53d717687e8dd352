package navigation

import android.net.Uri

/** A result came back to the coupon screen: for its price, place and configuration, with the data's URI. */
data class CouponResultEvent(
    @JvmField val price: Any?,
    @JvmField val place: Any?,
    @JvmField val configuration: Any?,
    @JvmField val data: Uri?
)
