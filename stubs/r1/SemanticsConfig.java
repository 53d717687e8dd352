// Stand-in (compose ui semantics): SemanticsConfiguration under another name (r1.SemanticsConfig): set(key, value); composeui.SemanticsReceiver passes it.
package r1;

public interface SemanticsConfig {
    void set(Object key, Object value);
}
