/*
 * Binds a passcode layout with the same slot table and adapter calls as PasscodeCompactBinding, so
 * a change made to one leaves them out of step unless repeated in the other. The constructor casts
 * slots 0 to 5 into PasscodeBindingBase, clears the plain tags of the root container and title,
 * attaches itself and requests a rebind; executeBindings then insets the root container and styles
 * the title when bit 0 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;
import com.zaldatix.mobile.perks.ui.passcode.PasscodeInformationView;
import com.zaldatix.mobile.perks.ui.passcode.PasscodeKeypadView;

import adapters.InsetAdapters;
import adapters.ViewStyler;
import databindinglib.BindingTags;
import app.resources.ViewIds;

public final class PasscodeWideBinding extends PasscodeBindingBase {
	public long dirtyFlags = -1L;

	// Binding indices of the views that are looked up by id
	public static final SparseIntArray viewIdToIndex;

	static {
		final var temp = new SparseIntArray();
		temp.put(ViewIds.titleBarView, 2);
		temp.put(ViewIds.closeButton, 3);
		temp.put(ViewIds.passcodeInfoContainer, 4);
		temp.put(ViewIds.numpadContainer, 5);
		viewIdToIndex = temp;
	}

	public PasscodeWideBinding(View view) {
		// Delegating lets one view array feed the super call, which must come first in a
		// constructor.
		this(view, l1(view, 6, viewIdToIndex));
	}

	// Builds the binding from the views collected once from the layout
	private PasscodeWideBinding(View view, Object[] bindings) {
		super(view,
				((ImageView) bindings[3]),
				((ConstraintLayout) bindings[0]),
				((PasscodeKeypadView) bindings[5]),
				((PasscodeInformationView) bindings[4]),
				((TextView) bindings[1]),
				((MaterialBackgroundConstraintLayout) bindings[2])
		);
		this.rootContainer.setTag(null);
		this.titleText.setTag(null);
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
			// Snapshot then clear under the lock: with dirtyFlags 1, dirty becomes 1 and both
			// blocks run; a second call sees 0 and does nothing.
			dirty = dirtyFlags;
			dirtyFlags = 0;
		}
		if ((dirty & 1) != 0) {
			final var view = rootContainer;
			{
				InsetAdapters.applyInsets(view,
						false, false, false, true,
						false, false, false, false);
			}
		}
		if ((dirty & 1) != 0) {
			final var view = titleText;
			{
				ViewStyler.applyStyle(view);
			}
		}
	}
}
