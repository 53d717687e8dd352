/*
 * Holds nineteen views of a settings form as final fields, set once through a single positional
 * constructor, for subclasses that build them from a layout; it binds nothing and passes no
 * observed fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class SettingsFormBindingBase extends ViewDataBinding {
	/**
	 * Fourteen parameters are TextView, so swapping two of them still compiles and shows up only
	 * at runtime as a field pointing at the wrong view; subclasses must follow this exact order.
	 */
	public SettingsFormBindingBase(View view, TextView headerText, Group contentGroup,
	                               TextView subtitleText, ExtendedFloatingActionButton actionButton,
	                               TextView footerText, ComposeView composeContainer,
	                               TextView labelOne, TextView labelTwo, TextView labelThree,
	                               TextView labelFour, FrameLayout frameContainer, TextView valueText,
	                               TextView valueDescription, SwitchCompat toggleSwitch, TextView captionOne,
	                               TextView captionTwo, TextView captionThree, TextView captionFour,
	                               TextView captionFive) {
		// Null binding component and zero local observed fields: nothing in this class triggers a
		// rebind.
		super(null, view, 0);
		this.headerText = headerText;
		this.contentGroup = contentGroup;
		this.subtitleText = subtitleText;
		this.actionButton = actionButton;
		this.footerText = footerText;
		this.composeContainer = composeContainer;
		this.labelOne = labelOne;
		this.labelTwo = labelTwo;
		this.labelThree = labelThree;
		this.labelFour = labelFour;
		this.frameContainer = frameContainer;
		this.valueText = valueText;
		this.valueDescription = valueDescription;
		this.toggleSwitch = toggleSwitch;
		this.captionOne = captionOne;
		this.captionTwo = captionTwo;
		this.captionThree = captionThree;
		this.captionFour = captionFour;
		this.captionFive = captionFive;
	}

	public static final int DEFAULT_ID = 0;

	public final TextView headerText;

	/**
	 * A constraint Group, so it governs the visibility of the views it references rather than
	 * holding children itself.
	 */
	public final Group contentGroup;

	public final TextView subtitleText;

	public final ExtendedFloatingActionButton actionButton;

	public final TextView footerText;

	public final ComposeView composeContainer;

	public final TextView labelOne;

	public final TextView labelTwo;

	public final TextView labelThree;

	public final TextView labelFour;

	public final FrameLayout frameContainer;

	public final TextView valueText;

	public final TextView valueDescription;

	/**
	 * SwitchCompat keeps a checked state of its own, unlike the text views around it.
	 */
	public final SwitchCompat toggleSwitch;

	public final TextView captionOne;

	public final TextView captionTwo;

	public final TextView captionThree;

	public final TextView captionFour;

	public final TextView captionFive;
}
