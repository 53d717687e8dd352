/*
 * Records that a drug was picked in search, carrying its Id, title, optional subtitle, selection
 * type and optional prior settings. It also serves as a PellaLiaInfo payload: count is always 1,
 * displayName is a constant, and attributes is a three-entry map built once in the constructor,
 * with the title as drugName. equals and hashCode cover only the five constructor arguments,
 * because the other fields follow from the title or from constants.
 */
package app.search2;

import app.pellalia.PellaLiaInfo;
import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class DrugSelectedEvent implements SearchSelectionEvent, PellaLiaInfo {
  @NotNull public final Id id;
  @NotNull public final String title;
  @Nullable public final String subtitle;
  @NotNull public final PrineNoType prineNoType;
  @Nullable public final DrugIdSelection priorSettings;
  public final int count;
  @NotNull public final String displayName;
  @NotNull public final Map attributes;

  /**
   * Only id and title are null-checked here. prineNoType must also be non-null because hashCode
   * calls its hashCode, while subtitle and priorSettings may be null.
   */
  public DrugSelectedEvent(@NotNull Id id, @NotNull String title, @Nullable String subtitle,
                           @NotNull PrineNoType prineNoType, @Nullable DrugIdSelection priorSettings) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.prineNoType = prineNoType;
    this.priorSettings = priorSettings;
    this.count = 1;
    this.displayName = "drug search";
    // The map is built after title is assigned, so drugName reads the stored value; title is
    // final, so the map never disagrees with it.
    this.attributes = MapsKt.mapOf(new Pair("linkName", "search:drug selection link"),
            new Pair("siteSectionL1", "search"), new Pair("drugName", this.title));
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
  @NotNull
  public final PrineNoType getSelectionType() {
    return this.prineNoType;
  }

  @Override
  @Nullable
  public final String getSubtitle() {
    return this.subtitle;
  }

  /**
   * Compares id, title, subtitle, prineNoType and priorSettings in that order with null-safe
   * Intrinsics.areEqual and returns false at the first mismatch; an object of any other class is
   * never equal.
   */
  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DrugSelectedEvent)) {
      return false;
    } else {
      DrugSelectedEvent other2 = (DrugSelectedEvent)other;
      if (!Intrinsics.areEqual(this.id, other2.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, other2.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
        return false;
      } else if (!Intrinsics.areEqual(this.prineNoType, other2.prineNoType)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.priorSettings, other2.priorSettings);
      }
    }
  }

  @Override
  @NotNull
  public final String getDisplayName() {
    return this.displayName;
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
    // Folds the same five fields as equals with multiplier 31, and a null subtitle or
    // priorSettings adds 0. For example, hashes 1, 2, null, 3, null give ((1*31+2)*31+0)*31+3 =
    // 31716, then 31716*31+0 = 983196; overflow wraps silently.
    int result = this.id.hashCode();
    result = result * 31 + this.title.hashCode();
    int scaled = result * 31;
    String sub = this.subtitle;
    result = scaled + (sub == null ? 0 : sub.hashCode());
    result = result * 31 + this.prineNoType.hashCode();
    DrugIdSelection settings = this.priorSettings;
    result = result * 31 + (settings == null ? 0 : settings.hashCode());
    return result;
  }

  @Override
  @NotNull
  public final String toString() {
    return "DrugSelected(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", prineNoType=" + this.prineNoType + ", priorSettings=" + this.priorSettings + ")";
  }
}
