/*
 * Stateless search event with one shared instance, INSTANCE; equality is identity because equals
 * is not overridden.
 */
package app.search2;

import org.jetbrains.annotations.NotNull;

public final class ResetSearchEvent extends SearchEvent {
  @NotNull
  public static final ResetSearchEvent INSTANCE;

  static {
    ResetSearchEvent instance = new ResetSearchEvent();
    INSTANCE = instance;
  }
}
