// Stand-in (compose animation core): AnimationState under its R8 name (t.n_2): a state holding the current value.
package t;

public class n_2 extends composestub.StateCell<Object> {
    public n_2(Object initial) {
        super(initial);
    }
}
