package status;

/** A search of the places waits for the screen to come back. */
public final class SearchPending extends ResultState implements locationui.SearchPending {
   public static final SearchPending INSTANCE = new SearchPending();

   private SearchPending() {
   }

   @Override
   public String toString() {
      return "SearchPending";
   }
}
