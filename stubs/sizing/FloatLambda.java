// Stand-in (constraintlayout-compose): the description of Dimension.percent(fraction), an R8-merged lambda class (its case id,
// then the fraction), under another name (sizing.FloatLambda); kept by the Dimension made from it.
package sizing;

public class FloatLambda {
    /** The merged lambda's case id. */
    public final int id;
    /** The fraction of the parent's size. */
    public final float fraction;

    public FloatLambda(int id, float fraction) {
        this.id = id;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Dimension.percent(" + fraction + ")";
    }
}
