/*
 * Reports a touched specialty drug banner as a ViewAction holding the drug's id and name; both
 * fields decide equality and hash.
 */
package app.perks.pricelist;

/** The list reports a touched specialty drug banner. */
public final class SpecialtyDrugItemAction extends ViewAction {
    public final String id;
    public final String name;

    public SpecialtyDrugItemAction(String id, String name) {
        jf.b_2.V(id, "id");
        jf.b_2.V(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpecialtyDrugItemAction)) return false;
        // Both fields must match: the same id with another name is a different action.
        SpecialtyDrugItemAction o = (SpecialtyDrugItemAction) other;
        return jf.b_2.G(this.id, o.id) && jf.b_2.G(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields: id "a" (97) with name "b" (98) gives 31*(31+97)+98 = 4066.
        return java.util.Objects.hash(this.id, this.name);
    }

    @Override
    public final String toString() {
        return "SpecialtyDrugItemAction(" + "id=" + this.id + ", " + "name=" + this.name + ")";
    }
}
