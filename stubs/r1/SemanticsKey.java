// Stand-in (compose ui semantics): SemanticsPropertyKey under another name (r1.SemanticsKey); the behaviour is composeui.SemanticsKeyCore's.
package r1;

public class SemanticsKey extends composeui.SemanticsKeyCore {
    public SemanticsKey(String name) {
        super(name);
    }
}
