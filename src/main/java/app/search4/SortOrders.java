/*
 * Holds the fixed list of sort choices, built once when the class loads, in the order most
 * popular, name, price.
 */
package app.search4;

import java.util.List;

import app.sorting.ListComparator;

import app.coupon.ui.CollectionUtils;

public abstract class SortOrders implements ListComparator {
    public static final List sortOrders;

    static {
        sortOrders = CollectionUtils.listOf(new SortOrder[]{MostPopularSortOrder.mostPopular, NameSortOrder.byName, PriceSortOrder.byPrice});
    }
}
