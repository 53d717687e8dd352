/*
 * Records a health condition picked from type-ahead search and also serves as a PellaLiaInfo
 * payload. The constructor fixes the mode to TypeAheadSearchMode.typeAhead, count to 1 and
 * displayName to a constant. It builds a three-entry attributes map whose conditionName is the
 * title. equals and hashCode use id, title, subtitle and mode; the other fields follow from title
 * or constants.
 */
package app.search2;

import app.pellalia.PellaLiaInfo;
import app.search4.SearchMode;
import app.search4.TypeAheadSearchMode;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class HealthConditionSelectedEvent implements ConditionSelectionEvent, PellaLiaInfo {
  @NotNull public final Id id;
  @NotNull public final String title;
  @Nullable public final String subtitle;
  @NotNull public final SearchMode conditionSelectionType;
  public final int count;
  @NotNull public final String displayName;
  @NotNull public final Map attributes;

  /**
   * id and title are null-checked; subtitle may be null, and hashCode then counts it as 0.
   */
  public HealthConditionSelectedEvent(@NotNull Id id, @NotNull String title, @Nullable String subtitle) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    // Every instance carries this same mode, so it never tells two events of this class apart.
    this.conditionSelectionType = TypeAheadSearchMode.typeAhead;
    this.count = 1;
    this.displayName = "condition search";
    this.attributes = MapsKt.mapOf(new Pair("linkName", "search:condition selection link"),
            new Pair("siteSectionL1", "search"), new Pair("conditionName", this.title));
  }

  @Override
  public final int getCount() {
    return this.count;
  }

  @Override
  @NotNull
  public final Map getAttributes() {
    return this.attributes;
  }

  @Override
  @Nullable
  public final String getSubtitle() {
    return this.subtitle;
  }

  @Override
  @NotNull
  public final SearchMode getConditionSelectionType() {
    return this.conditionSelectionType;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HealthConditionSelectedEvent)) {
      return false;
    } else {
      HealthConditionSelectedEvent other2 = (HealthConditionSelectedEvent)other;
      if (!Intrinsics.areEqual(this.id, other2.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, other2.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.conditionSelectionType, other2.conditionSelectionType);
      }
    }
  }

  @Override
  @NotNull
  public final String getDisplayName() {
    return this.displayName;
  }

  @Override
  @NotNull
  public final Id getId() {
    return this.id;
  }

  @Override
  @NotNull
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final int hashCode() {
    // Example: id hash 1, title hash 2, null subtitle and mode hash 3 give ((1*31+2)*31+0)*31+3 =
    // 31716; overflow wraps silently.
    int result = this.id.hashCode();
    result = result * 31 + this.title.hashCode();
    int scaled = result * 31;
    String sub = this.subtitle;
    result = scaled + (sub == null ? 0 : sub.hashCode());
    result = result * 31 + this.conditionSelectionType.hashCode();
    return result;
  }

  @Override
  @NotNull
  public final String toString() {
    return "HealthConditionSelected(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", conditionSelectionType=" + this.conditionSelectionType + ")";
  }
}
