// Stand-in (compose ui layout): androidx.compose.ui.layout.MeasureScope under another name (measure.LayoutScope).
package measure;

public interface LayoutScope {
    /** Dp.toPx(). */
    float toPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the MeasureResult. */
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
