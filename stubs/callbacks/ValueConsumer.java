// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (callbacks.ValueConsumer).
package callbacks;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
