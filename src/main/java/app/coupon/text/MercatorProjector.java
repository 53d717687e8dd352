package app.coupon.text;

import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLng;

public final class MercatorProjector {
   public final Resources resources;

   public MercatorProjector(Resources resources) {
      this.resources = resources;
   }

   // Web Mercator projection in radians, shifted by pi so both axes are non-negative.
   public static RadianPoint projectToMercator(LatLng latLng) {
      // Example: (0, 0) maps to (π, π), and longitude 180 gives x = 2π. Near latitude ±90, y grows
      // without bound.
      return new RadianPoint(
         3.141592653589793 + Math.toRadians(latLng.longitude),
         3.141592653589793 - Math.log(Math.tan((Math.PI / 4) + Math.toRadians(latLng.latitude) / 2))
      );
   }
}
