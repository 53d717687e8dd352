// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (k2.g_2); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class g_2 extends constraintstub.RefCore {
    public g_2(Object id) {
        super(id);
    }
}
