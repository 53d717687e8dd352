/*
 * Dispatches one of four unrelated one-argument callbacks chosen by mode, and each branch reads
 * first, second and third as different types, so a mismatched combination fails at a cast. Mode 0
 * hides the pharmacy sheet, turns the picked option into a copy-address or open-in-maps action,
 * sends it on the activity's actions and then runs a closure. Mode 1 reads three map keys into a
 * SheetHeightRange, and mode 2 reports a chosen index for a setting. Any other mode hands an
 * element to an undelivered-element callback and routes a failure to the coroutine exception
 * handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coupon.details2

import app.home.SheetHeightRange
import app.pharmacy.PharmacyOption
import app.pharmacy.PharmacyOptions
import app.dorviria.RxSetting
import app.dorviria.actions.RxSettingChanged
import app.coupon2.CopyAddressTouched2 as CopyAddressTouched
import app.coupon2.OpenInMapsTouched2 as OpenInMapsTouched
import app.coupon2.CouponDetailsAction as PharmacyDetailsAction
import app.coupon2.ShowPharmacyOptions as PharmacyInfo
import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity
import com.zaldatix.mobile.perks.ui.dorviria.showSelectionDialog
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

/** One-argument callbacks whose captured values depend on [mode]. */
class ActionHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int
) : (Any?) -> Any {

    /**
     * Needed because third, and first in the last branch, are cast to function types, which cannot
     * be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any {
        when (mode) {
            0 -> {
                val option = input as PharmacyOption
                val activity = first as PharmacyDetailsActivity
                activity.sheetVisibleState.value = false
                // A null pharmacy sends no action, but the sheet has already been hidden and the
                // closure in third still runs.
                val pharmacy = second as PharmacyInfo?
                if (pharmacy != null) {
                    val isCopyAddress = option == PharmacyOptions.copyAddress
                    val address = pharmacy.address
                    val action: PharmacyDetailsAction
                    if (isCopyAddress) {
                        action = CopyAddressTouched(address)
                    } else {
                        // Any option other than copyAddress or openInMaps throws here, after the
                        // sheet was hidden and before the closure can run.
                        if (option != PharmacyOptions.openInMaps) {
                            throw NoWhenBranchMatchedException()
                        }
                        action = OpenInMapsTouched(address)
                    }
                    activity.actions.accept(action)
                }
                (third as () -> Any?).invoke()
                return Unit
            }
            1 -> {
                val map = input as Map<*, *>
                // first, second and third are keys, not values: keys min, max and initial over
                // {min=100, max=400, initial=250} give range 100..400 and value 250. A missing key
                // or a non-Int value makes the cast throw.
                val start = map[first as String] as Int
                val end = map[second as String] as Int
                val range = ranges.IntegerRange(start, end)
                val value = map[third as String] as Int
                return SheetHeightRange(range, value)
            }
            2 -> {
                // Any Number is accepted and truncated, so 2.9 becomes index 2.
                val index = (input as Number).toInt()
                val activity = first as DorviRiaActivity
                val actions = activity.actions
                val setting = second as RxSetting
                // The change is sent before the closure runs and before showSelectionDialog is
                // called with null.
                actions.accept(RxSettingChanged(setting, index))
                (third as () -> Any?).invoke()
                activity.showSelectionDialog(null)
                return Unit
            }
            else -> {
                // Every mode other than 0, 1 and 2 lands here, negative values included.
                val onUndeliveredElement = first as (Any?) -> Unit
                val context = third as CoroutineContext
                // second is the element. If the callback throws, the exception is returned instead
                // of propagating, and null means the call completed.
                val exception = onUndeliveredElement.callUndeliveredElementCatchingException(second, null)
                if (exception != null) {
                    handleCoroutineException(context, exception)
                }
                return Unit
            }
        }
    }
}
