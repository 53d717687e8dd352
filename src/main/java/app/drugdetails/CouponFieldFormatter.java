package app.drugdetails;

import app.pellalia.PellaLia;

/** The analytics values of the prescription a screen shows. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String formatDrugCategory(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.drugCategory(pellaLia);
    }

    public static String formatManufacturer(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.manufacturerName(pellaLia);
    }
}
