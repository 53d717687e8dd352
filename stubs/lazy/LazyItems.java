// Stand-in (compose foundation lazy layout): the subcomposed item content of LazyLayout, under another name (lazy.LazyItems).
package lazy;

public final class LazyItems {
    private LazyItems() {}

    /**
     * The item content a LazyLayout subcomposes. The stand-in's lazy lists (composeui.Ui.lazyList) compose every item
     * themselves in place, so this subcomposition has nothing left to compose.
     */
    public static void itemContent(lazylayout.LazyItemProvider provider, lazylayout.LazyContentFactory factory,
            measure.SubcomposeLayoutState state, Object composer, int changed) {
    }
}
