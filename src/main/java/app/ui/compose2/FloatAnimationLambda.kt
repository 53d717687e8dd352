package app.ui.compose2

import app.anim.AnimationSpec
import kotlin.jvm.internal.Ref.FloatRef
import app.util.RuntimeHelpers

/**
 * Animates from 0 to [target] and passes each frame's change on to [input].
 */
internal suspend fun floatAnimation(input: ScrollScope, target: Float, animatable: AnimationSpec<Float>, valueHolder: FloatRef) {
    // Values are cumulative from 0, and case 1 turns them into per-frame deltas.
    val lambda = ComposeLambda(1, valueHolder, input)
    RuntimeHelpers.animate(0f, target, 0f, animatable, lambda)
}
