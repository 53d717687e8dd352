/*
 * Scroll choice carrying the index of the touched price within the sorted price rows, built by
 * PriceListMapper in map mode; equality and hashing rest on that one index.
 */
package app.drugsearch;

import app.refs.CornerTreatment;
import app.text.StringBuilderHelper;

/** See [PriceListMapper]. */
public final class ScrollToPrice extends CornerTreatment {
  public final int position;

  public ScrollToPrice(int position) {
    this.position = position;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ScrollToPrice)) {
      return false;
    }
    final ScrollToPrice otherPrice = (ScrollToPrice) o;
    return this.position == otherPrice.position;
  }

  @Override
  public final int hashCode() {
    // The index itself is the hash, so equal positions hash alike.
    return position;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.appendTail(new StringBuilder("ScrollToPrice(position="), this.position, ")");
  }
}
