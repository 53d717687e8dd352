// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (functions.ValueConsumer).
package functions;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
