/*
 * Maps a DataState to another value, and kind chooses the branch. Kind 0 passes the state to
 * DataStates.mapWith with a FunctionReferenceAdapter over the owner's couponRepository. Any other
 * kind does three things: it marks learn-more as dismissed when loaded data has several items, it
 * turns a Failure into a TrackErrorScreenView whose type and message come from the owner's
 * resources, and it pairs that with a NewCouponDataStateEvent for the same state. The owner
 * CouponViewModel supplies the repository, the preferences and the resources.
 */
package app.coupon2;

import android.content.res.Resources;

import app.coupon.text.CouponSortOrders;
import app.error.AppError;
import app.error.NetworkError;
import app.error.ParsingError;
import app.error.ServerError;
import app.perks.actions.PreferenceStore;
import app.refs.FunctionReferenceAdapter;
import app.repository.DataState;
import app.repository.Failure;
import app.repository.LoadedData;
import app.resources.StringResources;
import app.repository.DataStates;
import app.util.HashUtils;
import java.util.Collection;

public final class DataStateMapper implements xg.h_2 {
   public final int kind;
   public final CouponViewModel owner;

   public DataStateMapper(CouponViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object apply(Object p0) {
      // kind is fixed at construction, so a given mapper instance always takes the same branch.
      switch(this.kind) {
      case 0: {
         DataState dataState = (DataState)p0;
         jf.b_2.V(dataState, "it");
         CouponSortOrders repository = this.owner.couponRepository;
         return DataStates.mapWith(dataState, new FunctionReferenceAdapter(repository, 12));
      }
      default: {
         DataState dataState = (DataState)p0;
         jf.b_2.V(dataState, "dataState");
         // A LoadedData whose data, cast to Collection, has two or more elements trips this; zero
         // or one element leaves the preference alone, and data that is not a Collection fails the
         // cast.
         if (dataState instanceof LoadedData && ((Collection)((LoadedData)dataState).getData()).size() > 1) {
            PreferenceStore preferences = this.owner.zaldatixPerksPreferences;
            // property 10: hasDismissedLearnMore
            if (!preferences.getHasDismissedLearnMore()) {
               // The write happens only while the flag is still false, so later loads do not
               // rewrite it.
               this.owner.zaldatixPerksPreferences.setHasDismissedLearnMore(true);
            }
         }
         ug.i_2 errorEvents;
         if (dataState instanceof Failure) {
            AppError error = ((Failure)dataState).error;
            boolean isNetworkError = error instanceof NetworkError;
            // Errors are tested in the order network, parsing, server; any other AppError subtype
            // throws androidx.fragment.app.x_2(11) here and again in the message branch below.
            String errorType;
            if (isNetworkError) {
                errorType = "network error";
            } else if (error instanceof ParsingError) {
                errorType = "parsing error";
            } else {
                if (!(error instanceof ServerError)) throw new androidx.fragment.app.x_2(11);
                errorType = "server error";
            }
            Resources resources = this.owner.resources;
            String errorMessage;
            if (isNetworkError) {
                // Network failures use the coupons-specific title, while the other two kinds use
                // the generic title.
                errorMessage = HashUtils.concatStrings(resources.getString(StringResources.error_title_coupons), ", ", resources.getString(StringResources.error_message_network));
            } else if (error instanceof ParsingError) {
                errorMessage = HashUtils.concatStrings(resources.getString(StringResources.error_title_generic), ", ", resources.getString(StringResources.error_message_bad_response));
            } else {
                if (!(error instanceof ServerError)) throw new androidx.fragment.app.x_2(11);
                // Example: a ServerError with errorCode 503 gives the generic title, then ", ",
                // then the server-issue text, then " [Error code 503]".
                errorMessage = resources.getString(StringResources.error_title_generic) + ", " + resources.getString(StringResources.error_message_server_issue) + " [Error code " + ((ServerError)error).errorCode + "]";
            }
            errorEvents = ug.i_2.s(new TrackErrorScreenView(errorType, errorMessage));
        } else {
            // Non-failure states contribute gh.g0_2.s in place of an error event.
            errorEvents = gh.g0_2.s;
        }
        // errorEvents is passed first and the NewCouponDataStateEvent for the same dataState
        // second.
        return ug.i_2.h(errorEvents, ug.i_2.s(new NewCouponDataStateEvent(dataState)));
      }
      }
   }
}
