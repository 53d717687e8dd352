// Stand-in (compose runtime): SnapshotMutationPolicy: structural, referential or never-equal comparison of state values.
package composestub;

/** The mutation policies (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy). */
public class Policies {
    public final int kind;

    public Policies(int kind) {
        this.kind = kind;
    }

    public static final Policies STRUCTURAL = new Policies(StateCell.STRUCTURAL);
    public static final Policies REFERENTIAL = new Policies(StateCell.REFERENTIAL);
    public static final Policies NEVER_EQUAL = new Policies(StateCell.NEVER_EQUAL);

    static int kind(Object policy) {
        return policy instanceof Policies ? ((Policies) policy).kind : StateCell.STRUCTURAL;
    }
}
