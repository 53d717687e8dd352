package app.refs;

/**
 * How the price list scrolls when it shows new prices (none, to an item, to a price, or as after a filter
 * reset): the family of app.drugsearch.ScrollNone, ScrollToItem, ScrollToPrice and ResetPriceFilter, which R8 put
 * under CornerTreatment; CornerTreatment is one, so every value passes under this name.
 */
public interface ScrollOptions {
    /** The list decoration condition that R8 merged under this name: the one row at the given adapter position (PositionCondition). */
    static app.matching.ItemMatcher matchPosition(int position) {
        app.ui.list.PositionCondition condition = new app.ui.list.PositionCondition(position);
        return condition::invoke;
    }
}
