// Stand-in: androidx.compose.foundation.pager.PagerState (Compose foundation 1.4) under an R8 name (app.dispatch.x_2):
// the pager's current page, held in a state so that a composition reading it recomposes when it changes.
package app.dispatch;

public class x_2 {
    private final composestub.StateCell<Object> currentPage;

    public x_2(int initialPage) {
        this.currentPage = new composestub.StateCell<>(initialPage);
    }

    /** currentPage. */
    public int j() {
        return ((Number) currentPage.getValue()).intValue();
    }
}
