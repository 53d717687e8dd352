// Stand-in: kotlin.jvm.functions.Function0 under another name (ei.Function0).
package ei;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
