// Stand-in: RxJava's io.reactivex.rxjava3.functions.Function (app.perks.lambdas.TransformFunction), without type arguments.
package app.perks.lambdas;

public interface TransformFunction {
    Object apply(Object value);
}
