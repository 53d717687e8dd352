// Stand-in: kotlin.jvm.functions.Function0 under an R8 name (t0.a_2), the type of a Compose node constructor.
package t0;

public interface a_2<T> extends kotlin.jvm.functions.Function0<T> {
}
