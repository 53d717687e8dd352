/*
 * Builds map PriceMarker objects for a retail offer. It loads a pin bitmap and a price-label
 * bitmap through Glide, waits on each with get(), and places the marker at the offer's retailer
 * location. The anchors use offsetRatio divided by each bitmap's height. Because of the blocking
 * get() calls, which also explain the declared checked exceptions, createPriceMarker waits for
 * both image loads before returning.
 */
package app.coupon.text;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import app.lambdas.ProviderLambdas;
import app.mapmarker.MapMarkerModel;
import app.markers.PinIconSpec;
import app.markers.PriceLabelSpec;
import app.markers.PriceMarker;
import app.model.RetailOffer;
import app.model.Price;
import app.model.RetailerLocation;
import app.refs.LineBoundaries;

import java.util.concurrent.ExecutionException;

public final class PriceMarkerFactory {
   public final Context context;
   public final DistanceFormatter priceSource;
   public final PriceFormatter priceFormatter;
   public final Resources resources;
   /**
    * Built from a ProviderLambdas bound to this factory and read as a float through getOffsetRatio
    * for anchor math.
    */
   public final th.k_2 offsetRatio;

   public PriceMarkerFactory(Application context, DistanceFormatter priceSource, PriceFormatter priceFormatter, Resources resources) {
      jf.b_2.V(resources, "resources");
      this.context = context;
      this.priceSource = priceSource;
      this.priceFormatter = priceFormatter;
      this.resources = resources;
      this.offsetRatio = new th.k_2(
         new ProviderLambdas(
            this,
            1
         )
      );
   }

   public final float getOffsetRatio() {
      return ((Number) this.offsetRatio.getValue()).floatValue();
   }

   public final PriceMarker createPriceMarker(RetailOffer price, String priceDisplay, String contentDescription, boolean isCheapest, boolean isDynamicsAbTest)
         throws ExecutionException, InterruptedException {
      jf.b_2.V(price, "price");
      jf.b_2.V(priceDisplay, "priceDisplay");
      jf.b_2.V(contentDescription, "contentDescription");
      Context context = this.context;
      // Each load waits for its result, so the pin is loaded before the label and the call lasts
      // as long as both loads together.
      Bitmap pinBitmap = (Bitmap) com.bumptech.glide.b_2.e(context).j()
         .K(new MapMarkerModel(context, new PinIconSpec(isDynamicsAbTest, isCheapest))).N().get();
      Bitmap labelBitmap = (Bitmap) com.bumptech.glide.b_2.e(context).j()
         .K(new MapMarkerModel(context, new PriceLabelSpec(priceDisplay, isDynamicsAbTest))).N().get();
      // The offer's wrapped retail price is cast to Price to reach the retailer location, whose id
      // and coordinates identify and position the marker.
      RetailerLocation location = ((Price) price.retailPrice.wrapped).retailer.location;
      // The x anchor of 0.5 centres each bitmap horizontally. The y anchor is 1 minus the offset
      // over that bitmap's height; for example, an offset of 12 on a height of 48 gives 0.75.
      Float anchorX = 0.5F;
      return new PriceMarker(
         location.id.value,
         LineBoundaries.toLatLng(location.coordinates),
         isCheapest,
         new th.g_2(anchorX, 1.0F - this.getOffsetRatio() / (float) pinBitmap.getHeight()),
         new th.g_2(anchorX, 1.0F - this.getOffsetRatio() / (float) labelBitmap.getHeight()),
         pinBitmap,
         labelBitmap,
         contentDescription,
         price
      );
   }
}
