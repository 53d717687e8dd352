// Stand-in: kotlin.jvm.functions.Function1 under another name (conditions.ListCondition); it is also a functions.Function1.
package conditions;

public interface ListCondition<P1, R> extends functions.Function1<P1, R> {
}
