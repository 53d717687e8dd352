/*
 * Search selection event for a touch on a recent drug's delete button, holding the drug's Id,
 * title and optional subtitle. selectionType is always the drug search RecentSearch.INSTANCE and
 * priorSettings is always null. equals and hashCode cover all five fields, but in effect they tell
 * instances apart only by id, title and subtitle.
 */
package app.search2;

import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import app.drugsearch.RecentSearch;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecentDrugDeleteButtonTouchedEvent implements SearchSelectionEvent {
  @NotNull public final Id id;
  @NotNull public final String title;
  @Nullable public final String subtitle;
  @NotNull public final PrineNoType selectionType;
  @Nullable public final DrugIdSelection priorSettings;

  /**
   * Only id and title are checked; subtitle may be null.
   */
  public RecentDrugDeleteButtonTouchedEvent(@NotNull Id id, @NotNull String title, @Nullable String subtitle) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.selectionType = RecentSearch.INSTANCE;
    this.priorSettings = null;
  }

  @Override
  @NotNull
  public final PrineNoType getSelectionType() {
    return this.selectionType;
  }

  @Override
  @Nullable
  public final String getSubtitle() {
    return this.subtitle;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    // Null-safe comparison of id, title, subtitle, selectionType and priorSettings, stopping at
    // the first difference. Other classes with the same values, such as SearchResultSelectedEvent,
    // never match.
    if (this == other) {
      return true;
    } else if (!(other instanceof RecentDrugDeleteButtonTouchedEvent)) {
      return false;
    } else {
      var other2 = (RecentDrugDeleteButtonTouchedEvent)other;
      if (!Intrinsics.areEqual(this.id, other2.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, other2.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
        return false;
      } else if (!Intrinsics.areEqual(this.selectionType, other2.selectionType)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.priorSettings, other2.priorSettings);
      }
    }
  }

  @Override
  @Nullable
  public final DrugIdSelection getPriorSettings() {
    return this.priorSettings;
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
    // Folds five fields with multiplier 31, where a null subtitle or priorSettings adds 0. Hashes
    // 1, 2, null, 3, null give 31716*31 = 983196.
    var result = this.id.hashCode();
    result = result * 31 + this.title.hashCode();
    var scaled = result * 31;
    String sub = this.subtitle;
    result = scaled + (sub == null ? 0 : sub.hashCode());
    result = result * 31 + this.selectionType.hashCode();
    var settings = this.priorSettings;
    result = result * 31 + (settings == null ? 0 : settings.hashCode());
    return result;
  }

  @Override
  @NotNull
  public final String toString() {
    // selectionType is printed under the label prineNoType.
    return "RecentDrugDeleteButtonTouched(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", prineNoType=" + this.selectionType + ", priorSettings=" + this.priorSettings + ")";
  }
}
