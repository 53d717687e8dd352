// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (consumers.ValueConsumer).
package consumers;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
