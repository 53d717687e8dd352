// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe under another name (singles.FlatMappedSource); hands on to Single.doOnSubscribe.
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlatMappedSource extends Single {
    final Single real;

    // kind is ignored; doOnSubscribe is chained once, at construction.
    public FlatMappedSource(SingleSource source, Consumer onSubscribe, int kind) { this.real = Single.wrap(source).doOnSubscribe(onSubscribe); }

    @Override protected void subscribeActual(SingleObserver observer) { real.subscribe(observer); }
}
