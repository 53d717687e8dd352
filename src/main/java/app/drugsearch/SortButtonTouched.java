package app.drugsearch;

import app.runtime.Intrinsics;

/** When then sort button has been touched on the price list screen. */
public final class SortButtonTouched extends Route {
  /** The current sort order. */
  public final SortOrder currentSelection;

  /**
   * Constructor.
   *
   * @param currentSelection The current sort order.
   */
  public SortButtonTouched(SortOrder currentSelection) {
    super();
    this.currentSelection = currentSelection;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SortButtonTouched)) {
      return false;
    }
    SortButtonTouched other = (SortButtonTouched) o;
    // A null selection compares equal to a null selection here.
    if (!Intrinsics.areEqual(this.currentSelection, other.currentSelection)) {
      return false;
    }
    return true;
  }

  /**
   * Unlike equals, this throws when currentSelection is null.
   */
  public final int hashCode() {
    return this.currentSelection.hashCode();
  }

  public final String toString() {
    return "SortButtonTouched(currentSelection=" + this.currentSelection + ")";
  }
}
