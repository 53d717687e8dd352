/*
 * Event for a touch on the drug recall banner, carrying the drug's id and name.
 */
package app.perks.pricelist;

/** The drug recall banner was touched; to the activity it is a touch on the drug's information (pricecompare.DrugInfoTouched). */
public final class DrugItemTouched extends pricecompare.DrugInfoTouched {
    public final String id;
    public final String name;

    public DrugItemTouched(String id, String name) {
        jf.b_2.V(id, "id");
        jf.b_2.V(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrugItemTouched)) return false;
        DrugItemTouched o = (DrugItemTouched) other;
        return jf.b_2.G(this.id, o.id) && jf.b_2.G(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        // Objects.hash gives 31 × (31 + id hash) + name hash. For example, id "a" (hash 97) and
        // name "b" (hash 98) give 31 × 128 + 98 = 4066.
        return java.util.Objects.hash(this.id, this.name);
    }

    @Override
    public final String toString() {
        return "DrugItemTouched(" + "id=" + this.id + ", " + "name=" + this.name + ")";
    }
}
