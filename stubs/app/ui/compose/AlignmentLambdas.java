// Stand-in (compose foundation): the alignment lambdas of Arrangement.spacedBy under their R8 package (app.ui.compose.AlignmentLambdas).
package app.ui.compose;

public final class AlignmentLambdas {
    private AlignmentLambdas() {}

    /** (size, layoutDirection) -> Alignment.CenterHorizontally.align(0, size, layoutDirection). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> horizontalCenter =
            (size, layoutDirection) -> Math.round(((Number) size).intValue() / 2f);
}
