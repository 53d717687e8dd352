package app.coupon.text;

import java.util.ArrayList;
import java.util.List;

import app.search3.SearchFooterItem;
import app.config.DataLayer;
import app.coupon.ui.CollectionUtils;
import collections.EmptyListHolder;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers for building a list section. When the input list is empty, both return the shared
 * empty list rather than the input, so an empty section gets no header or footer.
 */
public final class PriceListHelper {
    public final DataLayer dataLayer;

    public PriceListHelper(PriceListOwner owner, DataLayer dataLayer) {
        Intrinsics.checkNotNullParameter(dataLayer, "dataLayer");
        this.dataLayer = dataLayer;
    }

    // An empty list stays empty; otherwise the item is appended at the end
    public static List appendIfNotEmpty(ArrayList list, SearchFooterItem item) {
        return !list.isEmpty() ? ListUtils.plus(list, CollectionUtils.listOf(item)) : EmptyListHolder.INSTANCE;
    }

    // A section's rows under their header; an empty section shows no header
    public static List appendPrices(ArrayList list, app.search3.SearchHeaderItem header) {
        return !list.isEmpty() ? ListUtils.plus(CollectionUtils.listOf(header), list) : EmptyListHolder.INSTANCE;
    }
}
