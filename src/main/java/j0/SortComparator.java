package j0;

import app.model.DrugShellWithPrice;
import java.util.Comparator;

/** The orders of a health condition's drugs (app.search4 sort orders); the type picks the order. */
public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object a, Object b) {
        DrugShellWithPrice first = (DrugShellWithPrice) a;
        DrugShellWithPrice second = (DrugShellWithPrice) b;
        switch (this.type) {
            case 12:
                // most popular first: the lower popularity index ranks higher
                return Integer.compare(first.popularityIndex, second.popularityIndex);
            case 13:
                return first.name.compareTo(second.name);
            default:
                return first.price.moneyAmount.compareTo(second.price.moneyAmount);
        }
    }
}
