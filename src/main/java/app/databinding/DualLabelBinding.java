/*
 * Pairs two text views without any binding logic; getRoot reports the primary label as the root,
 * and the secondary label is just held for callers.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import binding.RootViewProvider;

public final class DualLabelBinding implements RootViewProvider {
	public DualLabelBinding(TextView primaryLabel, TextView secondaryLabel) {
		this.primaryLabel = primaryLabel;
		this.secondaryLabel = secondaryLabel;
	}

	@Override
	public final View getRoot() {
		return primaryLabel;
	}

	public final TextView primaryLabel;

	public final TextView secondaryLabel;
}
