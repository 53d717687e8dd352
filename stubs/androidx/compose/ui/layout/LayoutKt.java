// Stand-in (compose ui): androidx.compose.ui.layout.LayoutKt.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static app.ui.content.ComposableLambdaImpl materializerOf(Object modifier) {
        return composeui.Ui.materializer(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default): a plain layout node. */
    public static void MultiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        composeui.Ui.layout(composer, modifier, measurePolicy, content);
    }
}
