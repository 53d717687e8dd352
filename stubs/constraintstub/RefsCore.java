// Stand-in (constraintlayout-compose): ConstraintLayoutScope.ConstrainedLayoutReferences: the base of the chain of its names (l.h_2 ... constraintrefs.ConstraintReferences).
package constraintstub;

/** What createRefs() gives: each componentN() (R8: r, s, t, u, v, w) is the scope's next reference. */
public class RefsCore {
    /** The scope the references come from (read as a field under two names). */
    public final Object scope;
    public final Object t;

    public RefsCore(Object scope) {
        this.scope = scope;
        this.t = scope;
    }

    private Ref next() {
        return ((LayoutCore) scope).createRef();
    }

    /**
     * Only six here; the library's ConstrainedLayoutReferences gives component1 through
     * component16.
     */
    public Ref component1() { return next(); }
    public Ref component2() { return next(); }
    public Ref component3() { return next(); }
    public Ref component4() { return next(); }
    public Ref component5() { return next(); }
    public Ref component6() { return next(); }

    public Ref first() { return next(); }
    public Ref second() { return next(); }
    public Ref third() { return next(); }
    public Ref fourth() { return next(); }
    public Ref fifth() { return next(); }
    public Ref sixth() { return next(); }

    public Ref r() { return next(); }
    public Ref s() { return next(); }
    public Ref t() { return next(); }
    public Ref u() { return next(); }
    public Ref v() { return next(); }
    public Ref w() { return next(); }
}
