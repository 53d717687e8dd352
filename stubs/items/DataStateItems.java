// Stand-in: Observable.just under another name (items.DataStateItems.of); hands on to the real one.
package items;

public final class DataStateItems {
    private DataStateItems() {
    }

    public static <T> ug.i_2<T> of(T item) { return ug.i_2.s(item); }
}
