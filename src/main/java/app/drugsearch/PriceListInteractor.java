package app.drugsearch;

import android.content.res.Resources;

import app.config.DataLayer;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.PellaLiaFetcher;
import app.coupon.text.PriceContext;
import app.coupon.text.PriceMarkerFactory;
import app.coupon.text.VariantFormatter;
import app.error.DrugViewBinding;
import app.location2.LocationFlowFactory;
import app.scheduling.RxSchedulers;

/** PricesScreenBuilder under the name the price list's error fallbacks (SwitchingLambda 14-16) read the presenter's interactor by. */
public abstract class PriceListInteractor extends PricesScreenBuilder {
    public PriceListInteractor(Resources resources, DataLayer dataLayer, VariantFormatter variantFormatter, PriceContext priceContext, PellaLiaFetcher pellaLiaFetcher, PriceMarkerFactory priceMarkerFactory, OtcBannerFactory otcBannerFactory, LocationFlowFactory locationFlowFactory, RxSchedulers rxSchedulers) {
        super(resources, dataLayer, variantFormatter, priceContext, pellaLiaFetcher, priceMarkerFactory, otcBannerFactory, locationFlowFactory, rxSchedulers);
    }

    /** The error dialog for a failed load, with the load to retry. */
    public final ShowErrorEvent buildErrorEvent(DrugViewBinding error, ReloadAction reloadAction) {
        return errorAction(error, reloadAction);
    }
}
