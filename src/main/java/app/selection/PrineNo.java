package app.selection;

import android.content.res.Resources;
import jf.b_2;

/**
 * Where the price list scrolls once its prices show (app.drugsearch.DisplayModeEvent: list, map or grid mode;
 * ScrollToAbsolutePosition: a row), and the delay before a failed price load is tried again.
 */
public abstract class PrineNo {
   /** The retry delay in milliseconds, an integer resource (R.integer.try_again_error_delay). */
   public static long getRetryDelay(Resources resources, int integerId) {
      b_2.V(resources, "resources");
      return resources.getInteger(integerId);
   }
}
