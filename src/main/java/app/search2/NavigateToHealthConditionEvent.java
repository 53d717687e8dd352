/*
 * Search event asking for navigation to a health condition. It carries the condition's Id, title,
 * optional subtitle and the SearchMode the selection came from. All four fields take part in
 * equals, hashCode and toString, so requests for the same condition through different modes are
 * distinct.
 */
package app.search2;

import app.search4.SearchMode;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigateToHealthConditionEvent extends SearchEvent {
  @NotNull public final Id healthConditionId;
  @NotNull public final String title;
  @Nullable public final String subtitle;
  @NotNull public final SearchMode conditionSelectionType;

  /**
   * Three arguments are null-checked; only subtitle may be null.
   */
  public NavigateToHealthConditionEvent(@NotNull Id healthConditionId, @NotNull String title, @Nullable String subtitle, @NotNull SearchMode conditionSelectionType) {
    super();
    Intrinsics.checkNotNullParameter(healthConditionId, "healthConditionId");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(conditionSelectionType, "conditionSelectionType");
    this.healthConditionId = healthConditionId;
    this.title = title;
    this.subtitle = subtitle;
    this.conditionSelectionType = conditionSelectionType;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    // Null-safe comparison of the fields in declaration order, stopping at the first mismatch.
    if (this == other) {
      return true;
    } else if (!(other instanceof NavigateToHealthConditionEvent)) {
      return false;
    } else {
      var other2 = (NavigateToHealthConditionEvent)other;
      if (!Intrinsics.areEqual(this.healthConditionId, other2.healthConditionId)) {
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
  public final int hashCode() {
    // Folds the four fields with multiplier 31 and counts a null subtitle as 0. For example,
    // hashes 1, 2, null, 3 yield 31716.
    var result = this.healthConditionId.hashCode();
    var scaled = result * 31;
    result = scaled + this.title.hashCode();
    scaled = result * 31;
    String sub = this.subtitle;
    result = scaled + (sub == null ? 0 : sub.hashCode());
    result = result * 31 + this.conditionSelectionType.hashCode();
    return result;
  }

  @Override
  @NotNull
  public final String toString() {
    // The label leaves out the Event suffix of the class name.
    return "NavigateToHealthCondition(healthConditionId=" + this.healthConditionId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", conditionSelectionType=" + this.conditionSelectionType + ")";
  }
}
