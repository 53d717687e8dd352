/*
 * Stateless search event with one shared instance, INSTANCE; equality is identity because equals
 * is not overridden.
 */
package app.search2;

import org.jetbrains.annotations.NotNull;

public final class CloseSearchEvent extends SearchEvent {
  @NotNull
  public static final CloseSearchEvent INSTANCE;

  static {
    CloseSearchEvent instance = new CloseSearchEvent();
    INSTANCE = instance;
  }
}
