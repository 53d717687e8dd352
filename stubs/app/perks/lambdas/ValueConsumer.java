// Stand-in: RxJava's io.reactivex.rxjava3.functions.Consumer (app.perks.lambdas.ValueConsumer), without type arguments.
package app.perks.lambdas;

public interface ValueConsumer {
    void accept(Object value);
}
