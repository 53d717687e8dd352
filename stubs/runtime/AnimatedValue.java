// Stand-in (compose animation core): the State<Float> that animateFloatAsState returns, under another name (runtime.AnimatedValue); a composestub.StateCell.
package runtime;

public class AnimatedValue extends composestub.StateCell<Float> {
    public AnimatedValue(float value) {
        super(value);
    }
}
