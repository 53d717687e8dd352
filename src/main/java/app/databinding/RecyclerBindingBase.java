/*
 * Holds a compose view, a recycler view and a background layout as final fields for subclasses; no
 * data is bound or observed.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

public abstract class RecyclerBindingBase extends ViewDataBinding {
	public RecyclerBindingBase(View view, ComposeView composeView, RecyclerView recyclerView,
	                           MaterialBackgroundConstraintLayout backgroundLayout) {
		// Null component and zero observed local fields leave rebinding to each subclass's own
		// dirty flag.
		super(null, view, 0);
		this.composeView = composeView;
		this.recyclerView = recyclerView;
		this.backgroundLayout = backgroundLayout;
	}

	public static final int DEFAULT_ID = 0;

	public final ComposeView composeView;

	public final RecyclerView recyclerView;

	public final MaterialBackgroundConstraintLayout backgroundLayout;
}
