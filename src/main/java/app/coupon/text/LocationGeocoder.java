/*
 * Resolves map coordinates or an Android Location into a Place through reverse geocoding.
 * geocodeLatLng copies latitude and longitude into a new Location and delegates to
 * geocodeLocation. geocodeLocation wraps a ReverseGeocodeBlock, pairs it with the background
 * scheduler, and chains a DispatchingFunction bound to this object and the coordinates. As its
 * last argument it supplies a Place named with the localized unknown-city text. The instance holds
 * only its three injected dependencies and keeps no results between calls.
 */
package app.coupon.text;

import android.content.res.Resources;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.disk.Place;

import app.location.CoGeocoder;
import app.perks.actions.DispatchingFunction;
import app.refs.LineBoundaries;
import app.resources.StringResources;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;

public final class LocationGeocoder {
   public final CoGeocoder coGeocoder;
   public final RxSchedulers rxSchedulers;
   public final Resources resources;

   public LocationGeocoder(CoGeocoder coGeocoder, RxSchedulers rxSchedulers, Resources resources) {
      jf.b_2.V(coGeocoder, "coGeocoder");
      jf.b_2.V(rxSchedulers, "rxSchedulers");
      jf.b_2.V(resources, "resources");
      this.coGeocoder = coGeocoder;
      this.rxSchedulers = rxSchedulers;
      this.resources = resources;
   }

   public final eh.s_2 geocodeLatLng(LatLng latLng) {
      jf.b_2.V(latLng, "latLng");
      // The provider string only labels the Location; latitude and longitude are the only values
      // set, so accuracy, time and other fields keep their defaults.
      Location location = new Location("Google Maps");
      location.setLatitude(latLng.latitude);
      location.setLongitude(latLng.longitude);
      return this.geocodeLocation(location);
   }

   public final eh.s_2 geocodeLocation(Location androidLocation) {
      jf.b_2.V(androidLocation, "androidLocation");
      // The coordinates are converted once and shared by the mapping step and the fallback place,
      // so both describe the same point.
      Coordinates coordinates = LineBoundaries.toCoordinates(androidLocation);
      eh.d_2 geocodeMaybe = m7.h_2.q0(new ReverseGeocodeBlock(this, androidLocation, null));
      // The cast assumes the injected RxSchedulers is an RxSchedulerFactory; any other
      // implementation fails here with ClassCastException.
      ug.o_2 scheduler = ((RxSchedulerFactory) this.rxSchedulers).backgroundScheduler();
      // The string is resolved on every call, even when geocoding later succeeds.
      String unknownCity = this.resources.getString(StringResources.location_unknown_city);
      jf.b_2.T(unknownCity, "resources.getString(R.st\u2026ng.location_unknown_city)");
      // Used when no place could be resolved for the coordinates.
      Place fallbackPlace = new Place(
         unknownCity,
         coordinates,
         null
      );
      return new eh.s_2(
         1,
         new eh.i_2(
            new eh.i_2(
               new eh.n_2(geocodeMaybe, scheduler, 1),
               new DispatchingFunction(1, this, coordinates),
               1
            ),
            new zg.a_2(eh.e_2.s),
            2
         ),
         fallbackPlace
      );
   }
}
