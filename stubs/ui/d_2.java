// Stand-in: kotlinx-coroutines-rx3's rxSingle subscriber step (RxSingleKt$rxSingleInternal$1) under its R8 name (ui.d_2): on subscription the suspend block
// runs in GlobalScope on the given context (Dispatchers.Default when it names no dispatcher, as rxSingle does), its result or failure goes to the subscriber, and disposing cancels it.
package ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

public final class d_2<T> implements SingleOnSubscribe<T> {
    final CoroutineContext context;
    final Function2 block;

    public d_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        CompletableFuture<T> future = FutureKt.future(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, block);
        emitter.setCancellable(() -> future.cancel(false));
        future.whenComplete((value, error) -> {
            if (error == null) emitter.onSuccess(value);
            else emitter.tryOnError(error instanceof java.util.concurrent.CompletionException && error.getCause() != null ? error.getCause() : error);
        });
    }
}
