/*
 * Records a tap on the retailer filter button, carrying the list of filter options and the
 * currently selected option. Equality, hash and toString all use both fields.
 */
package app.coupon2;

import app.model.ParcelableItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterButtonTouched extends LinksBase {
  public final List retailerFilterOptions;
  public final ParcelableItem selectedRetailerFilterOption;

  public FilterButtonTouched(List retailerFilterOptions, ParcelableItem selectedRetailerFilterOption) {
    super();
    this.retailerFilterOptions = retailerFilterOptions;
    this.selectedRetailerFilterOption = selectedRetailerFilterOption;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof FilterButtonTouched)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.retailerFilterOptions, ((FilterButtonTouched)other).retailerFilterOptions)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.selectedRetailerFilterOption, ((FilterButtonTouched)other).selectedRetailerFilterOption)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Both fields are dereferenced, so neither may be null. Example: list hash 7 and selection hash
   * 2 give 7*31+2 = 219.
   */
  @Override
  public final int hashCode() {
    return this.retailerFilterOptions.hashCode() * 31 + this.selectedRetailerFilterOption.hashCode();
  }

  @Override
  public final String toString() {
    return "FilterButtonTouched(retailerFilterOptions=" + this.retailerFilterOptions + ", selectedRetailerFilterOption=" + this.selectedRetailerFilterOption + ")";
  }
}
