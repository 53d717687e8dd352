// Stand-in: statics that R8 merged under m7.h_2; q0 is kotlinx-coroutines-rx3's rxMaybe(block) (that module isn't
// served): while subscribed, the suspending block runs in a coroutine (unconfined); its value is the Maybe's item, null
// makes it complete empty, a failure is its error, and disposing cancels the coroutine.
package m7;

import io.reactivex.rxjava3.core.Maybe;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class h_2 {
    private h_2() {
    }

    public static <T> eh.d_2<T> q0(Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return new eh.d_2<>(Maybe.create(emitter -> {
            Deferred<T> deferred = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
            emitter.setCancellable(() -> deferred.cancel((CancellationException) null));
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    T value = deferred.getCompleted();
                    if (value == null) {
                        emitter.onComplete();
                    } else {
                        emitter.onSuccess(value);
                    }
                } else if (!(cause instanceof CancellationException)) {
                    emitter.tryOnError(cause);
                }
                return Unit.INSTANCE;
            });
        }), 0);
    }

    /**
     * The onboarding page (a project composable R8 put here): the step's picture, its title and its description, in
     * a column (width is the page width; the plain stand-in lays out in order).
     */
    public static void C(Object modifier, onboarding.OnboardingStep step, float width, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composeui.Ui.image(c, com.bumptech.glide.f_2.f0(step.imageResId, c), null, null);
            composeui.Ui.text(c, l9.a_2.y0(step.titleResId, c), null, 0L);
            composeui.Ui.text(c, l9.a_2.y0(step.descriptionResId, c), null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
