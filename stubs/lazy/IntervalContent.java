// Stand-in (compose foundation lazy): LazyListInterval under another name (lazy.IntervalContent): an interval's item content (scope, index, composer, changed).
package lazy;

public class IntervalContent {
    public final functions.Function4<Object, Object, Object, Object, Object> itemContent;

    public IntervalContent(functions.Function4<Object, Object, Object, Object, Object> itemContent) {
        this.itemContent = itemContent;
    }
}
