/*
 * Search event carrying the list of adapter items to display; equality, hash and text all delegate
 * to that list.
 */
package app.search2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowSearchResultsEvent extends SearchEvent {
  @NotNull public final List adapterItems;

  public ShowSearchResultsEvent(@NotNull List adapterItems) {
    super();
    Intrinsics.checkNotNullParameter(adapterItems, "adapterItems");
    // The list is stored by reference, so later changes to it change this event's equals and
    // hashCode results.
    this.adapterItems = adapterItems;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShowSearchResultsEvent)) {
      return false;
    } else {
      ShowSearchResultsEvent other2 = (ShowSearchResultsEvent)other;
      return Intrinsics.areEqual(this.adapterItems, other2.adapterItems);
    }
  }

  @Override
  public final int hashCode() {
    return this.adapterItems.hashCode();
  }

  @Override
  @NotNull
  public final String toString() {
    return "ShowSearchResults(adapterItems=" + this.adapterItems + ")";
  }
}
