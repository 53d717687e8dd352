// Stand-in: kotlin.jvm.functions.Function1 under another name (functions.Function1); it is also a kotlin.Function under the code's
// names for that (core.FunctionBase, runtime.FunctionBase).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.FunctionBase<R>, runtime.FunctionBase<R>, core.AnyFunction<R> {
}
