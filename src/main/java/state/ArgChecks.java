package state;

import androidx.recyclerview.widget.RecyclerView;

/** The lists' decoration helper: decorates a list with the spacing its rows take. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void attachViewListener(RecyclerView list, RecyclerView.ItemDecoration decoration) {
        list.addItemDecoration(decoration);
    }
}
