package app.prineno

import app.pellalia.CustomSelection
import app.util.AppUtils
import kotlin.math.roundToInt

/** A quantity as the picker shows it: the amount, without a point when it is whole, then the form ("30 tablets"). */
internal fun AppUtils.formatQuantity(formDisplay: String, quantity: Float): String {
    val amount: Number = if (quantity.compareTo(quantity.roundToInt().toFloat()) == 0) quantity.roundToInt() else quantity
    return "$amount $formDisplay"
}

/** A quantity that the user typed and that the formulation does not offer. */
internal fun AppUtils.customQuantity(formDisplay: String, quantity: Float): CustomSelection =
        CustomSelection(formatQuantity(formDisplay, quantity), quantity)

