/*
 * Builds q0.d_2 values when the class loads, passing each of twelve lambdas to z6.a_2.k with a
 * false flag and a fixed integer. Callers read the five results that are kept from the static
 * fields.
 */
package app.ui.components;

public abstract class PreviewCache {

    /**
     * Static fields initialize in source order, before the static block below runs, so lambdaA is
     * built first.
     */
    public static final q0.d_2 lambdaA = z6.a_2.k(we.p_2.P, false, -604971044);
    public static final q0.d_2 lambdaB = z6.a_2.k(PreviewLambda.INSTANCE_1, false, -1822768173);
    public static final q0.d_2 lambdaC = z6.a_2.k(PreviewLambda.INSTANCE_2, false, 408186084);
    public static final q0.d_2 lambdaD = z6.a_2.k(PreviewLambda.INSTANCE_3, false, -1316656154);
    public static final q0.d_2 lambdaE = z6.a_2.k(we.p_2.Q, false, 1415648747);

    // The remaining lambdas are wrapped as well; the results are not kept.
    static {
        z6.a_2.k(PreviewLambda.INSTANCE_4, false, 481460264);
        z6.a_2.k(PreviewLambda.INSTANCE_5, false, -1424554943);
        z6.a_2.k(PreviewLambda.INSTANCE_6, false, -221504429);
        z6.a_2.k(PreviewLambda.INSTANCE_7, false, 860376058);
        z6.a_2.k(j0.r_2.W, false, -1989261167);
        z6.a_2.k(j0.r_2.X, false, 1602484530);
        z6.a_2.k(PreviewLambda.INSTANCE_0, false, 755866291);
    }
}
