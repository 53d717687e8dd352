/*
 * Keeps the four collaborators it is built with in final public fields and has no behaviour of its
 * own, so whatever builds the state reads them directly.
 */
package delivery;

import android.content.res.Resources;

import java.text.Format;

import app.perks.actions.PreferenceStore;
import flags.FlagEvaluator;

/** The home delivery prices screen's presenter: what its state is built from. */
public final class DeliveryPricesPresenter {
    /**
     * A java.text.Format, so its format(Object) is what turns a drug into text.
     */
    public final Format drugFormatter;
    public final PreferenceStore locationPreferences;
    public final Resources resources;
    public final FlagEvaluator flagEvaluator;

    public DeliveryPricesPresenter(Format drugFormatter, PreferenceStore locationPreferences, Resources resources, FlagEvaluator flagEvaluator) {
        this.drugFormatter = drugFormatter;
        this.locationPreferences = locationPreferences;
        this.resources = resources;
        this.flagEvaluator = flagEvaluator;
    }
}
