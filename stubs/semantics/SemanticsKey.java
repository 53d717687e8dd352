// Stand-in (compose ui semantics): SemanticsPropertyKey under another name (semantics.SemanticsKey); it is an r1.SemanticsKey.
package semantics;

public class SemanticsKey extends r1.SemanticsKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
