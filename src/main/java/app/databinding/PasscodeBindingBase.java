/*
 * Holds six passcode-screen views as final fields, assigned once by subclasses that build them
 * from a layout; no data is bound or observed here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;
import com.zaldatix.mobile.perks.ui.passcode.PasscodeInformationView;
import com.zaldatix.mobile.perks.ui.passcode.PasscodeKeypadView;

public abstract class PasscodeBindingBase extends ViewDataBinding {
	/**
	 * Order is positional, and two subclasses cast slots 3, 0, 5, 4, 1 and 2 into it in this
	 * order; reordering parameters means updating both.
	 */
	public PasscodeBindingBase(View view, ImageView closeButton, ConstraintLayout rootContainer,
	                           PasscodeKeypadView keypadView, PasscodeInformationView informationView,
	                           TextView titleText, MaterialBackgroundConstraintLayout backgroundLayout) {
		// No binding component and zero observed local fields go to ViewDataBinding, so subclasses
		// drive rebinding only through their own dirty flags.
		super(null, view, 0);
		this.closeButton = closeButton;
		this.rootContainer = rootContainer;
		this.keypadView = keypadView;
		this.informationView = informationView;
		this.titleText = titleText;
		this.backgroundLayout = backgroundLayout;
	}

	public static final int DEFAULT_ID = 0;

	public final ImageView closeButton;

	public final ConstraintLayout rootContainer;

	public final PasscodeKeypadView keypadView;

	public final PasscodeInformationView informationView;

	public final TextView titleText;

	public final MaterialBackgroundConstraintLayout backgroundLayout;
}
