/*
 * Formats a distance in miles as a resource string with at most one decimal place. The decimal is
 * dropped for values that round to a whole number, and the result shows at least 0.1 for non-whole
 * values.
 */
package app.coupon.text;

import android.content.res.Resources;

import checks.NullChecks;

import numbers.NumberUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DistanceFormatter {
    public static final DistanceFormatterCompanion Companion = new DistanceFormatterCompanion();
    public final Resources resources;

    public DistanceFormatter(Resources resources) {
        NullChecks.checkParameterNotNull(resources, "resources");
        this.resources = resources;
    }

    public final String formatMiles(double distanceInMiles) {
        // US symbols keep the decimal point a period, which Double.parseDouble below needs. A
        // locale that uses commas would make the parse fail.
        DecimalFormat decimalFormat = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
        decimalFormat.setRoundingMode(java.math.RoundingMode.HALF_UP);
        String formatted = decimalFormat.format(distanceInMiles);
        NullChecks.checkExpressionNotNull(formatted, "DecimalFormat(\"#.#\").app\u2026P\n        }.format(miles)");
        
        double roundedDistance = Double.parseDouble(formatted);
        String miles;
        // When the rounded value is whole, for example 2.96 formatted as "3", the integer form is
        // used. Otherwise, for example 1.25 rounded half up to 1.3, "1.3" is shown.
        if (roundedDistance % 1.0 == 0.0) {
            // Very small distances such as 0.04 format as "0" and land here. The original value is
            // raised to 0.1 before the integer conversion.
            if (distanceInMiles < 0.1) {
                distanceInMiles = 0.1;
            }
            miles = String.valueOf(NumberUtils.roundToInt(distanceInMiles));
        } else {
            if (roundedDistance < 0.1) {
                roundedDistance = 0.1;
            }
            miles = String.valueOf(roundedDistance);
        }
        String result = resources.getString(app.resources.StringResources.distance_miles, miles);
        NullChecks.checkExpressionNotNull(result, "resources.getString(R.st\u2026ce_miles, formattedMiles)");
        return result;
    }
}
