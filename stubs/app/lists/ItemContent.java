// Stand-in: kotlin.jvm.functions.Function1 under another name (app.lists.ItemContent): a function of a lazy list's item (its content type).
package app.lists;

public interface ItemContent<P1, R> extends functions.Function1<P1, R> {
}
