/*
 * PrineNo value carrying an item position to scroll to. equals and hashCode depend only on that
 * int, and the constructor applies no range check.
 */
package app.drugsearch;

import app.selection.PrineNo;
import text.StringBuilderHelper;

public final class ScrollToAbsolutePosition extends PrineNo {
    public final int position;

    public ScrollToAbsolutePosition(int itemPosition) {
        this.position = itemPosition;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollToAbsolutePosition)) {
            return false;
        }
        return this.position == ((ScrollToAbsolutePosition) other).position;
    }

    public int hashCode() {
        return this.position;
    }

    public String toString() {
        // The text labels the value itemPosition, after the constructor parameter, although the
        // field is named position.
        StringBuilder sb = new StringBuilder("ScrollToAbsolutePosition(itemPosition=");
        return StringBuilderHelper.appendValue(sb, this.position, ")");
    }
}
