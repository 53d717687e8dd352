// Stand-in (compose foundation shape): RoundedCornerShape(percent) under another name (shapes.PercentShape): a composeui.ShapeCore whose corners are the percent.
package shapes;

public class PercentShape extends composeui.ShapeCore {
    public PercentShape(int percent) {
        super("rounded" + percent + "%", percent, percent, percent, percent);
    }
}
