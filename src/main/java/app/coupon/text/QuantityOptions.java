/*
 * Builds the quantity choices shown for a medication selection and formats brand names from string
 * resources. When a formulation has no fixed quantities, buildQuantityOptions merges the offered
 * quantities with a custom quantity the user picked and with any custom quantity stored per
 * formulation id in the preference store. It then drops entries with repeated numeric values,
 * sorts the rest, and ends the list with a link that prompts for a custom amount. Fixed-quantity
 * formulations get their quantities back unchanged.
 */
package app.coupon.text;

import android.content.res.Resources;

import app.pellalia.BrandSelection;
import app.pellalia.CustomSelection;
import app.pellalia.PellaLia;
import app.pellalia.LinkSelection;
import app.pellalia.ValuedSelection;
import app.perks.actions.PreferenceStore;
import app.resources.StringResources;
import app.util.AppUtils;
import collections.ListUtils;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.CustomQuantities;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import j0.SortComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class QuantityOptions {
    public final Resources resources;
    public final PreferenceStore preferences;
    public final AppUtils quantityMapper;

    public QuantityOptions(Resources resources, PreferenceStore zaldatixPerksPreferences, AppUtils quantityMapper) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        this.resources = resources;
        this.preferences = zaldatixPerksPreferences;
        this.quantityMapper = quantityMapper;
    }

    /**
     * Chooses the generic or brand string template by the isGeneric flag and fills it with the
     * selection's name.
     */
    public final String brandDisplayName(BrandSelection brandSelection) {
        int resId = brandSelection.isGeneric ? StringResources.rx_settings_generic_name : StringResources.rx_settings_brand_name;
        String name = brandSelection.name;
        String string = resources.getString(resId, name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …gs_brand_name, name\n    )");
        return string;
    }

    public final List buildQuantityOptions(PellaLia pellaLia) {
        List result;

        if (!pellaLia.getFormulation().fixedQuantities) {
            PreferenceStore zaldatixPerksPreferences = this.preferences;
            zaldatixPerksPreferences.getClass();
            // property 7: customQuantities
            // (read below)
            Number number = (Float) zaldatixPerksPreferences.getCustomQuantities().quantities.get(pellaLia.getFormulation().id);

            // A mutable copy is used so that custom entries can be added without changing the
            // selection's own list.
            ArrayList options = ListUtils.toMutableList(pellaLia.getQuantities());

            // A custom selection is always offered. If no value is stored yet for this formulation
            // id, it is put into the CustomQuantities map. Because number was read before that
            // put, the stored value is not added a second time in this build.
            if (pellaLia.getSelectedQuantity() instanceof CustomSelection) {
                options.add(pellaLia.getSelectedQuantity());
                if (number == null) {
                    // kPropertyArr[7]: customQuantities, read through its getter
                    CustomQuantities customQuantities = zaldatixPerksPreferences.getCustomQuantities();
                    Id id = pellaLia.getFormulation().id;
                    float value = pellaLia.getSelectedQuantity().getValue();
                    customQuantities.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    Float valueObj = value;
                    customQuantities.quantities.put(id, valueObj);
                }
            }

            // A stored custom value becomes a selection through AppUtils.createDimension, using
            // the formulation's unit.
            if (number != null) {
                float value = number.floatValue();
                String unit = pellaLia.getFormulation().unit;
                quantityMapper.getClass();
                options.add(AppUtils.createDimension(unit, value));
            }

            // Entries are deduplicated by numeric value, keeping the first. For example, an
            // offered 30 and a stored 30 leave only the offered entry, since the list's own
            // quantities come first.
            HashSet seen = new HashSet();
            ArrayList uniqueOptions = new ArrayList();
            for (Object element : options) {
                if (seen.add(((ValuedSelection) element).getValue())) {
                    uniqueOptions.add(element);
                }
            }
            List sorted = ListUtils.sortedWith(new SortComparator(10), uniqueOptions);

            String customPrompt = resources.getString(StringResources.custom_qty_prompt);
            Intrinsics.checkNotNullExpressionValue(customPrompt, "resources.getString(R.string.custom_qty_prompt)");
            // The custom-amount link is added after sorting, so it always ends the list.
            result = ListUtils.plusElement(sorted, new LinkSelection(customPrompt));
        } else {
            result = pellaLia.getQuantities();
        }

        return result;
    }
}
