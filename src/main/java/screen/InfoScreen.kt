package screen

import com.zaldatix.mobile.perks.R

/** The coupon list's "learn more" information: how the saved coupons work. */
object InfoScreen {
    val title: Int = R.string.how_it_works_title
    val message: Int = R.string.how_it_works_message
}
