// Stand-in: kotlin.jvm.functions.Function0 under another name (functions.Function0); it is also a kotlin.Function under the code's
// names for that (core.FunctionBase, runtime.FunctionBase).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, runtime.FunctionBase<R>, core.AnyFunction<R>, core.Function<R> {
}
