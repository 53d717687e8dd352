/*
 * Condition selection event for a touch on a recent condition's delete button, holding the
 * condition's Id, title and optional subtitle. Its mode is always the search4
 * RecentSearch.INSTANCE, so equals and hashCode in effect tell instances apart only by id, title
 * and subtitle. It has the same fields and values as RecentHealthConditionSelectedEvent, but the
 * instanceof check in equals keeps the two apart.
 */
package app.search2;

import app.search4.RecentSearch;
import app.search4.SearchMode;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecentHealthConditionDeleteButtonTouchedEvent implements ConditionSelectionEvent {
  @NotNull public final Id id;
  @NotNull public final String title;
  @Nullable public final String subtitle;
  @NotNull public final SearchMode conditionSelectionType;

  /**
   * id and title are null-checked; subtitle may be null.
   */
  public RecentHealthConditionDeleteButtonTouchedEvent(@NotNull Id id, @NotNull String title, @Nullable String subtitle) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.conditionSelectionType = RecentSearch.INSTANCE;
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
    // Stops at the first field that differs; a null subtitle matches only another null subtitle.
    if (this == other) {
      return true;
    } else if (!(other instanceof RecentHealthConditionDeleteButtonTouchedEvent)) {
      return false;
    } else {
      RecentHealthConditionDeleteButtonTouchedEvent other2 = (RecentHealthConditionDeleteButtonTouchedEvent)other;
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
    // Folds id, title, subtitle and mode with multiplier 31, counting a null subtitle as 0. For
    // example, hashes 1, 2, null, 3 give 31716.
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
    return "RecentHealthConditionDeleteButtonTouched(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", conditionSelectionType=" + this.conditionSelectionType + ")";
  }
}
