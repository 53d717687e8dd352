/*
 * Binds this layout by casting slots of a view array into AbstractWebViewBinding's parameters,
 * keeping the root ConstraintLayout here, clearing plain tags and requesting a rebind. Each
 * executeBindings pass with bit 0 set styles the title, styles and insets the floating button, and
 * applies one inset pattern to each of four containers; dirtyFlags is the only mutable state and
 * is guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import adapters.InsetAdapters;
import adapters.ViewStyler;
import databindinglib.BindingTags;
import app.resources.ViewIds;

public final class EulaScreenBinding extends AbstractWebViewBinding {
	/**
	 * All bits set until the constructor writes 1; only bit 0 is ever tested.
	 */
	public long dirtyFlags = -1L;

	public final ConstraintLayout rootLayout;

	// Binding indices of the views that are looked up by id
	public static final SparseIntArray viewIdToIndex;

	static {
		// Indices here must avoid 0 to 5, which the constructor casts to other view types by
		// position.
		final var temp = new SparseIntArray();
		temp.put(ViewIds.dynamicToolbar, 6);
		temp.put(ViewIds.eulaWebView, 7);
		temp.put(ViewIds.acceptLicenseButtonContainer, 8);
		viewIdToIndex = temp;
	}

	public EulaScreenBinding(View view) {
		// Delegation builds the array once before any super call, which a Java constructor body
		// could not do itself.
		this(view, l1(view, 9, viewIdToIndex));
	}

	// Builds the binding from the views collected once from the layout
	private EulaScreenBinding(View view, Object[] bindings) {
		// A wrong slot shows up at once as ClassCastException, since each argument is cast to the
		// exact super parameter type.
		super(view,
				((ExtendedFloatingActionButton) bindings[5]),
				((ComposeView) bindings[6]),
				((TextView) bindings[4]),
				((WebView) bindings[7]),
				((NestedScrollView) bindings[2]),
				((MaterialBackgroundFrameLayout) bindings[1]),
				((Space) bindings[3])
		);
		this.fabButton.setTag(null);
		this.titleText.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.scrollView.setTag(null);
		this.backgroundFrame.setTag(null);
		this.spacer.setTag(null);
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
		// Reading and zeroing together under the lock keeps a mark raised during the adapter calls
		// for the next pass.
		synchronized (this) {
			dirty = dirtyFlags;
			dirtyFlags = 0;
		}
		if ((dirty & 1) != 0) {
			final var view = fabButton;
			{
				// The button is styled first and then given only the last inset flag.
				ViewStyler.applyButtonStyle(view);
				InsetAdapters.applyInsets(view,
						false, false, false, false,
						false, false, false, true);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = titleText;
			{
				ViewStyler.applyStyle(view);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = rootLayout;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, false,
						true, false, true, false);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = scrollView;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, true,
						false, false, false, false);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = backgroundFrame;
			{
				InsetAdapters.applyInsets(view,
						false, true, false, false,
						false, false, false, false);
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
	}
}
