/*
 * Hosts Compose content for three drug info banner rows inside the price list, with one instance
 * per row kind chosen by the integer passed at construction. Each call reads the item, the
 * composer and a bit mask of change flags. It can skip recomposition when the composer allows it.
 * Otherwise it renders a composable lambda built from the item's banner binding, cast to the
 * subtype for that branch, together with the shared adapter.
 */
package app.perks.pricelist

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeLambda
import com.zaldatix.mobile.perks.ui.drug.DrugInfoBannerViewBinding
import composables.Composables
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas

/** Composable content for the drug info banner rows, selected by [variant]. */
class BannerContentFunction(
    val adapter: PriceListAdapter,
    val variant: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * The three arguments are the row item, the active Composer and the changed-flag mask, in that
     * order; the result is always Unit.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        // 0 is the specialty banner and 1 is the recalled banner; any other value falls through to
        // the single OTC drug banner.
        when (variant) {
            0 -> {
                val specialtyDrugItem = obj as SpecialtyDrugItem
                val composer = obj2 as Composer
                var changed = (obj3 as Number).toInt()
                // If the low flag bits give no change state for the item, the composer is asked: 4
                // means changed and 2 means the same.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(specialtyDrugItem)) 4 else 2
                }
                // With the mask 91, only a value of 18 in those bits allows skipping; for example
                // 18 & 91 = 18, but 2 & 91 = 2, so a flag of 2 alone still renders.
                if ((changed and 91) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The banner binding is cast to the Specialty subtype, so an item carrying a
                // different binding throws ClassCastException.
                Composables.render(ComposableLambdas.create(composer, 1158341857, ComposeLambda(19, specialtyDrugItem.drugInfoBannerViewBinding as DrugInfoBannerViewBinding.ExternalUrl.Specialty, adapter)), composer, 6)
                return Unit
            }
            1 -> {
                val drugRecalledAdapterItem = obj as DrugRecalledAdapterItem
                val composer = obj2 as Composer
                var changed = (obj3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(drugRecalledAdapterItem)) 4 else 2
                }
                if ((changed and 91) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                Composables.render(ComposableLambdas.create(composer, 1506689055, ComposeLambda(20, drugRecalledAdapterItem.drugInfoBannerViewBinding as DrugInfoBannerViewBinding.ExternalUrl.Recalled, adapter)), composer, 6)
                return Unit
            }
            else -> {
                val otcDrugAdapterItem = obj as OtcDrugAdapterItem
                val composer = obj2 as Composer
                var changed = (obj3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(otcDrugAdapterItem)) 4 else 2
                }
                if ((changed and 91) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                Composables.render(ComposableLambdas.create(composer, -1172506231, ComposeLambda(21, otcDrugAdapterItem.drugInfoBannerViewBinding as DrugInfoBannerViewBinding.InternalContent.SingleOtcDrug, adapter)), composer, 6)
                return Unit
            }
        }
    }
}
