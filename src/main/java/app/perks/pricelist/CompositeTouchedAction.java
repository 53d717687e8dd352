/*
 * View action the list sends when a composite price is touched, carrying that composite and
 * compared by it alone.
 */
package app.perks.pricelist;

import app.model.Composite;

/** The list reports a touched composite price. */
public final class CompositeTouchedAction extends ViewAction {
    public final Composite composite;

    public CompositeTouchedAction(Composite composite) {
        jf.b_2.V(composite, "composite");
        this.composite = composite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompositeTouchedAction)) return false;
        CompositeTouchedAction o = (CompositeTouchedAction) other;
        return jf.b_2.G(this.composite, o.composite);
    }

    @Override
    public final int hashCode() {
        // 31 plus the composite's hash, from Objects.hash over a single value; for example, hash 5
        // gives 36.
        return java.util.Objects.hash(this.composite);
    }

    @Override
    public final String toString() {
        return "CompositeTouchedAction(" + "composite=" + this.composite + ")";
    }
}
