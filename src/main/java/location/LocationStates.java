package location;

/**
 * The answers to a screen's location prompt: each is one state (LocationStates.Refresh, or its INSTANCE); two of a
 * kind are equal.
 */
public final class LocationStates {
   public static final Refresh Refresh = new Refresh();
   public static final AlertDismissed AlertDismissed = new AlertDismissed();
   public static final AlertShown AlertShown = new AlertShown();
   public static final Enabled Enabled = new Enabled();
   public static final NotEnabled NotEnabled = new NotEnabled();

   private LocationStates() {
   }

   /** A state known by its kind alone. */
   public abstract static class Answer extends LocationPromptState {
      @Override
      public final boolean equals(Object other) {
         return other != null && other.getClass() == getClass();
      }

      @Override
      public final int hashCode() {
         return getClass().hashCode();
      }

      @Override
      public final String toString() {
         return getClass().getSimpleName();
      }
   }

   /** A location was found: the prices are loaded again for it. */
   public static final class Refresh extends Answer {
      public static final Refresh INSTANCE = new Refresh();
   }

   /** The location alert was dismissed. */
   public static final class AlertDismissed extends Answer {
      public static final AlertDismissed INSTANCE = new AlertDismissed();
   }

   /** The location alert is showing. */
   public static final class AlertShown extends Answer {
      public static final AlertShown INSTANCE = new AlertShown();
   }

   /** The location services are on: the places are searched again. */
   public static final class Enabled extends Answer {
      public static final Enabled INSTANCE = new Enabled();
   }

   /** The location services stay off. */
   public static final class NotEnabled extends Answer {
      public static final NotEnabled INSTANCE = new NotEnabled();
   }
}
