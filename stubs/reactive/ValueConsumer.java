// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (reactive.ValueConsumer).
package reactive;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
