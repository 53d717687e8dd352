// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (app.function.ValueConsumer).
package app.function;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
