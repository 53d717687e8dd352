package app.common;

/**
 * The helpers of the generated equals/hashCode/toString and Parcel code of the price list's classes; the price
 * compare screen's default view is kept as an int (1: the list, 2: the map; 0 is no view).
 */
public final class HashUtils {
   private static final String[] VIEW_NAMES = {"LIST", "MAP"};

   private HashUtils() {
   }

   /** Appends the value and the suffix, and gives the text. */
   public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
      return text.StringBuilderHelper.appendValue(builder, value, suffix);
   }

   /** One step of a hash: (hash + value's hash) * multiplier. */
   public static int hashStep(String value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   public static void checkEnumNotNull(int view, String name) {
      if (view == 0) {
         throw new NullPointerException("Parameter specified as non-null is null: method " + name);
      }
   }

   public static String enumName(int view) {
      return VIEW_NAMES[view - 1];
   }

   public static String enumToString(int view) {
      return view == 0 ? "null" : enumName(view);
   }
}
