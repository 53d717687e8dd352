// Stand-in: paging/list offset callbacks (app.paging.PagingController): item count changes; identity offset mapping.
package app.paging;

public interface PagingController {
    void onCountChanged(int count);

    int identityOfIndex(int offset);

    int identityOf(int offset);
}
