package pricecompare;

import app.drugsearch.PrineNoType;
import app.pellalia.PellaLia;

/**
 * The price compare screen's arguments as the activity reads them: the drug, its prescription settings, the view it
 * opens in (1: the map) and the home delivery subtitle it starts with. app.perks.pricelist.CompareArguments, which the
 * callers put in the intent, is this class under its own field names.
 */
public abstract class PriceCompareArguments {
    public final PellaLia pellaLia;
    public final PrineNoType filterSettings;
    public final int initialViewMode;
    public final String initialSearchText;

    public PriceCompareArguments(PellaLia pellaLia, PrineNoType filterSettings, int initialViewMode, String initialSearchText) {
        this.pellaLia = pellaLia;
        this.filterSettings = filterSettings;
        this.initialViewMode = initialViewMode;
        this.initialSearchText = initialSearchText;
    }
}
