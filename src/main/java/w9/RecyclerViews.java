package w9;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.BaseDecoration;
import app.ui.list.DecorationBuilder;
import app.ui.list.DiffListAdapter;
import kotlin.jvm.functions.Function1;

/** A list's decorations (recyclerView.decorate { ... }): the block fills a DecorationBuilder; each decoration is added and follows the adapter's list. */
public final class RecyclerViews {
    private RecyclerViews() {
    }

    public static void configure(RecyclerView recyclerView, Function1 block) {
        DecorationBuilder builder = new DecorationBuilder(recyclerView.getContext());
        block.invoke(builder);
        DiffListAdapter adapter = (DiffListAdapter) recyclerView.getAdapter();
        for (Object decoration : builder.decorations) {
            recyclerView.addItemDecoration((BaseDecoration) decoration);
            adapter.differ.listeners.add(decoration);
        }
    }
}
