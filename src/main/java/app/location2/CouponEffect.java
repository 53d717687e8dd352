package app.location2;

import java.util.Objects;

/** Asks the screen to show Google Play services' dialog that turns the location services on. */
public final class CouponEffect extends location.LocationPromptState {
    public final cg.h_2 binding;

    public CouponEffect(cg.h_2 binding) {
        this.binding = binding;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CouponEffect && Objects.equals(this.binding, ((CouponEffect) other).binding));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.binding);
    }

    @Override
    public String toString() {
        return "CouponEffect(binding=" + this.binding + ")";
    }
}
