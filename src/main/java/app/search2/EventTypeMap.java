/*
 * Static table from enum ordinal to switch case number, filled once when the class loads.
 */
package app.search2;

import enums.EnumUtil;

public abstract class EventTypeMap {
  // Maps enum ordinals to switch case indices
  public static final int[] mapping;

  static {
    // Ordinals 2, 0 and 1 get cases 1, 2 and 3, and every other slot stays 0.
    int[] cases = new int[EnumUtil.values(3).length];
    try {
      cases[2] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      cases[0] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      cases[1] = 3;
    } catch (NoSuchFieldError e) {}
    mapping = cases;
  }
}
