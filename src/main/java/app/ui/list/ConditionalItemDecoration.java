/*
 * Decorates only the RecyclerView rows whose item passes a per-row test. On each list change,
 * listCondition computes one value from the new list and caches it wrapped. For each child view,
 * curriedCondition gets the item, its adapter position and that cached value, and decides whether
 * the row matches. Matching rows get the subclass's offsets and drawing, and other rows get empty
 * offsets. Until the first list change nothing is cached, so offsets and drawing are skipped.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import core.Pair;
import functions.Function1;
import functions.Function3;
import iteration.IndexedIterator;

import java.util.Iterator;
import java.util.List;

public abstract class ConditionalItemDecoration extends BaseDecoration {

    /**
     * Stays null until the first onCurrentListChanged; the wrapper lets a null result from
     * listCondition still count as computed.
     */
    public ValueWrapper currentListCondition;
    public final Function1 listCondition;
    public final Function3 curriedCondition;

    public ConditionalItemDecoration(Function1 function, Function3 function2, Context context) {
        super(context);
        listCondition = function;
        curriedCondition = function2;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Pair pair = resolveState(recyclerView);
        if (pair == null) return;
        // pair.second is the cached list value, passed through to the per-row test.
        if (isItemMatching(recyclerView, (ConditionalItemAdapter) pair.first, pair.second, view)) {
            applyOffsets(rect);
        } else
            rect.setEmpty();
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Pair pair;

        pair = resolveState(recyclerView);
        if (pair == null) return;
        ConditionalItemAdapter conditionalItemAdapter = (ConditionalItemAdapter) pair.first;

        // save and restore keep canvas changes made in drawItem from leaking into later drawing.
        canvas.save();
        Iterator<View> viewIterator = new IndexedIterator(recyclerView, 3);
        while (viewIterator.hasNext()) {
            View view = viewIterator.next();
            if (isItemMatching(recyclerView, conditionalItemAdapter, pair.second, view))
                drawItem(canvas, view, recyclerView);
        }
        canvas.restore();
    }

    public final boolean isItemMatching(RecyclerView recyclerView, ConditionalItemAdapter conditionalItemAdapter, Object obj, View view) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        // The absolute adapter position indexes the differ's current list; -1, when there is no
        // holder or no position, matches nothing.
        int getBindingAdapterPosition = holder != null ? holder.getAbsoluteAdapterPosition() : -1;

        if (getBindingAdapterPosition == -1) return false;
        ListItemModel item = (ListItemModel) conditionalItemAdapter.differ.getCurrentList().get(getBindingAdapterPosition);
        return ((Boolean) curriedCondition.invoke(item, Integer.valueOf(getBindingAdapterPosition), obj)).booleanValue();
    }

    /**
     * Draws nothing by default; subclasses override it to paint matching rows.
     */
    public void drawItem(Canvas canvas, View view, View recyclerView) {
    }

    public final Pair resolveState(RecyclerView recyclerView) {
        // Throws ClassCastException if the attached adapter is not a ConditionalItemAdapter. A
        // null adapter or no cached value returns null, so callers skip the row.
        ConditionalItemAdapter conditionalItemAdapter = (ConditionalItemAdapter) recyclerView.getAdapter();
        if (conditionalItemAdapter != null) {
            ValueWrapper valueWrapper = currentListCondition;
            if (valueWrapper != null) {
                return new Pair(conditionalItemAdapter, valueWrapper.value);
            }
        }
        return null;
    }

    @Override
    public final void onCurrentListChanged(List list, List list2) {
        // Only the new list is used, and the value is computed once per list change rather than
        // once per row.
        currentListCondition = new ValueWrapper(listCondition.invoke(list2));
    }

    public abstract void applyOffsets(Rect rect);
}
