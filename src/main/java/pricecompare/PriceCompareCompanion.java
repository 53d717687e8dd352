/*
 * Offers a static entry that reads the price compare screen's arguments for an activity by handing
 * the companion and activity to the inherited readArguments.
 */
package pricecompare;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

/** PriceCompareActivity's companion: app.perks.pricelist.ArgumentsLoader under the name the activity uses. */
public final class PriceCompareCompanion extends app.perks.pricelist.ArgumentsLoader {
    public static final int $stable = 0;

    public static PriceCompareArguments argumentsOf(PriceCompareCompanion companion, PriceCompareActivity activity) {
        return readArguments(companion, activity);
    }
}
