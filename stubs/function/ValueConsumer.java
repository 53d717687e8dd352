// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (function.ValueConsumer).
package function;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
