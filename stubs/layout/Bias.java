// Stand-in (constraintlayout-compose): the description of Dimension.percent(fraction), an R8-merged lambda class, under another
// name (layout.Bias); it is sizing.FloatLambda.
package layout;

public class Bias extends sizing.FloatLambda {
    public Bias(int id, float fraction) {
        super(id, fraction);
    }
}
