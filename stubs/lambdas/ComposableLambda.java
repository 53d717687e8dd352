// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda
package lambdas;

/** A ComposableLambda name; the implementation is composestub.LambdaCore. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    Object invoke(Object composer, int changed);

    Object invoke(Object p1, Object composer, int changed);

    Object invoke(Object p1, Object p2, Object composer, int changed);

    Object call(Object p1, Object composer, int changed);
}
