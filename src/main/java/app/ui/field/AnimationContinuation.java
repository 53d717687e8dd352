/*
 * Coroutine continuation for AnimatableState.animateTo. On resume it records the result, sets the
 * sign bit of stateBits, and calls animateTo again with null, 0 and itself, so the same call
 * re-enters with this object.
 */
package app.ui.field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation
extends ContinuationImpl {
    public AnimatableState savedState;
    public Object result;
    public int stateBits;
    public final AnimatableState state;

    public AnimationContinuation(AnimatableState animatableState, Continuation continuation) {
        super(continuation);
        this.state = animatableState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.state.animateTo(null, 0.0f, this);
    }
}
