package y;

/** A straight line as a function: x to slope * x + intercept (the home header maps its scroll offset with it). */
public final class u0_2 extends fi.h_2 implements ei.c_2 {
    public final float slope;
    public final float intercept;

    public u0_2(float slope, float intercept) {
        super(1);
        this.slope = slope;
        this.intercept = intercept;
    }

    @Override
    public final Object y(Object x) {
        return Float.valueOf(this.slope * ((Number) x).floatValue() + this.intercept);
    }
}
