package pricecompare;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

import app.resources.DimenIds;

/**
 * The price list's spacing (kind 4, the whole decoration): the rows below the search info panel start a cell's spacing
 * under it.
 */
public final class PriceListViewListener extends RecyclerView.ItemDecoration {
    public final PriceListRecyclerView recyclerView;
    public final int kind;

    public PriceListViewListener(PriceListRecyclerView recyclerView, int kind) {
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 1) {
            outRect.top = this.recyclerView.getResources().getDimensionPixelSize(DimenIds.pl_info_cell_spacing);
        }
    }
}
