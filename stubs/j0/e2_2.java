// Stand-in (compose runtime): androidx.compose.runtime.SlotWriter
package j0;

/** SlotWriter (R8): only what runtime-internal change lambdas name; never reached (the stand-in keeps no slot table). */
public class e2_2 {
    /** groups. */
    public int[] b = new int[0];
    /** groupsSize / capacity. */
    public int g;
    /** currentGroup. */
    public int r;
    /** parent. */
    public int s = -1;

    /**
     * Each method here throws UnsupportedOperationException, unlike Compose's SlotWriter, which
     * reads and edits the groups of its slot table.
     */
    public int c(b_2 anchor) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public boolean s(int group) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public int y(int group) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public boolean p(int group, int inner) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public int n(int group) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public int o(int group) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public Object x(int group) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public void J() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public int F() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public void e() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public void f() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public void j() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    public void u(b2_2 table, int index) {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }
}
