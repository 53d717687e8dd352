// Stand-in (compose ui platform): androidx.compose.ui.platform.LocalDensity for Kotlin callers (no Compose compiler): current is the density of the composition running now (composeui.Locals.DENSITY), else its default.
@file:JvmName("LocalDensityKt")
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density
        get() {
            val composition = composestub.Composition.current()
            val value = composition?.composer?.consume(composeui.Locals.DENSITY) ?: composeui.Locals.DENSITY.defaultValue()
            return Density(value as composeui.DensityCore)
        }
}
