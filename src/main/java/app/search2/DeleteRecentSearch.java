/*
 * Analytics event for confirming deletion of one recent search entry. It builds count 1, the page
 * name and a one-time attribute map in the constructor, just as the cancel event does, and differs
 * only in its link name. Its getters return those stored values. equals and hashCode depend on id,
 * name and type alone.
 */
package app.search2;

import app.common.AnalyticsParam;
import app.coupons.mapping.SearchType;
import app.pellalia.PellaLiaInfo;
import app.util.EmptyMap;
import app.util.HashUtils;
import app.util.MapUtils;
import app.util.ViewFinder;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteRecentSearch implements AnalyticsEvent, PellaLiaInfo {
   public final Id id;
   public final String name;
   public final SearchType type;
   public final int priority;
   public final String pageName;
   public final LinkedHashMap analyticsParams;

   public DeleteRecentSearch(Id id, String name, SearchType type) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.name = name;
      this.type = type;
      this.priority = 1;
      this.pageName = "edit search confirm";
      Map baseParams = MapUtils.mapOf(
         new AnalyticsParam[]{new AnalyticsParam("linkName", "search:recent:edit confirm:delete"), new AnalyticsParam("siteSectionL1", "search")}
      );
      // The type's ordinal picks the extra attribute: 0 gives drugName, 2 gives conditionName, and
      // any other ordinal gives none. E.g. a type with ordinal 1 produces a map with only linkName
      // and siteSectionL1.
      int ordinal = type.ordinal();
      Map typeParams;
      if (ordinal != 0) {
         typeParams = EmptyMap.INSTANCE;
         if (ordinal == 2) {
            typeParams = ViewFinder.mapOf(new AnalyticsParam("conditionName", name));
         }
      } else {
         typeParams = ViewFinder.mapOf(new AnalyticsParam("drugName", name));
      }

      // Base entries come first, then any type entry, in an insertion-ordered map that
      // getAttributes hands out as is.
      this.analyticsParams = MapUtils.plus(baseParams, typeParams);
   }

   @Override
   public int getCount() {
      return this.priority;
   }

   @Override
   public Map getAttributes() {
      return this.analyticsParams;
   }

   @Override
   public String getDisplayName() {
      return this.pageName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteRecentSearch)) {
         return false;
      } else {
         DeleteRecentSearch that = (DeleteRecentSearch)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return this.type == that.type;
         }
      }
   }

   public int hashCode() {
      // The name is folded in through combineHash on top of the id hash times 31, then the type's
      // hash is added. This keeps the hash consistent with equals over the same three fields.
      return HashUtils.combineHash(this.name, this.id.hashCode() * 31, 31) + this.type.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeleteRecentSearch(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
