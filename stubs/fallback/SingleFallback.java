// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn under another name (fallback.SingleFallback); hands on to Single.onErrorReturn.
package fallback;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleFallback extends reactive.SingleSource {
    final io.reactivex.rxjava3.core.Single real;

    public SingleFallback(io.reactivex.rxjava3.core.SingleSource source, io.reactivex.rxjava3.functions.Function fallback, int kind) {
        // kind is ignored, so every kind uses Single.onErrorReturn.
        this.real = io.reactivex.rxjava3.core.Single.wrap(source).onErrorReturn(fallback);
    }

    @Override protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver observer) { real.subscribe(observer); }
}
