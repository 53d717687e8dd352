package app.drugsearch;

import android.os.Parcelable;

/** How the user selected the drug for searching. */
public abstract class PrineNoType implements Parcelable {
  /**
   * The label for the drug.
   *
   * @return The drug label.
   */
  public abstract String getLabel();
}
