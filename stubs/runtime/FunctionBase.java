// Stand-in: kotlin.Function (the common supertype of Function0, Function1...) under an invented name (runtime.FunctionBase).
package runtime;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
