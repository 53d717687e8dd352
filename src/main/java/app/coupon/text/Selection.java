/*
 * Immutable value holder that pairs a value string with its display text and an optional PrineNo2
 * item. equals compares all three fields. The short constructor uses the value as its display
 * text, and the no-argument one uses empty strings and no item.
 */
package app.coupon.text;

import app.pellalia.PrineNo2;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final String value;
    public final String display;
    public final PrineNo2 item;

    public Selection(PrineNo2 item, String value, String display) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(display, "display");
        this.value = value;
        this.display = display;
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Selection)) return false;

        Selection other = (Selection) o;
        if (!Intrinsics.areEqual(value, other.value)) return false;
        if (!Intrinsics.areEqual(display, other.display)) return false;
        return Intrinsics.areEqual(item, other.item);
    }

    @Override
    public final int hashCode() {
        // value and display are mixed through HashUtils.combineHash, then the item's hash is
        // added, or 0 when item is null, matching the null-tolerant equality in equals.
        int result = value.hashCode();
        result = HashUtils.combineHash(display, result * 31, 31);
        PrineNo2 selection = item;
        return result + (selection == null ? 0 : selection.hashCode());
    }

    @Override
    public final String toString() {
        return "Selection(value=" + value + ", display=" + display + ", item=" + item + ")";
    }

    public Selection(String value, PrineNo2 item) {
        this(item, value, value);
    }

    public Selection() {
        this(null, "", "");
    }
}
