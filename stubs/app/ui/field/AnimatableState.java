// Stand-in (compose foundation): androidx.compose.foundation.gestures.AnchoredDraggableState under its R8 package (app.ui.field.AnimatableState).
package app.ui.field;

public class AnimatableState {
    /** The anchor the state rests at. */
    public Object currentValue;

    /** animateTo(targetValue, velocity): the plain stand-in has no animation, so the state moves to the target at once. */
    public Object animateTo(Object targetValue, float velocity, kotlin.coroutines.Continuation continuation) {
        this.currentValue = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
