// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (app.rx.ValueConsumer).
package app.rx;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
