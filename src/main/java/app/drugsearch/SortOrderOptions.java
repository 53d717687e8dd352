/*
 * Holds SORT_OPTIONS, a list built once at class load with SortByDistance.INSTANCE first and
 * SortByPrice.INSTANCE second.
 */
package app.drugsearch;

import app.coupon.ui.CollectionUtils;
import app.sorting.ListComparator;

import java.util.List;

public abstract class SortOrderOptions implements ListComparator {

    public static final List SORT_OPTIONS;

    static {
        SORT_OPTIONS = CollectionUtils.listOf(new SortOrder[]{ SortByDistance.INSTANCE, SortByPrice.INSTANCE });
    }

    public SortOrderOptions() {
    }
}
