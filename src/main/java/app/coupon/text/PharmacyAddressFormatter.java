/*
 * Builds a one-line pharmacy address from a RetailerLocation by joining pairs of parts with
 * separators taken from resources. joinWithSeparator drops blank or null parts, so missing pieces
 * leave no stray separators. The result is null when every part is missing.
 */
package app.coupon.text;

import android.content.res.Resources;

import app.model.RetailerLocation;

import checks.NullChecks;

import j$.util.Map$_EL;

import strings.StringChecks;

public final class PharmacyAddressFormatter {
    public final Resources resources;

    public PharmacyAddressFormatter(Resources resources) {
        NullChecks.checkParameterNotNull(resources, "resources");
        this.resources = resources;
    }

    /**
     * Null and blank are treated alike. With both parts present, "A" and "B" go through the
     * separator template. With only one present, that part is returned as is. With neither, the
     * result is null, which the next join treats as a missing part.
     */
    public final String joinWithSeparator(String item1, int separatorResId, String item2) {
        if ((item1 == null || StringChecks.isBlank(item1)) && (item2 == null || StringChecks.isBlank(item2))) {
            return null;
        }

        if (item1 != null && !StringChecks.isBlank(item1)) {
            if (item2 != null && !StringChecks.isBlank(item2)) {
                return resources.getString(separatorResId, new Object[] { item1, item2 });
            } else {
                return item1;
            }
        } else {
            return item2;
        }
    }

    /**
     * Street lines are joined first, then city, state and zip, and finally the two halves, so each
     * level's separator appears only between parts that exist.
     */
    public final String formatAddress(RetailerLocation retailerLocation) {
        NullChecks.checkParameterNotNull(retailerLocation, "retailerLocation");
        String streetAddress = joinWithSeparator(
            retailerLocation.addressLine1,
            app.resources.StringResources.address_line_separator,
            retailerLocation.addressLine2
        );
        String cityStateZip = formatCityStateZip(retailerLocation);
        return joinWithSeparator(
            streetAddress,
            app.resources.StringResources.address_citystatezip_separator,
            cityStateZip
        );
    }

    /**
     * A state found as a key in StateCodes.stateAbbreviations is replaced by its mapped value, and
     * any other state is kept as given. City and state are joined before the zip code, so a
     * location with only a zip code yields just the zip.
     */
    public final String formatCityStateZip(RetailerLocation retailerLocation) {
        String state = retailerLocation.state;
        
        String stateAbbreviation = null;
        if (state != null) {
            stateAbbreviation = (String) Map$_EL.getOrDefault(
                StateCodes.stateAbbreviations,
                state,
                state
            );
        }

        String cityState = joinWithSeparator(
            retailerLocation.city,
            app.resources.StringResources.city_state_separator,
            stateAbbreviation
        );

        return joinWithSeparator(
            cityState,
            app.resources.StringResources.citystate_zip_separator,
            retailerLocation.zipCode
        );
    }
}
