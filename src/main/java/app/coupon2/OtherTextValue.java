/*
 * Share method whose value is always the fixed text "other", set by the only constructor into a
 * final field. As a result, every instance equals every other and all of them share one hash code.
 * getValue, equals, hashCode and toString all read that field.
 */
package app.coupon2;

import runtime.Checks;

public final class OtherTextValue extends sharing.ShareMethod {

    public final String value;

    public OtherTextValue() {
        this.value = "other";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtherTextValue)) {
            return false;
        } else {
            return Checks.areEqual(
                    this.value,
                    ((OtherTextValue) other).value
            );
        }
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return app.coupon.details.StringHelper
                .finishToString(
                        new StringBuilder("Other(value="),
                        this.value,
                        ")"
                );
    }
}
