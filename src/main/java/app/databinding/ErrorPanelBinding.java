/*
 * Binds the error-panel layout: the private constructor casts slots of a view array into
 * BaseErrorBinding's parameters, keeps the spacer itself, clears plain tags, stores itself on the
 * root and requests a rebind. executeBindings then applies inset flags and styles once per dirty
 * mark; dirtyFlags, guarded by the instance lock, is the only mutable state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import adapters.InsetAdapters;
import adapters.ViewStyler;
import databindinglib.BindingTags;
import app.resources.ViewIds;

public final class ErrorPanelBinding extends BaseErrorBinding {
	/**
	 * Starts with all bits set; the constructor narrows it to 1, and bit 0 is the only bit
	 * executeBindings tests.
	 */
	public long dirtyFlags = -1L;

	public final Space spacer;

	// Binding indices of the views that are looked up by id
	public static final SparseIntArray viewIdToIndex;

	static {
		// Indices 6 to 13 must stay unique and must not reuse slots 0 to 5, which the private
		// constructor reads by position as other view types.
		final var temp = new SparseIntArray();
		temp.put(ViewIds.toolbarBackground, 6);
		temp.put(ViewIds.toolbarContainer, 7);
		temp.put(ViewIds.backButton, 8);
		temp.put(ViewIds.toolbarHeader, 9);
		temp.put(ViewIds.toolbarSubheader, 10);
		temp.put(ViewIds.inlineHeader, 11);
		temp.put(ViewIds.inlineSubheader, 12);
		temp.put(ViewIds.errorPanelContainer, 13);
		viewIdToIndex = temp;
	}

	public ErrorPanelBinding(View view) {
		// Delegating lets the array be built once before super runs, since a Java constructor can
		// compute nothing of its own ahead of its super call.
		this(view, l1(view, 14, viewIdToIndex));
	}

	// Builds the binding from the views collected once from the layout
	private ErrorPanelBinding(View view, Object[] bindings) {
		super(view,
				((ImageView) bindings[8]),
				((MotionLayout) bindings[0]),
				((ErrorPanel) bindings[4]),
				((NestedScrollView) bindings[13]),
				((TextView) bindings[11]),
				((ConstraintLayout) bindings[3]),
				((TextView) bindings[12]),
				((RecyclerView) bindings[5]),
				((MaterialBackgroundFrameLayout) bindings[6]),
				((TextView) bindings[9]),
				((ConstraintLayout) bindings[2]),
				((TextView) bindings[10])
		);
		this.motionLayout.setTag(null);
		this.errorPanel.setTag(null);
		this.inlineHeaderLayout.setTag(null);
		this.spacer = (Space) bindings[1];
		this.spacer.setTag(null);
		this.contentContainer.setTag(null);
		this.headerLayout.setTag(null);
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
		// Snapshot and clear in one locked step, so a mark set while adapters run stays for the
		// next pass; dirtyFlags 1 gives dirty 1 and every block runs, and a second call sees 0 and
		// runs none.
		synchronized (this) {
			dirty = dirtyFlags;
			dirtyFlags = 0;
		}
		// Each block passes its own flag pattern: here the fifth and seventh, then only the last
		// for the error panel, the sixth for the spacer and the fourth for the content container.
		if ((dirty & 1) != 0) {
			final var view = motionLayout;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, false,
						true, false, true, false);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = errorPanel;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, false,
						false, false, false, true);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = inlineHeaderLayout;
			{
				ViewStyler.applyStyle(view);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = spacer;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, false,
						false, true, false, false);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = contentContainer;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, true,
						false, false, false, false);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = headerLayout;
			{
				ViewStyler.applyStyle(view);
			}
		}
	}
}
