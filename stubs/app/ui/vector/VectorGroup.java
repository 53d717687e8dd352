// Stand-in (compose ui graphics vector): androidx.compose.ui.graphics.vector.VectorGroup under its R8 package (app.ui.vector.VectorGroup).
package app.ui.vector;

public class VectorGroup {
    public final String name;
    public final java.util.List<Object> children;

    public VectorGroup(String name, java.util.List<Object> children) {
        this.name = name;
        this.children = children;
    }
}
