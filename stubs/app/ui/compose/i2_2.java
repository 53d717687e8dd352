// Stand-in (compose foundation): IndicationKt's default indication (NoIndication) under its R8 name (app.ui.compose.i2_2).
package app.ui.compose;

public final class i2_2 {
    /** An instance that draws nothing. */
    static final r1_2 NONE = scope -> { };

    /**
     * NoIndication still draws the content; this instance draws nothing at all.
     */
    public static final q1_2 a = (interactionSource, composer) -> NONE;

    private i2_2() {
    }
}
