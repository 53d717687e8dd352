// Stand-in (compose foundation): the alignment lambda of Arrangement.spacedBy (Alignment.Start.align(0, size, layoutDirection)) under its R8 name (app.ui.compose.z2_2).
package app.ui.compose;

public final class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final z2_2 v_3 = new z2_2();

    private z2_2() {}

    /** (size, layoutDirection) -> the offset of the start alignment: 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
