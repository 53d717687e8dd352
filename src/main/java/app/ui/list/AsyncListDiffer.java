/*
 * Holds the list a RecyclerView adapter shows and moves it to each newly submitted list. A first
 * list and a null list are applied at once as one whole insert or remove. Any other change is
 * diffed by a ListDiffCallback on the background scheduler, and DiffResultConsumer commits the
 * result on the main thread. Each submit first disposes the diff still pending, so only the latest
 * list can commit. After every commit, each registered CurrentListListener gets the old and new
 * lists, and then the optional commit callback runs.
 */
package app.ui.list;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.coupon.ui.CollectionUtils;
import collections.EmptyList;
import errors.ErrorConsumers;
import functions.Function0;
import mainthread.MainThreadSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Single;
import schedulers.Schedulers;

public final class AsyncListDiffer {

    public List currentList;
    public final ListUpdateCallback updateCallback;
    public final DiffItemCallback diffCallback;
    public final CopyOnWriteArrayList listeners;
    public Disposable pendingDiff;

    public AsyncListDiffer(AdapterListUpdateCallback adapter, DiffItemCallback diffItemCallback) {
        updateCallback = adapter;
        diffCallback = diffItemCallback;
        listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * A null currentList is reported as the empty list, so callers never get null; before the
     * first submit the size is 0.
     */
    public final List getCurrentList() {
        List list = currentList;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * The CopyOnWriteArrayList iterator walks a snapshot, so a listener added or removed during
     * these calls does not disturb the loop. onCommit runs only after every listener.
     */
    public final void notifyListeners(List oldList, Function0 onCommit) {
        Iterator<CurrentListListener> iterator = listeners.iterator();
        while (iterator.hasNext())
            iterator.next().onCurrentListChanged(oldList, getCurrentList());
        if (onCommit != null)
            onCommit.invoke();
    }

    public final void submitList(List list, Function0 function0) {
        // Cancels a diff still in flight, so a slower earlier diff cannot overwrite this newer
        // list later.
        Disposable callbackObserver = pendingDiff;
        if (callbackObserver != null)
            callbackObserver.dispose();
        // The same reference, including null to null, changes nothing, so only the callback runs.
        if (list == currentList) {
            if (function0 != null) {
                function0.invoke();
                return;
            }
            return;
        }
        List oldList = getCurrentList();
        ListUpdateCallback updateCallback = this.updateCallback;
        // currentList is non-null here because null to null returned above; every row is reported
        // removed, e.g. 5 rows gives onRemoved(0, 5).
        if (list == null) {
            List currentList = this.currentList;
            int size = currentList.size();
            this.currentList = null;

            updateCallback.onRemoved(0, size);
            notifyListeners(oldList, function0);
            return;
        }
        List oldList2 = this.currentList;
        // Nothing to diff against, so all rows are inserted at once, e.g. 4 items gives
        // onInserted(0, 4).
        if (oldList2 == null) {
            currentList = list;

            updateCallback.onInserted(0, list.size());
            notifyListeners(oldList, function0);
            return;
        }
        // Diff in the background and apply the result on the main thread
        this.pendingDiff = Single.fromCallable(CollectionUtils.wrap(new ListDiffCallback(oldList2, list, this)))
                .subscribeOn(Schedulers.BACKGROUND)
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe(new DiffResultConsumer(this, list, function0), ErrorConsumers.DEFAULT);
    }
}
