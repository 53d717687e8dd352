// Stand-in (compose material): the suspend lambda that animates a swipe state to its target (app.ui.field.SwipeAnimationJob).
package app.ui.field;

/** launch { state.animateTo(target, velocity) }: the plain stand-in moves the state to the target at once. */
public final class SwipeAnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwipeState state;
    public final SwipeTarget target;
    public final float velocity;

    public SwipeAnimationJob(SwipeState state, SwipeTarget target, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.animateTo(target, velocity, (kotlin.coroutines.Continuation) continuation);
    }
}
