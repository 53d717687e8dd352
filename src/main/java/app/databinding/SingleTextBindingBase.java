/*
 * Holds one title text view as a final field for a subclass, passing no observed fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBindingBase extends ViewDataBinding {
	public SingleTextBindingBase(View view, TextView titleView) {
		super(null, view, 0);
		this.titleView = titleView;
	}

	public static final int DEFAULT_ID = 0;

	public final TextView titleView;
}
