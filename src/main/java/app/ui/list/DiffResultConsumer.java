/*
 * Receives a finished diff on the main thread and commits it: it swaps in the new list, dispatches
 * the diff's updates, then notifies listeners.
 */
package app.ui.list;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import consumers.ValueConsumer;
import functions.Function0;

public final class DiffResultConsumer implements ValueConsumer {

    public final AsyncListDiffer differ;
    public final List newList;
    public final Function0 onCommit;

    public DiffResultConsumer(AsyncListDiffer differ, List list, Function0 function0) {
        this.differ = differ;
        newList = list;
        onCommit = function0;
    }

    @Override
    public final void accept(Object diffResult) {
        DiffUtil.DiffResult result = (DiffUtil.DiffResult) diffResult;
        AsyncListDiffer asyncListDiffer = differ;
        // Read before the swap, so listeners get the list that was replaced.
        List oldList = asyncListDiffer.getCurrentList();
        // Set before dispatching, so adapter callbacks triggered by the updates already see the
        // new list and its size.
        asyncListDiffer.currentList = newList;
        result.dispatchUpdatesTo(asyncListDiffer.updateCallback);
        asyncListDiffer.notifyListeners(oldList, onCommit);
    }
}
