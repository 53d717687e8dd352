package delivery;

import com.zaldatix.mobile.perks.model.disk.Place;

import app.drugsearch.PrineNoType;
import app.pellalia.PellaLia;

/** The home delivery prices screen's state: the drug (and its shown name), the filter, the place, the grid's columns, the subtitle. */
public final class DeliveryPricesState {
    public final String drugName;
    public final PellaLia drug;
    public final PrineNoType filter;
    public final Place selectedPlace;
    public final int spanCount;
    public final String subtitle;

    public DeliveryPricesState(String drugName, PellaLia drug, PrineNoType filter, Place selectedPlace, int spanCount, String subtitle) {
        this.drugName = drugName;
        this.drug = drug;
        this.filter = filter;
        this.selectedPlace = selectedPlace;
        this.spanCount = spanCount;
        this.subtitle = subtitle;
    }
}
