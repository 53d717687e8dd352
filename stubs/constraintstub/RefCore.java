// Stand-in (constraintlayout-compose): ConstrainedLayoutReference: the base of the chain of its names (k2.g_2 ... constraintlayout.ConstraintRef).
package constraintstub;

/**
 * A reference to one child of a ConstraintLayout (or the parent): its id and its anchors. The code reads the anchors
 * as fields, under R8 names (b start, c top, d end, e bottom, f baseline) and under readable ones; they are the same
 * anchors. The names extend this one after another; {@link Ref} is the last, the one made.
 */
public class RefCore {
    public final Object id;

    public final Anchor start;
    public final Anchor top;
    public final Anchor end;
    public final Anchor bottom;
    public final Anchor baseline;

    public final Anchor b;
    public final Anchor c;
    public final Anchor d;
    public final Anchor e;
    public final Anchor f;

    public final Anchor startAnchor;
    public final Anchor topAnchor;
    public final Anchor endAnchor;
    public final Anchor bottomAnchor;

    public RefCore(Object id) {
        this.id = id;
        start = b = startAnchor = new Anchor(id, Anchor.Side.START);
        top = c = topAnchor = new Anchor(id, Anchor.Side.TOP);
        end = d = endAnchor = new Anchor(id, Anchor.Side.END);
        bottom = e = bottomAnchor = new Anchor(id, Anchor.Side.BOTTOM);
        baseline = f = new Anchor(id, Anchor.Side.BASELINE);
    }

    @Override
    public String toString() {
        return "Ref(" + id + ")";
    }
}
