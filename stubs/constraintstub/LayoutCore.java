// Stand-in (constraintlayout-compose): ConstraintLayoutScope (and ConstraintLayoutBaseScope): the base of the chain of its names (k2.o_2 ... constraintlayout.ConstraintLayoutScope).
package constraintstub;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a ConstraintLayout's content: it hands out the children's references (the same ones on every
 * pass, from the start again after reset) and keeps the helpers (guidelines, barriers, chains) the content makes.
 * helpersHashCode changes when a pass makes other helpers than the last; the code reads it under several field names
 * (b, revision, helperVersion, changeCount, generation, helperHash), which are kept equal. The names extend this one after
 * another; {@link Layout} is the last, the one made.
 */
public class LayoutCore {
    public int helpersHashCode;
    public int b;
    public int revision;
    public int helperVersion;
    public int changeCount;
    public int generation;
    public int helperHash;
    /** The next helper's id (ChainSpec and the like take it, then raise it). */
    public int helperId = 1000;
    public final List<Object> tasks = new ArrayList<>();

    private final List<Ref> children = new ArrayList<>();
    private int childId;
    private Refs refs;

    public LayoutCore() {}

    /** reset(): the references start again from the first; helpers are made anew. */
    public void reset() {
        tasks.clear();
        helperId = 1000;
        childId = 0;
        setHash(0);
    }

    /** R8 name of reset. */
    public void i() {
        reset();
    }

    /** updateHelpersHashCode(value). */
    public void updateRevision(int value) {
        setHash((helpersHashCode * 1009 + value) % 1000000007);
    }

    private void setHash(int value) {
        helpersHashCode = b = revision = helperVersion = changeCount = generation = helperHash = value;
    }

    /** helpersHashCode. */
    public int d() {
        return helpersHashCode;
    }

    /** Another name of the helpersHashCode getter. */
    public int currentHelperHash() {
        return helpersHashCode;
    }

    /** createRef(): the next child's reference. */
    public Ref createRef() {
        if (childId < children.size()) return children.get(childId++);
        Ref r = new Ref(childId++);
        children.add(r);
        return r;
    }

    /** R8 name of createRef. */
    public Ref g() {
        return createRef();
    }

    /** createRefs(): an object whose componentN() each give the next reference. */
    public Refs createRefs() {
        if (refs == null) refs = new Refs(this);
        return refs;
    }

    /** R8 name of createRefs. */
    public Refs h() {
        return createRefs();
    }

    /** createGuidelineFromStart(fraction): a vertical anchor. */
    public Anchor createGuidelineFromStart(float fraction) {
        int id = helperId++;
        tasks.add("guideline " + id + " from start " + fraction);
        updateRevision(1);
        updateRevision(Float.floatToIntBits(fraction));
        return new Anchor(id, Anchor.Side.START);
    }

    /** R8 name of createGuidelineFromStart. */
    public Anchor c(float fraction) {
        return createGuidelineFromStart(fraction);
    }

    /** Another name of createGuidelineFromStart. */
    public Anchor guidelineAt(float fraction) {
        return createGuidelineFromStart(fraction);
    }

    /** createBottomBarrier(elements...) with its defaults (margin 0): a horizontal anchor below the given references. */
    public Anchor createBottomBarrier(Object[] elements) {
        int id = helperId++;
        tasks.add("bottom barrier " + id);
        updateRevision(15);
        for (Object e : elements) updateRevision(e.hashCode());
        return new Anchor(id, Anchor.Side.BOTTOM);
    }

    /** createEndBarrier(elements...) with its defaults (margin 0): a vertical anchor after the given references. */
    public Anchor createEndBarrier(Object[] elements) {
        int id = helperId++;
        tasks.add("end barrier " + id);
        updateRevision(12);
        for (Object e : elements) updateRevision(e.hashCode());
        return new Anchor(id, Anchor.Side.END);
    }

    /** R8 name of createEndBarrier$default(scope, elements). */
    public static Anchor b(Object scope, Object[] elements) {
        return ((LayoutCore) scope).createEndBarrier(elements);
    }

    /**
     * constrainAs(modifier, ref, block): the modifier with the child's constraints; block runs at once on a
     * ConstrainScope for ref, and what it sets is kept on the element.
     */
    public static composeui.ModifierCore constrainAs(Object modifier, Object ref, Object block) {
        Scope scope = new Scope(((RefCore) ref).id);
        if (block != null) composestub.Fn.call(block, scope);
        return composeui.ModifierCore.with(modifier, new Constrained(ref, block, scope));
    }

    /** R8 name of constrainAs. */
    public static composeui.ModifierCore f(Object modifier, Object ref, Object block) {
        return constrainAs(modifier, ref, block);
    }

    /** Another name of constrainAs. */
    public static composeui.ModifierCore constrainScope(Object modifier, Object ref, Object block) {
        return constrainAs(modifier, ref, block);
    }

    /** The modifier element constrainAs adds (ConstrainAsModifier): the reference, its block and what it set. */
    public static final class Constrained {
        public final Object ref;
        public final Object block;
        public final Scope scope;

        Constrained(Object ref, Object block, Scope scope) {
            this.ref = ref;
            this.block = block;
            this.scope = scope;
        }
    }
}
