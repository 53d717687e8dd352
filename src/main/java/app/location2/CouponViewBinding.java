package app.location2;

import java.util.Objects;

/** The location services are off and Google Play services' dialog can turn them on: binding starts it. */
public final class CouponViewBinding extends CouponRoute {
    public final cg.h_2 binding;

    public CouponViewBinding(cg.h_2 binding) {
        this.binding = binding;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CouponViewBinding && Objects.equals(this.binding, ((CouponViewBinding) other).binding));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.binding);
    }

    @Override
    public String toString() {
        return "Resolvable(binding=" + this.binding + ")";
    }
}
