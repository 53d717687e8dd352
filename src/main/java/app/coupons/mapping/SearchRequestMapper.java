/*
 * Builds a price lookup request for one formulation, quantity and place each time it receives a
 * holder with the user's current coordinates, which may be null. It reads the repository's api and
 * preference store at apply time, so the UTM and partner values are whatever is stored when the
 * request is made.
 */
package app.coupons.mapping;

import app.perks.actions.PreferenceStore;
import app.scheduling.ValueHolder;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.UtmTrackingInfo;

import network.PerksService;

public final class SearchRequestMapper implements xg.h_2 {
    public final PerksRepository repository;
    public final Formulation formulation;
    public final Quantity quantity;
    public final Place place;

    public SearchRequestMapper(PerksRepository repository, Formulation formulation, Quantity quantity, Place place) {
        this.repository = repository;
        this.formulation = formulation;
        this.quantity = quantity;
        this.place = place;
    }

    @Override
    public final Object apply(Object it) {
        ValueHolder holder = (ValueHolder) it;
        jf.b_2.V(holder, "nullableCoordinates");
        PerksRepository transform = this.repository;
        PerksService api = transform.api;
        // Besides the id, the formulation's name, form and strength go into the request, and
        // isGeneric is sent as "generic" or "brand".
        Formulation formulation = this.formulation;
        String drugId = formulation.id.value;
        float amount = this.quantity.value;
        Place place = this.place;
        // place must be non-null: its coordinates are formatted by
        // PerksRepository.formatCoordinates and sent along with its postal code.
        String placeCoordinates = PerksRepository.formatCoordinates(place.coordinates);
        String postalCode = place.postalCode;
        Coordinates coordinates = (Coordinates) holder.value;
        // Null coordinates are sent as null rather than formatted, so the request carries no
        // current location.
        String currentCoords = coordinates != null ? PerksRepository.formatCoordinates(coordinates) : null;
        PreferenceStore p = transform.preferences;
        // The tracking info is read afresh for each UTM field, and when none is stored all four
        // values are null.
        UtmTrackingInfo info = p.getUtmTrackingInfo();
        String utmSource = info != null ? info.source : null;
        UtmTrackingInfo info1 = p.getUtmTrackingInfo();
        String utmMedium = info1 != null ? info1.medium : null;
        UtmTrackingInfo info2 = p.getUtmTrackingInfo();
        String utmCampaign = info2 != null ? info2.campaign : null;
        UtmTrackingInfo info3 = p.getUtmTrackingInfo();
        String utmContent = info3 != null ? info3.content : null;
        // property 22: partnerId
        return api.getPrices(drugId, amount, placeCoordinates, postalCode, currentCoords, utmSource, utmMedium, utmCampaign, utmContent, p.getPartnerId(), formulation.name, formulation.form, formulation.isGeneric ? "generic" : "brand", formulation.strength);
    }
}
