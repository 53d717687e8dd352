/*
 * Feeds each animation frame into one of two activities. Mode 0 copies the animated Float into the
 * coupon screen's animationProgress, and any other mode paints the animated Int as the fill color
 * of the selection dialog's background shape.
 */
package app.coupon.details2

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import app.error.BaseActivity
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity
import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogActivity

class AnimatorUpdateHandler(
    private val activity: BaseActivity,
    private val mode: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (mode) {
            0 -> {
                val couponActivity = activity as CouponDetailsActivity
                val value = animator.animatedValue as Float
                couponActivity.animationProgress.value = value
            }
            else -> {
                val selectionActivity = activity as SelectionDialogActivity
                val materialShapeDrawable = selectionActivity.binding.backgroundLayout.materialShapeDrawable
                // The animator must yield Int colors here, for example from an ARGB animator, or
                // the cast throws; valueOf applies the one color to every state.
                materialShapeDrawable.setFillColor(ColorStateList.valueOf(animator.animatedValue as Int))
            }
        }
    }
}
