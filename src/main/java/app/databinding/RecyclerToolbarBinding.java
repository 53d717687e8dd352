/*
 * Binds a layout whose slots 1 to 3 are cast into RecyclerBindingBase, while the LinearLayout in
 * slot 0 only has its plain tag cleared; each pass with bit 0 set gives the recycler view the
 * fourth inset flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

import adapters.InsetAdapters;
import databindinglib.BindingTags;
import app.resources.ViewIds;

public final class RecyclerToolbarBinding extends RecyclerBindingBase {
	public long dirtyFlags = -1L;

	// Binding indices of the views that are looked up by id
	public static final SparseIntArray viewIdToIndex;

	static {
		// The id named dynamicToolbar goes to slot 3, cast to ComposeView, and titleBarView to
		// slot 2, cast to MaterialBackgroundConstraintLayout; the layout views must match those
		// types.
		final var temp = new SparseIntArray();
		temp.put(ViewIds.titleBarView, 2);
		temp.put(ViewIds.dynamicToolbar, 3);
		viewIdToIndex = temp;
	}

	public RecyclerToolbarBinding(View view) {
		this(view, l1(view, 4, viewIdToIndex));
	}

	// Builds the binding from the views collected once from the layout
	private RecyclerToolbarBinding(View view, Object[] bindings) {
		super(view,
				((ComposeView) bindings[3]),
				((RecyclerView) bindings[1]),
				((MaterialBackgroundConstraintLayout) bindings[2])
		);
		((LinearLayout) bindings[0]).setTag(null);
		this.recyclerView.setTag(null);
		view.setTag(BindingTags.dataBinding, this);
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirty;
		synchronized (this) {
			// Zeroed under the same lock hasPendingBindings uses, so it reports false once a pass
			// has taken the mark.
			dirty = dirtyFlags;
			dirtyFlags = 0;
		}
		if ((dirty & 1) != 0) {
			final var view = recyclerView;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, true,
						false, false, false, false);
			}
		}
	}
}
