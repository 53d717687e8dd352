/*
 * Binds a web-view layout without the three views WebCategoryBinding adds: eight array slots fill
 * BaseWebBinding's parameters, three of which are null, and the spacer is kept here.
 * executeBindings insets the motion layout and spacer and styles the header layout when bit 0 is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.InsetAdapters;
import adapters.ViewStyler;
import databindinglib.BindingTags;
import app.resources.ViewIds;

public final class WebToolbarBinding extends BaseWebBinding {
	/**
	 * All bits set at first; the constructor writes 1, the only bit executeBindings tests.
	 */
	public long dirtyFlags = -1L;

	public final Space spacer;

	// Binding indices of the views that are looked up by id
	public static final SparseIntArray viewIdToIndex;

	static {
		// Indices 3 to 7 must stay clear of 0 to 2, which the constructor casts by position.
		final var temp = new SparseIntArray();
		temp.put(ViewIds.toolbarBackground, 3);
		temp.put(ViewIds.toolbarContainer, 4);
		temp.put(ViewIds.backButton, 5);
		temp.put(ViewIds.toolbarHeader, 6);
		temp.put(ViewIds.webView, 7);
		viewIdToIndex = temp;
	}

	public WebToolbarBinding(View view) {
		this(view, l1(view, 8, viewIdToIndex));
	}

	// Builds the binding from the views collected once from the layout
	private WebToolbarBinding(View view, Object[] bindings) {
		// Null goes where WebCategoryBinding passes a TextView, a ConstraintLayout and a
		// NestedScrollView; none of the three is touched in executeBindings below.
		super(view,
				((ImageView) bindings[5]),
				null,
				((MotionLayout) bindings[0]),
				null,
				null,
				((TextView) bindings[6]),
				((ConstraintLayout) bindings[2]),
				((WebView) bindings[7])
		);
		this.motionLayout.setTag(null);
		this.spacer = (Space) bindings[1];
		this.spacer.setTag(null);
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
		synchronized (this) {
			// Snapshot and clear under the lock so a mark set during the calls below survives for
			// the next pass.
			dirty = dirtyFlags;
			dirtyFlags = 0;
		}
		if ((dirty & 1) != 0) {
			final var view = motionLayout;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, false,
						true, false, true, false);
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
			final var view = headerLayout;
			{
				ViewStyler.applyStyle(view);
			}
		}
	}
}
