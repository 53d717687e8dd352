/*
 * Pushes each ValueAnimator frame into a target chosen by an integer kind. The animated value is
 * cast to the type that kind expects, so the target and the animator's value type must match the
 * kind.
 */
package ui.animation

import android.animation.ValueAnimator
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import textfield.IconDelegate

class ValueUpdateListener(
    val target: Any,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Any kind other than 0, 1 or 2 falls to the background-colour branch, which needs a View
        // target and an Int animated value, or the cast throws.
        when (kind) {
            0 -> { // bottom sheet shape interpolation
                target as BottomSheetBehavior<*>
                val value = animation.animatedValue as Float
                val vc = target.materialShapeDrawable
                // With no shape drawable, the frame is skipped.
                vc?.setInterpolation(value)
            }

            1 -> { // icon view alpha
                target as IconDelegate
                val alpha = animation.animatedValue as Float
                target.iconView.alpha = alpha
            }
            2 -> { // TextInputLayout collapsing hint fraction
                target as TextInputLayout
                target.collapsingTextHelper.setExpansionFraction(animation.animatedValue as Float)
            }

            else -> { // view.setBackgroundColor(Int)
                target as View
                val color = animation.animatedValue
                target.setBackgroundColor(color as Int)
            }
        }
    }
}
