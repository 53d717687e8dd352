package status;

/** The plain states of a location component. */
public final class ResultStates {
   public static final ResultState Idle = new Plain("Idle");
   public static final ResultState Loading = new Plain("Loading");
   public static final ResultState Searching = new Plain("Searching");
   /** The location permission was denied. */
   public static final ResultState Denied = new Plain("Denied");
   /** The location services are off. */
   public static final ResultState Disabled = new Plain("Disabled");
   /** The location could not be found. */
   public static final ResultState Failed = new Plain("Failed");

   private ResultStates() {
   }

   private static final class Plain extends ResultState {
      private final String name;

      Plain(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return this.name;
      }
   }
}
