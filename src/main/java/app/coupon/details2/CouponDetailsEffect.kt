/*
 * A zero-argument callable whose mode picks either a side effect on CouponDetailsActivity or a
 * value to build for it. Modes 0–7 and 12–20 run performAction and return Unit. Mode 8 reads the
 * screen arguments, modes 9 and 10 each create a fresh dismiss timer, 11 builds a LiftController
 * and 21 an ActivityHandle. Any other mode, negatives included, yields the broadcast IntentSender
 * for the share chooser.
 */
package app.coupon.details2

import android.app.PendingIntent
import android.content.Intent
import app.helpers.ActivityHandle
import app.error.LiftController
import app.util.getLong
import app.util.getParcelableExtraCompat
import com.zaldatix.mobile.perks.R
import app.coupon2.PreviewAction
import app.coupon2.SavedCouponOrigination
import app.coupon2.FindInGoogleMapsButtonTouched
import app.coupon2.SeeMorePricesButtonTouched
import app.coupon2.UpdateCouponOptionsTouched
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/** Callbacks and lazily created values of [CouponDetailsActivity], chosen by [mode]. */
class CouponDetailsEffect(
	private val activity: CouponDetailsActivity,
	private val mode: Int
) : () -> Any {

	/**
	 * Emits once after a delay in milliseconds read from an integer resource, on the activity's
	 * main-thread scheduler.
	 */
	private fun dismissTimer(): Observable<Long> {
		val delay = activity.resources.getLong(R.integer.preview_coupon_dismiss_delay)
		return Observable.timer(delay, TimeUnit.MILLISECONDS, activity.rxSchedulers.mainThread())
	}

	private fun performAction() {
		when (mode) {
			// Mode 0 collapses only while no preview is shown, while mode 1 always does; both
			// update the stored flag and call setExpanded.
			0 -> if (!activity.isPreviewShown.value) {
				activity.isExpanded.value = false
				activity.setExpanded(false)
			}
			1 -> {
				activity.isExpanded.value = false
				activity.setExpanded(false)
			}
			2 -> {
				// Each dialog mode clears only its own dialog state before calling showDialog with
				// null.
				activity.pharmacyInfoDialog.value = null
				activity.showDialog(null)
			}
			3 -> {
				activity.networkInfoDialog.value = null
				activity.showDialog(null)
			}
			4 -> {
				activity.planInfoDialog.value = null
				activity.showDialog(null)
			}
			5 -> {
				activity.confirmationDialog.value = null
				activity.showDialog(null)
			}
			6 -> {
				activity.confirmationDialog.value = null
				activity.showDialog(null)
				// After the confirmation closes, the stored pendingAction is sent; it must be a
				// PreviewAction or the cast throws.
				val action = activity.pendingAction as PreviewAction
				activity.actions.accept(action)
			}
			7 -> activity.snackbarMessage.value = null
			12 -> {
				activity.isPreviewShown.value = false
				val origination = activity.couponData().couponDetailsOriginationType
				activity.actions.accept(UpdateCouponOptionsTouched(origination))
			}
			13 -> {
				val origination = activity.couponData().couponDetailsOriginationType
					as SavedCouponOrigination
				activity.actions.accept(SeeMorePricesButtonTouched(origination))
			}
			14 -> activity.shareCoupon()
			15 -> activity.openPharmacyDetails()
			16 -> activity.openPlanDetails()
			17 -> activity.copyCouponDetails()
			// Sends nothing when couponData() returns null.
			18 -> activity.couponData()?.let { data ->
				activity.actions.accept(FindInGoogleMapsButtonTouched(data.couponDetailsOriginationType))
			}
			19 -> activity.setCountdownRunning(false)
			else -> {
				// Reached only by mode 20, since invoke sends nothing else here outside 0–7 and
				// 12–19.
				activity.setShareIntent(null)
				activity.shareChooserDismissed.value = true
			}
		}
	}

	override fun invoke(): Any = when (mode) {
		in 0..7 -> performAction()
		// Throws IllegalArgumentException when the intent lacks the activity-arguments extra.
		8 -> activity.intent.getParcelableExtraCompat("activity-arguments", CouponDetailsArguments::class.java)
			?: throw IllegalArgumentException("Activity doesn't contain any arguments")
		9, 10 -> dismissTimer()
		11 -> LiftController(activity.resources)
		in 12..20 -> performAction()
		21 -> ActivityHandle(activity)
		else -> PendingIntent.getBroadcast(
			activity,
			-1,
			Intent("com.zaldatix.mobile.perks.SHARE_APPLICATION_CHOOSER"),
			PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE).intentSender
	}
}
