/*
 * Builds the subtitle that lists brand names when the selected drug formulation is generic. Both
 * public entry points add the drug itself to its variant list and pass the list to
 * formatBrandGenericSubtitle. That method splits the variants into brand and generic maps and
 * decides whether the selected id is generic. It then returns the joined brand names in a resource
 * template, or null.
 */
package app.coupon.text;

import android.content.res.Resources;

import app.pellalia.PellaLia;
import app.model.DrugShellWithPrice;

import checks.NullChecks;

import collections.CollectionUtilsKt;
import collections.ListUtils;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Variant;

import numbers.NumberUtils;

import reporting.ErrorReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class VariantFormatter {
    public final Resources resources;

    public VariantFormatter(Resources resources) {
        NullChecks.checkParameterNotNull(resources, "resources");
        this.resources = resources;
    }

    /**
     * Returns null when the selected formulation is not generic or when the list has no brand
     * variant. Inconsistent data, meaning an id that is both brand and generic or neither, is
     * reported through ErrorReporter rather than thrown.
     */
    public final String formatBrandGenericSubtitle(Id selectedFormulationId, ArrayList variantList) {
        Map variantMap;
        Map genericVariantMap;
        boolean isGeneric;

        ArrayList brandVariants = new ArrayList();
        for (Object element : variantList) {
            if (!((Variant) element).isGeneric) {
                brandVariants.add(element);
            }
        }
        // The initial map capacity is derived from the brand count, with a floor of 16.
        int capacity = NumberUtils.mapCapacity(CollectionUtilsKt.collectionSizeOrDefault(brandVariants, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps insertion order, so brand names are joined in the order they appear
        // in variantList. A repeated id keeps its first position but takes the last name seen.
        variantMap = new LinkedHashMap(capacity);

        for (Object element : brandVariants) {
            Variant variant = (Variant) element;
            variantMap.put(variant.id, variant.name);
        }

        ArrayList genericVariants = new ArrayList();
        for (Object element : variantList) {
            if (((Variant) element).isGeneric) {
                genericVariants.add(element);
            }
        }

        int capacity2 = NumberUtils.mapCapacity(CollectionUtilsKt.collectionSizeOrDefault(genericVariants, 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }

        genericVariantMap = new LinkedHashMap(capacity2);
        for (Object element : genericVariants) {
            Variant variant = (Variant) element;
            genericVariantMap.put(variant.id, variant.name);
        }

        // For an id in both maps, the isGeneric flag of the first variant with that id in list
        // order decides, after the report.
        if (variantMap.containsKey(selectedFormulationId) && genericVariantMap.containsKey(selectedFormulationId)) {
            ErrorReporter.report(new IllegalStateException("Selected formulation (" + selectedFormulationId + ") is both a brand name drug and a generic drug. Check data configuration"));
            
            Iterator iter = variantList.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object element = iter.next();
                if (NullChecks.areEqual(((Variant) element).id, selectedFormulationId)) {
                    isGeneric = ((Variant) element).isGeneric;
                    break;
                }
            }
        } else if (!variantMap.containsKey(selectedFormulationId)) {
            if (genericVariantMap.containsKey(selectedFormulationId)) {
                isGeneric = true;
            } else {
                ErrorReporter.report(new IllegalStateException("Selected formulation (" + selectedFormulationId + ") is neither a brand name drug nor a generic drug. Check data configuration"));
                isGeneric = false;
            }
        } else {
            isGeneric = false;
        }

        String result = null;
        // For example, if the selected id is generic and the brand variants are named P and Q, the
        // brand_name_separator text joins them as P, separator, Q. The joined text fills the
        // generic subtitle template.
        if (isGeneric && !variantMap.isEmpty()) {
            int genericSubtitleResId = app.resources.StringResources.drug_generic_subtitle;
            Object[] args = new Object[1];
            String separator = resources.getString(app.resources.StringResources.brand_name_separator);
            NullChecks.checkExpressionNotNull(separator, "resources.getString(R.string.brand_name_separator)");
            args[0] = ListUtils.joinToString((Iterable) variantMap.values(), separator, null, null, null, 62);
            result = resources.getString(genericSubtitleResId, args);
        }
        return result;
    }

    public final String formatSubtitleForShell(DrugShellWithPrice drugShell) {
        NullChecks.checkParameterNotNull(drugShell, "drugShellWithPrice");
        Variant.Companion.getClass();
        // The shell itself is appended after its variants, so its own id is present in the list
        // being searched.
        List selectedVariant = app.coupon.ui.CollectionUtils.listOf(new Variant(drugShell.id, drugShell.name, drugShell.isGeneric));
        
        ArrayList brandVariants = ListUtils.plus(drugShell.variants, selectedVariant);
        return formatBrandGenericSubtitle(drugShell.id, brandVariants);
    }

    public final String formatSubtitleForFilter(PellaLia pellaLia) {
        NullChecks.checkParameterNotNull(pellaLia, "filter");
        List selectedVariant = app.coupon.ui.CollectionUtils.listOf(new Variant(
            pellaLia.getDrug().id,
            pellaLia.getDrug().name,
            pellaLia.getDrug().isGeneric
        ));
        
        ArrayList brandVariants = ListUtils.plus(pellaLia.getDrug().variants, selectedVariant);
        // The selected id is the selected brand's drugId rather than the drug's own id, so it can
        // match any variant in the list, including the appended drug.
        return formatBrandGenericSubtitle(pellaLia.getSelectedBrand().drugId, brandVariants);
    }
}
