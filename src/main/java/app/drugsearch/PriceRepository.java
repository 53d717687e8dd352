package app.drugsearch;

import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.List;

import app.config.DataLayer;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.PellaLiaFetcher;
import app.coupon.text.PriceContext;
import app.coupon.text.PriceMarkerFactory;
import app.coupon.text.VariantFormatter;
import app.location2.LocationFlowFactory;
import app.pellalia.PellaLia;
import app.rxsingle.MappedSingle;
import app.scheduling.RxSchedulers;

/**
 * The price compare presenter's price source: PricesScreenBuilder under the name and member names that
 * PriceListPresenter uses (PricePlaceMapper reads the presenter's interactor as a PricesScreenBuilder, SwitchingLambda
 * as a PriceListInteractor). Built with the builder's own arguments.
 */
public final class PriceRepository extends PriceListInteractor {
    public PriceRepository(Resources resources, DataLayer dataLayer, VariantFormatter variantFormatter, PriceContext priceContext, PellaLiaFetcher pellaLiaFetcher, PriceMarkerFactory priceMarkerFactory, OtcBannerFactory otcBannerFactory, LocationFlowFactory locationFlowFactory, RxSchedulers rxSchedulers) {
        super(resources, dataLayer, variantFormatter, priceContext, pellaLiaFetcher, priceMarkerFactory, otcBannerFactory, locationFlowFactory, rxSchedulers);
    }

    /** The saved search location (an optional place). */
    public final MappedSingle observeSelectedStore() {
        return observeLocation();
    }

    /** The header (title, sort order, map or list) and the camera at the saved place and zoom. */
    public final ug.i_2 buildPriceScreen(PellaLia completePellaLia, SortOrder sortOrder, boolean isMapShowing, Place place, LatLng focusedLatLng, Float currentZoom) {
        return titleActions(completePellaLia, sortOrder, isMapShowing, false, currentZoom, null);
    }

    /** The list's first state while the location is looked up: the banners, "finding location" and placeholder rows. */
    public final ug.i_2 buildPriceListStream(SortOrder sortOrder, List prices, PellaLia completePellaLia, boolean isMapShowing) {
        return initialState(sortOrder, null, completePellaLia, false).p();
    }
}
