// Stand-in (compose runtime): androidx.compose.runtime.StructuralEqualityPolicy
package j0;

/** StructuralEqualityPolicy (R8); a is its instance. */
public class o2_2 extends composestub.Policies {
    public static final o2_2 a = new o2_2();

    private o2_2() {
        super(composestub.Policies.STRUCTURAL.kind);
    }
}
