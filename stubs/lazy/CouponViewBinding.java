// Stand-in (compose foundation lazy): LazyListScopeImpl under another name (lazy.CouponViewBinding): the items so far (intervals.size) and the sticky headers' positions; composeui.Ui.LazyScope is the one made.
package lazy;

public abstract class CouponViewBinding implements LazyListScope {
    /** The positions of the items added as sticky headers (null until the first). */
    public java.util.ArrayList stickyHeaderIndices;
    public final Intervals intervals = new Intervals();

    /** The item intervals: size is the number of items added so far. */
    public static final class Intervals {
        public int size;
    }
}
