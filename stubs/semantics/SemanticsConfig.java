// Stand-in (compose ui semantics): SemanticsConfiguration under another name (semantics.SemanticsConfig); composeui.SemanticsReceiver passes it.
package semantics;

public interface SemanticsConfig extends r1.SemanticsConfig {
}
