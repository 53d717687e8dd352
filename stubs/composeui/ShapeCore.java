// Stand-in (compose ui graphics / foundation shape): Shape, RoundedCornerShape and CornerSize: their sizes, not drawn.
package composeui;

/** A shape: its name and corner sizes (kept); a corner size is a ShapeCore too (its one value). */
public class ShapeCore implements androidx.compose.material3.z0_2, shape.CornerShape, app.ui.shape.Shape, graphics.Shape, shapes.RoundedShape, d0.RoundedShape,
        d0.i_2, app.util.CornerSize, shapes.CornerSize, shapes.PercentCornerSize, u.l0_2,
        shapes.CornerShape {
    public static final ShapeCore RECTANGLE = new ShapeCore("rectangle");
    public static final ShapeCore CIRCLE = new ShapeCore("circle", 50f);

    public final String name;
    /**
     * Corner values carry no unit: dp and percent sizes are stored alike.
     */
    public final float[] corners;

    public ShapeCore(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    /** RoundedCornerShape(all). */
    public static ShapeCore rounded(float all) {
        return new ShapeCore("rounded", all, all, all, all);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static ShapeCore rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeCore("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return name;
    }
}
