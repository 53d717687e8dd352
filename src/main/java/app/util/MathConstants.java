package app.util;

/** Constants of kotlin.math the map zoom calculation reads. */
public final class MathConstants {
    public static final double LN2 = Math.log(2.0d);

    private MathConstants() {
    }
}
