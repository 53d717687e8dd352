/*
 * Keeps two text views as public fields and returns the primary one as the RootViewProvider root;
 * nothing is bound and no other state is kept.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import binding.RootViewProvider;

public final class DualTextBinding implements RootViewProvider {
	public DualTextBinding(TextView primaryText, TextView secondaryText) {
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
	}

	@Override
	public final View getRoot() {
		return primaryText;
	}

	public final TextView primaryText;

	public final TextView secondaryText;
}
