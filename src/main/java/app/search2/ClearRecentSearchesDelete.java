/*
 * Singleton analytics event for confirming a clear of all recent searches. It reports count 1 and
 * the same page name as the cancel event, and differs only in the link name inside its class-level
 * attribute map.
 */
package app.search2;

import app.common.AnalyticsParam;
import app.pellalia.PellaLiaInfo;
import app.util.MapUtils;

import java.util.Map;

public final class ClearRecentSearchesDelete implements AnalyticsEvent, PellaLiaInfo {
   public static final ClearRecentSearchesDelete INSTANCE = new ClearRecentSearchesDelete();
   public static final Map analyticsParams = MapUtils.mapOf(
      new AnalyticsParam[]{new AnalyticsParam("linkName", "search:recent:clear search:delete"), new AnalyticsParam("siteSectionL1", "search")}
   );

   @Override
   public int getCount() {
      return 1;
   }

   @Override
   public Map getAttributes() {
      return analyticsParams;
   }

   @Override
   public String getDisplayName() {
      return "search clear";
   }
}
