/*
 * Search event that shows an error and also serves as a PellaLiaInfoCoded payload. The constructor
 * fixes count to 1 and key to a constant. It derives the attributes map once from the ErrorBinding
 * through CouponFieldFormatter. equals and hashCode rely on errorBinding alone, because every
 * other field is constant or derived from it.
 */
package app.search2;

import app.pellalia.PellaLiaInfoCoded;
import app.error.ErrorBinding;
import formatting.CouponFieldFormatter;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class ShowSearchErrorEvent extends SearchEvent implements PellaLiaInfoCoded {
  @NotNull public final ErrorBinding errorBinding;
  public final int count;
  @NotNull public final String key;
  @NotNull public final Map attributes;

  /**
   * errorBinding is not null-checked; it goes to the formatter and is later hashed, so it must be
   * non-null.
   */
  public ShowSearchErrorEvent(@NotNull ErrorBinding errorBinding) {
    super();
    this.errorBinding = errorBinding;
    this.count = 1;
    this.key = "acme:deals:search:error page";
    this.attributes = MapsKt.mapOf(new Pair("siteSectionL1", "prescription information"),
            new Pair("errorType", CouponFieldFormatter.getErrorType(this.errorBinding)),
            new Pair("errorName", CouponFieldFormatter.getErrorName(this.errorBinding)));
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
  public final String getKey() {
    return this.key;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShowSearchErrorEvent)) {
      return false;
    } else {
      ShowSearchErrorEvent other2 = (ShowSearchErrorEvent)other;
      // Two events are equal exactly when their bindings are equal by Intrinsics.areEqual.
      return Intrinsics.areEqual(this.errorBinding, other2.errorBinding);
    }
  }

  @Override
  public final int hashCode() {
    return this.errorBinding.hashCode();
  }

  @Override
  @NotNull
  public final String toString() {
    return "ShowSearchError(errorBinding=" + this.errorBinding + ")";
  }
}
