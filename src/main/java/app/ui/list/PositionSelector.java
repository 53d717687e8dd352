package app.ui.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Picks a list's children for the layout manager's first-visible lookup: a child laid out for an adapter item, at or below the top edge. */
public final class PositionSelector {
    public final RecyclerView.LayoutManager layoutManager;
    public final int kind;

    public PositionSelector(RecyclerView.LayoutManager layoutManager, int kind) {
        this.layoutManager = layoutManager;
        this.kind = kind;
    }

    public final boolean accepts(View child) {
        return layoutManager.getPosition(child) != RecyclerView.NO_POSITION && layoutManager.getDecoratedBottom(child) > 0;
    }
}
