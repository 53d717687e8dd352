// Stand-in (compose ui semantics): SemanticsPropertyReceiver (R8 name r1.r_2); composeui.SemanticsReceiver passes it.
package r1;

public interface r_2 {
}
