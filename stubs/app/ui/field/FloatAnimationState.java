// Stand-in (compose foundation): an animated float's state, its offset and velocity (app.ui.field.FloatAnimationState).
package app.ui.field;

public class FloatAnimationState {
    public final composestub.StateCell<Float> offset = new composestub.StateCell<>(0f);
    public final composestub.StateCell<Float> velocity = new composestub.StateCell<>(0f);
}
