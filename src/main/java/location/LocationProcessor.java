package location;

import analytics2.AnalyticsDelegate;

import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.location2.LocationFlowFactory;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;

import com.zaldatix.mobile.perks.model.disk.Place;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import places.LocationSelection;
import status.LocationEntered;
import status.PlacesFound;
import status.ResultStates;

/**
 * The location prompt's processor, one per activity and shared with its fragments (ActivityComponent), with the
 * activity's location flows (permission, services, settings: LocationFlowFactory). It follows the location search
 * field (the text typed becomes SearchTextChanged, and the places data layer's suggestions for it PlacesFound); a
 * picked suggestion is fetched and saved as the search location, and the screen refreshes for it; so is the device's
 * location (PermissionPrompt). The prompt's other steps (the services and settings screens) leave it idle.
 */
public final class LocationProcessor extends BaseActionHandler {
    public final LocationFlowFactory locationFlowFactory;
    public final app.places.PerksLocalStorage places;
    public final DataLayer dataLayer;
    public final app.coupon.text.LocationGeocoder geocoder;
    public Disposable pendingSearch;

    public LocationProcessor(LocationFlowFactory locationFlowFactory, app.places.PerksLocalStorage places, DataLayer dataLayer, app.coupon.text.LocationGeocoder geocoder, featureflags.FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super((featureflag.FeatureFlagManager) featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(locationFlowFactory, "locationFlowFactory");
        this.locationFlowFactory = locationFlowFactory;
        this.places = places;
        this.dataLayer = dataLayer;
        this.geocoder = geocoder;
    }

    /** The suggested places for the text, or none while it is blank. */
    @SuppressWarnings("unchecked")
    private void search(String text) {
        actions.accept(new SearchTextChanged(text));
        if (pendingSearch != null) {
            pendingSearch.dispose();
        }
        if (text == null || text.trim().isEmpty()) {
            actions.accept(new LocationStatusChanged(ResultStates.Idle));
            return;
        }
        RxSchedulerFactory schedulers = (RxSchedulerFactory) rxSchedulers;
        pendingSearch = Single.wrap((Single<List>) places.autocompletePlaces(text)).subscribeOn(schedulers.io())
                .subscribe(found -> actions.accept(new LocationStatusChanged(new PlacesFound(found))),
                        error -> actions.accept(new LocationStatusChanged(ResultStates.Failed)));
        disposables.add(pendingSearch);
    }

    @Override
    public final void handleAction(Object action) {
        if (action instanceof SearchLocations) {
            search(((SearchLocations) action).text);
        } else if (action instanceof SearchTextAction) {
            search(((SearchTextAction) action).text);
        } else if (action instanceof LocationSelection && ((LocationSelection) action).details != null) {
            // A suggestion picked: its place becomes the search location, then the screen refreshes for it
            RxSchedulerFactory schedulers = (RxSchedulerFactory) rxSchedulers;
            disposables.add(Single.wrap((Single<Object>) places.getPlaceDetails(((LocationSelection) action).details))
                    .flatMapCompletable(place -> ((DataLayerDelegate) dataLayer).mapPlace((Place) place))
                    .subscribeOn(schedulers.io())
                    .subscribe(() -> {
                        actions.accept(new LocationStatusChanged(LocationEntered.INSTANCE));
                        actions.accept(LocationStates.Refresh);
                    }, error -> actions.accept(new LocationStatusChanged(ResultStates.Failed))));
        } else if (action instanceof PermissionPrompt) {
            // The device's location, once a location permission is granted: its place (or the unknown city at its
            // coordinates, when the geocoder knows none) becomes the search location, then the screen refreshes for it
            RxSchedulerFactory schedulers = (RxSchedulerFactory) rxSchedulers;
            String[] locationPermissions = {android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION};
            disposables.add(io.reactivex.rxjava3.core.Observable.just(permissions.PermissionRequester.trigger).observeOn(schedulers.mainThread())
                    .compose(new permissions.PermissionTransformer(locationFlowFactory.rxPermissions, locationPermissions, 0))
                    .firstOrError()
                    .flatMapMaybe(granted -> (Boolean) granted
                            ? io.reactivex.rxjava3.core.Maybe.wrap((io.reactivex.rxjava3.core.MaybeSource<android.location.Location>) locationFlowFactory.source.locationStream())
                            : io.reactivex.rxjava3.core.Maybe.<android.location.Location>empty())
                    .toSingle() // refused, or no location came in: the lookup failed
                    .flatMap(location -> Single.wrap((io.reactivex.rxjava3.core.SingleSource<Object>) geocoder.geocodeLocation(location)))
                    .flatMapCompletable(place -> ((DataLayerDelegate) dataLayer).mapPlace((Place) place))
                    .subscribe(() -> {
                        actions.accept(new LocationStatusChanged(LocationEntered.INSTANCE));
                        actions.accept(LocationStates.Refresh);
                    }, error -> {
                        actions.accept(new LocationStatusChanged(ResultStates.Failed));
                        actions.accept(LocationStates.NotEnabled); // the screen's LOCATION_UNAVAILABLE
                    }));
        } else {
            actions.accept(LocationIdle.INSTANCE);
        }
    }
}
