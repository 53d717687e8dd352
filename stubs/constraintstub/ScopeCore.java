// Stand-in (constraintlayout-compose): ConstrainScope: the base of the chain of its names (k2.f_2 ... app.constraint.ConstraintScope).
package constraintstub;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a constrainAs block: the child's sides (anchorables) and the parent's reference, read as fields
 * under R8 names (c parent, d start, e top, f end, g bottom, h baseline) and readable ones. Links, sizes and tasks
 * are kept; nothing is solved. The names extend this one after another; {@link Scope} is the last, the one made.
 */
public class ScopeCore {
    public final Object id;
    public final List<Object> tasks = new ArrayList<>();

    public final Ref parent;
    public final Ref ref;
    public final Ref reference;
    public final Ref c;

    public final Anchorable start;
    public final Anchorable top;
    public final Anchorable end;
    public final Anchorable bottom;
    public final Anchorable baseline;

    public final Anchorable d;
    public final Anchorable e;
    public final Anchorable f;
    public final Anchorable g;
    public final Anchorable h;

    public final Anchorable startSide;
    public final Anchorable topSide;
    public final Anchorable endSide;
    public final Anchorable bottomSide;

    /** The width and height given (a Dimension), or null: wrap content. */
    public Object widthDimension;
    public Object heightDimension;

    public ScopeCore(Object id) {
        this.id = id;
        parent = ref = reference = c = Ref.PARENT;
        start = d = startSide = new Anchorable(id, Anchor.Side.START);
        top = e = topSide = new Anchorable(id, Anchor.Side.TOP);
        end = f = endSide = new Anchorable(id, Anchor.Side.END);
        bottom = g = bottomSide = new Anchorable(id, Anchor.Side.BOTTOM);
        baseline = h = new Anchorable(id, Anchor.Side.BASELINE);
    }

    /** width = dimension. */
    public void setWidth(Object dimension) {
        widthDimension = dimension;
    }

    /** height = dimension. */
    public void setHeight(Object dimension) {
        heightDimension = dimension;
    }

    /** R8 name of setWidth. */
    public void c(Object dimension) {
        setWidth(dimension);
    }

    /** R8 name of setHeight. */
    public void b(Object dimension) {
        setHeight(dimension);
    }

    /** Another name of setWidth. */
    public void width(Object dimension) {
        setWidth(dimension);
    }

    /** Another name of setHeight. */
    public void bias(Object dimension) {
        setHeight(dimension);
    }

    /**
     * linkTo$default(scope, from, to): between two vertical anchors (start to from, end to to) or two horizontal ones
     * (top to from, bottom to to), margins 0, bias 0.5.
     */
    public static void linkBetween(Object scope, Object from, Object to) {
        ScopeCore s = (ScopeCore) scope;
        boolean vertical = from instanceof Anchor && ((Anchor) from).vertical();
        (vertical ? s.start : s.top).linkTo(from, 0f, 0f);
        (vertical ? s.end : s.bottom).linkTo(to, 0f, 0f);
    }

    /** R8 name of linkTo$default between two anchors. */
    public static void a(Object scope, Object from, Object to) {
        linkBetween(scope, from, to);
    }

    /** Another name of linkTo$default between two anchors. */
    public static void centerPopUpTo(Object scope, Object from, Object to) {
        linkBetween(scope, from, to);
    }
}
