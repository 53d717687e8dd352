// Stand-in (compose animation core): androidx.compose.animation.core.Transition.Segment under another name (animation.TransitionSegment).
package animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** Segment.isTransitioningTo: this segment goes from initialState to targetState. */
    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
