package j0;

import app.model.DrugShellWithPrice;
import app.pellalia.ValuedSelection;
import java.util.Comparator;

/** The orders of the quantity options (10) and of a health condition's drugs (app.search4 sort orders); the type picks the order. */
public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.type == 10) {
            // the quantities, smallest first
            return Float.compare(((ValuedSelection) a).getValue(), ((ValuedSelection) b).getValue());
        }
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
