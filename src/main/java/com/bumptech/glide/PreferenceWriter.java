/*
 * Builds one flat list of search results from the canned drug data and the health conditions, and
 * passes two other calls straight through to helpers in c_2.
 */
package com.bumptech.glide;

import app.coupon.CannedDataFactory;
import app.coupon.CannedDrugs;
import app.model.DrugSearchResult;
import app.model.HealthCondition;
import app.model.HealthConditionSearchResult;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Variant;

import conditions.HealthConditions;

import java.util.ArrayList;
import java.util.List;

/** The search index of the canned environment: a result for each drug variant and each health condition. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /**
     * The factory argument is not read; results come from the static CannedDrugs and
     * HealthConditions lists, all drug variants first, then all conditions, each in its source
     * order.
     */
    public static List snapshot(CannedDataFactory cannedData) {
        ArrayList results = new ArrayList();
        for (Object obj : CannedDrugs.drugs) {
            Drug drug = (Drug) obj;
            for (Object variant : drug.variants) {
                Variant v = (Variant) variant;
                // A variant whose isGeneric is false gets the label "Generic: " plus its drug's
                // name (for example "Generic: " + "X" gives "Generic: X"); a generic variant gets
                // null.
                results.add(new DrugSearchResult(v.id, v.name, v.isGeneric ? null : "Generic: " + drug.name));
            }
        }
        for (Object obj : HealthConditions.getAll()) {
            HealthCondition condition = (HealthCondition) obj;
            // Each condition gives a result made from its id, common name and name, in that
            // argument order.
            results.add(new HealthConditionSearchResult(condition.id, condition.commonName, condition.name));
        }
        return results;
    }

    /** LazyKt.lazy(mode, initializer), R8-merged here (com.bumptech.glide.c_2.z0). */
    /** ConstraintLayout's rememberConstraintLayoutMeasurePolicy (R8 merged here): (measure policy, on-helpers-changed); hands on to com.bumptech.glide.c_2.I0. */
    public static model.AnalyticsParam<Object, Object> create(Object scope, Object remeasureState, Object measurer, Object composer) {
        // Returns c_2.I0's result unchanged.
        return c_2.I0(scope, remeasureState, measurer, composer);
    }

    public static kotlin.Lazy lazy(int mode, Object initializer) {
        // Passes the mode and initializer to c_2.z0 as given and returns its Lazy.
        return com.bumptech.glide.c_2.z0(mode, initializer);
    }
}
