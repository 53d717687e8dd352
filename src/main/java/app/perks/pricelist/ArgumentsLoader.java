/*
 * Returns the CompareArguments stored for a PriceCompareActivity under the "activity-arguments"
 * key of its Intent. A null result ends in an illegal-state error instead of a null return.
 */
package app.perks.pricelist;

import android.content.Intent;

import app.util.Errors;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

public class ArgumentsLoader {
    public static final CompareArguments readArguments(ArgumentsLoader argumentsLoader, PriceCompareActivity priceCompareActivity) {
        // getClass() dereferences the loader, so a null loader fails here before the activity is
        // touched.
        argumentsLoader.getClass();
        Intent intent = priceCompareActivity.getIntent();
        jf.b_2.T(intent, "activity.intent");
        CompareArguments compareArguments = (CompareArguments) com.bumptech.glide.f_2.N(intent, "activity-arguments", CompareArguments.class);
        // Callers always get a non-null CompareArguments, so they need no null check of their own.
        if (compareArguments != null) {
            return compareArguments;
        }
        throw Errors.illegalState("Activity doesn't contain any arguments");
    }
}
