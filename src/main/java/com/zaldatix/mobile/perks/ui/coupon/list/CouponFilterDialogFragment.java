package com.zaldatix.mobile.perks.ui.coupon.list;

import couponlist.CouponDetailsFragment;

/** The retailer filter sheet under the name the coupon list opens it by: see CouponDetailsFragment. */
public final class CouponFilterDialogFragment extends CouponDetailsFragment {
}
