// Stand-in (compose foundation lazy): LazyListItemProviderImpl under another name (lazylayout.ItemProvider): the list's intervals (a lazy.IntervalContent).
package lazylayout;

public class ItemProvider implements LazyItemProvider {
    public final Object intervals;

    public ItemProvider(Object intervals) {
        this.intervals = intervals;
    }
}
