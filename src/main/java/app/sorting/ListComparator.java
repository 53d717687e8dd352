/*
 * Comparator that also exposes a list through getItems.
 */
package app.sorting;

import java.util.Comparator;
import java.util.List;

public interface ListComparator extends Comparator {
    List getItems();
}
