/*
 * Turns an incoming value into a PriceStream for the price screen, in one of two modes fixed at
 * construction by kind. With kind 0 the input is a Place, and the work goes to
 * PricesScreenBuilder.loadPrices with the stored filter as target. With kind 1 the input is a pair
 * of a referenced drug filter and its price list. The stream then emits the sorted price display
 * first and one TrackScreenView event after it. The target field holds the filter in kind 0 and
 * the place in kind 1, and apply casts it to match.
 */
package app.drugsearch;

import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.analytics.AnalyticsParam;
import app.pellalia.PellaLia;
import app.pellalia.ReferencedPellaLia;
import app.functions.TransformFunction;
import app.keys.PriceKeys;
import app.model.Delivery;
import app.model.PriceBase;
import app.model.RetailOffer;
import app.refs.CornerTreatment;
import app.runtime.Intrinsics;
import app.runtime.ViewStyler;
import app.selection.PrineNo;
import app.streams.PriceStream;

/**
 * Maps either a place (kind 0) or a pair of drug filter and prices (kind 1) to the stream of the
 * price screen.
 */
public final class PlaceSearchMapper implements TransformFunction {
  public final PricesScreenBuilder repository;

  public final SortOrder sortOrder;

  /**
   * Holds a PellaLia when kind is 0 and a Place when kind is 1; each branch of apply casts it to
   * the type its constructor stored.
   */
  public final Parcelable target;

  public final String label;

  public final boolean flag;

  public final PrineNo prineNo;

  public final boolean isActive;

  public final PrineNoType prineNoType;

  /**
   * Set to 0 by the filter constructor and to 1 by the place constructor; it selects the branch in
   * apply.
   */
  public final int kind;

  public PlaceSearchMapper(PricesScreenBuilder repository, SortOrder sortOrder, PellaLia pellaLia, boolean flag, PrineNoType prineNoType, boolean isActive, String label) {
    // The filter constructor takes no PrineNo argument, so prineNo is always GRID_MODE for kind 0.
    DisplayModeEvent displayModeEvent = DisplayModeEvent.GRID_MODE;
    this.kind = 0;
    this.repository = repository;
    this.sortOrder = sortOrder;
    this.target = pellaLia;
    this.flag = flag;
    this.prineNoType = prineNoType;
    this.isActive = isActive;
    this.label = label;
    this.prineNo = displayModeEvent;
  }

  public PlaceSearchMapper(PricesScreenBuilder repository, SortOrder sortOrder, Place place, String label, boolean flag, PrineNo prineNo, boolean isActive, PrineNoType prineNoType) {
    this.kind = 1;
    this.repository = repository;
    this.sortOrder = sortOrder;
    this.target = place;
    this.label = label;
    this.flag = flag;
    this.prineNo = prineNo;
    this.isActive = isActive;
    this.prineNoType = prineNoType;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        {
          Place place = (Place) obj;
          Intrinsics.checkNotNullParameter(place, "place");
          return this.repository.loadPrices(place, this.sortOrder, false, (PellaLia) this.target, this.flag, this.prineNoType, this.isActive, this.label, this.prineNo);
        }
      default:
        {
          AnalyticsParam analyticsParam = (AnalyticsParam) obj;
          Intrinsics.checkNotNullParameter(analyticsParam, "<name for destructuring parameter 0>");
          ReferencedPellaLia referencedPellaLia = (ReferencedPellaLia) analyticsParam.first;
          List list = (List) analyticsParam.second;
          // An empty price list gives a single FlagAction.eighth item without calling
          // showSortedPrices; otherwise the markers are centred on the place's location and carry
          // the flag.
          final PriceStream buildPricesFromList = list.isEmpty() ? PriceStream.just(FlagAction.eighth) : this.repository.showSortedPrices(list, this.sortOrder, (Place) this.target, this.label, false, new ShowMarkers(CornerTreatment.centerOf(((Place) this.target).location), this.flag), referencedPellaLia, this.prineNo, this.isActive);
          PrineNoType prineNoType = this.prineNoType;
          Place place = (Place) this.target;
          SortOrder sortOrder = this.sortOrder;
          boolean isActive = this.isActive;
          PricesScreenBuilder repository = this.repository;
          // Throws NullPointerException before any tracking data is built if the builder is
          // missing.
          Objects.requireNonNull(repository);
          ArrayList retailers = new ArrayList();
          for (Object prices : list) {
            if (prices instanceof RetailOffer) {
              retailers.add(prices);
            }
          }
          PriceKeys priceKeys = PriceKeys.INSTANCE;
          // One key is kept per distinct keyOf result, so size counts retail offers by distinct
          // key: three offers where two share a key give a size of 2.
          Set priceKeyList = new LinkedHashSet();
          for (Object retailOffer : retailers) {
            priceKeyList.add(priceKeys.keyOf(retailOffer));
          }
          int size = priceKeyList.size();
          boolean isLandscape = ViewStyler.isLandscape(repository.resources);
          boolean hasDelivery = false;
          boolean hasPrices = !list.isEmpty();
          if (hasPrices) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
              // Each element is cast to PriceBase; the first Delivery found sets hasDelivery and
              // returns at once, so later elements are not checked.
              if (((PriceBase) it.next()) instanceof Delivery) {
                hasDelivery = true;
                return PriceStream.concat(buildPricesFromList, PriceStream.just(new TrackScreenView(referencedPellaLia, prineNoType, size, place, sortOrder, isActive, isLandscape, hasDelivery)));
              }
            }
            return PriceStream.concat(buildPricesFromList, PriceStream.just(new TrackScreenView(referencedPellaLia, prineNoType, size, place, sortOrder, isActive, isLandscape, hasDelivery)));
          }
          // An empty list reaches here with hasDelivery false and size 0, so the stream is
          // FlagAction.eighth followed by the tracking event.
          return PriceStream.concat(buildPricesFromList, PriceStream.just(new TrackScreenView(referencedPellaLia, prineNoType, size, place, sortOrder, isActive, isLandscape, hasDelivery)));
        }
    }
  }
}
