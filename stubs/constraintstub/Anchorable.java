// Stand-in (constraintlayout-compose): VerticalAnchorable / HorizontalAnchorable / BaselineAnchorable: a side of a constrained child.
package constraintstub;

import java.util.ArrayList;
import java.util.List;

/** One side of the child a constrain block is about; linkTo keeps the link (nothing is solved here). */
public final class Anchorable {
    /** A kept link: this side to anchor, with its margins. */
    public static final class Link {
        public final Anchorable from;
        public final Object to;
        public final float margin;
        public final float goneMargin;

        Link(Anchorable from, Object to, float margin, float goneMargin) {
            this.from = from;
            this.to = to;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    public final Object id;
    public final Anchor.Side side;
    public final List<Link> links = new ArrayList<>();

    public Anchorable(Object id, Anchor.Side side) {
        this.id = id;
        this.side = side;
    }

    /** linkTo(anchor, margin, goneMargin). */
    public void linkTo(Object anchor, float margin, float goneMargin) {
        links.add(new Link(this, anchor, margin, goneMargin));
    }

    /**
     * linkTo$default(anchorable, anchor, margin, goneMargin, mask): bit 2 of mask leaves margin at 0, bit 4 leaves
     * goneMargin at 0 (their defaults).
     */
    public static void linkDefault(Object anchorable, Object anchor, float margin, float goneMargin, int mask) {
        ((Anchorable) anchorable).linkTo(anchor, (mask & 2) != 0 ? 0f : margin, (mask & 4) != 0 ? 0f : goneMargin);
    }
}
