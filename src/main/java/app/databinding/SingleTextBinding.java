/*
 * Binds a one-view layout: the constructor takes slot 0 of the view array as the title, clears its
 * plain tag, attaches itself to the root and requests a rebind, after which executeBindings styles
 * the title once per dirty mark.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import adapters.ViewStyler;
import databindinglib.BindingTags;

public final class SingleTextBinding extends SingleTextBindingBase {
	public long dirtyFlags = -1L;

	public SingleTextBinding(View view) {
		super(view,
				((TextView) l1(view, 1, null)[0])
		);
		this.titleView.setTag(null);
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
			dirty = dirtyFlags;
			dirtyFlags = 0;
		}
		if ((dirty & 1) != 0) {
			final var view = titleView;
			{
				ViewStyler.applyStyle(view);
			}
		}
	}
}
