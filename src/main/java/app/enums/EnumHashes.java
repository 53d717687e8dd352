package app.enums;

/** The hash of the price compare screen's default view, kept as an int (see app.common.HashUtils). */
public final class EnumHashes {
   private EnumHashes() {
   }

   public static int hashOf(int view) {
      return view == 0 ? 0 : app.common.HashUtils.enumName(view).hashCode();
   }
}
