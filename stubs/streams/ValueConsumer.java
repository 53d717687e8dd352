// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (streams.ValueConsumer).
package streams;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
