/*
 * Search event asking for confirmation before a recent entry is deleted, identified by Id, name
 * and SearchType. All three fields define equals, hashCode and toString.
 */
package app.search2;

import app.coupons.mapping.SearchType;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowDeleteRecentConfirmationEvent extends SearchEvent {
  @NotNull public final Id id;
  @NotNull public final String name;
  @NotNull public final SearchType type;

  /**
   * id and name are null-checked; type is not, but hashCode calls its hashCode, so it must be
   * non-null.
   */
  public ShowDeleteRecentConfirmationEvent(@NotNull Id id, @NotNull String name, @NotNull SearchType type) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.type = type;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShowDeleteRecentConfirmationEvent)) {
      return false;
    } else {
      ShowDeleteRecentConfirmationEvent other2 = (ShowDeleteRecentConfirmationEvent)other;
      if (!Intrinsics.areEqual(this.id, other2.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, other2.name)) {
        return false;
      } else {
        // type is compared by reference identity, not with equals.
        return this.type == other2.type;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Example: hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
    int result = this.id.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.type.hashCode();
    return result;
  }

  @Override
  @NotNull
  public final String toString() {
    return "ShowDeleteRecentConfirmation(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
  }
}
