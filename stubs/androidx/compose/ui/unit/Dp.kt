// Stand-in (compose ui-unit): androidx.compose.ui.unit.Dp, Int.dp and Density's Float.toDp() for Kotlin callers; a Dp is its float value, the conversions hand on to composeui.DensityCore.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

/** A density as Kotlin callers use it inside with(density) { ... }. */
class Density(val core: composeui.DensityCore) {
    fun Float.toDp(): Dp = Dp(core.toDp(this))
}
