package app.compose.widgets;

/** constrainAs block of the blank space that stands where the check mark would be: the check mark's own place (ConstrainAsLambda). */
public final class SpacerConstrainAsLambda extends fi.h_2 implements ei.c_2 {
    public static final SpacerConstrainAsLambda instance = new SpacerConstrainAsLambda();

    public SpacerConstrainAsLambda() {
        super(1);
    }

    @Override
    public final Object y(Object p) {
        return ConstrainAsLambda.instance.y(p);
    }
}
