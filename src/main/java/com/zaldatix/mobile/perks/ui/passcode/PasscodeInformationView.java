/*
 * A layout that inflates the passcode information view and gathers its children into a binding.
 * The children are four PinDotView dots, a lock image, and title, description and error texts. The
 * fragment drives it through setFilledDots, showActionError and setLaunchType, and also reads and
 * changes the binding's views directly. actionStream is a relay the fragment merges into its own
 * actions.
 */
package com.zaldatix.mobile.perks.ui.passcode;

import app.subject.ActionRelay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.PasscodeInformationBinding;

import numberentry.DigitKey;
import numberentry.KeyType;

import java.util.List;

import common.Checks;

import views.ViewFinder;

import app.resources.LayoutIds2;
import app.resources.StringResources;
import app.resources.ViewIds;

import utils.CollectionUtils;

import accessibility.AccessibilityAnnouncer;

public final class PasscodeInformationView extends ConstraintLayout {

    /**
     * Built only when every child view is found; the fragment reads and writes these views
     * directly.
     */
    public final PasscodeInformationBinding binding;
    public final ActionRelay actionStream;
    /**
     * Starts as DigitKey until the fragment sets the real type; ClearKey switches the
     * MultiEntryState title to its disable wording.
     */
    public KeyType launchType;

    public PasscodeInformationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Checks.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(LayoutIds2.view_passcode_information, this);
        // root always holds the ID being looked up, so when a lookup returns null the exception
        // below names that view; lookups run in a fixed order and the first missing one is
        // reported.
        int root = ViewIds.actionError;
        TextView actionError = (TextView) ViewFinder.find(this, root);
        if (actionError != null) {
            root = ViewIds.actionTitle;
            TextView actionTitle = (TextView) ViewFinder.find(this, root);
            if (actionTitle != null) {
                root = ViewIds.createPasscodeDescription;
                TextView createPasscodeDescription = (TextView) ViewFinder.find(this, root);
                if (createPasscodeDescription != null) {
                    root = ViewIds.passcodeImage;
                    ImageView passcodeImage = (ImageView) ViewFinder.find(this, root);
                    if (passcodeImage != null) {
                        root = ViewIds.pinDot1;
                        PinDotView pinDot1 = (PinDotView) ViewFinder.find(this, root);
                        if (pinDot1 != null) {
                            root = ViewIds.pinDot2;
                            PinDotView pinDot2 = (PinDotView) ViewFinder.find(this, root);
                            if (pinDot2 != null) {
                                root = ViewIds.pinDot3;
                                PinDotView pinDot3 = (PinDotView) ViewFinder.find(this, root);
                                if (pinDot3 != null) {
                                    root = ViewIds.pinDot4;
                                    PinDotView pinDot4 = (PinDotView) ViewFinder.find(this, root);
                                    if (pinDot4 != null) {
                                        root = ViewIds.pinDotContainer;
                                        ConstraintLayout pinDotContainer = (ConstraintLayout) ViewFinder.find(this, root);
                                        if (pinDotContainer != null) {
                                            // Reached only when all nine lookups succeeded; any
                                            // other path falls through to the throw.
                                            this.binding = new PasscodeInformationBinding(this, actionError, actionTitle, createPasscodeDescription, passcodeImage, pinDot1, pinDot2, pinDot3, pinDot4, pinDotContainer);
                                            this.actionStream = new ActionRelay();
                                            this.launchType = DigitKey.instance;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String name = getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public final ActionRelay getActionStream() {
        return this.actionStream;
    }

    public final List<View> getErrorTransitionBindings() {
        // Only actionError is animated by the fragment's showErrorTransition.
        return CollectionUtils.listOf(this.binding.actionError);
    }

    public final KeyType getLaunchType() {
        return this.launchType;
    }

    public final void setFilledDots(int n) {
        boolean z;
        // n must lie in 0..4, else IllegalArgumentException is thrown.
        if (n >= 0 && n < 5) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        PasscodeInformationBinding binding = this.binding;
        // Dot k is filled when n is at least k, e.g. n = 2 fills dots 1 and 2 and clears 3 and 4,
        // so dots from a longer entry are cleared as well.
        binding.pinDot1.setFilled(n > 0);
        binding.pinDot2.setFilled(n > 1);
        binding.pinDot3.setFilled(n > 2);
        binding.pinDot4.setFilled(n > 3);
        // The container's content description is formatted with the count n for accessibility
        // services.
        binding.pinDotContainer.setContentDescription(getContext().getString(StringResources.passcode_content_description, Integer.valueOf(n)));
    }

    public final void setLaunchType(KeyType launchType) {
        // Null is rejected by the parameter check.
        Checks.checkNotNullParameter(launchType, "<set-?>");
        this.launchType = launchType;
    }

    /**
     * n is a string resource ID; the text is read back from the view after being set and announced
     * through AccessibilityAnnouncer together with actionError.
     */
    public final void showActionError(int n) {
        PasscodeInformationBinding binding = this.binding;
        binding.actionError.setText(getContext().getString(n));
        TextView actionError = binding.actionError;
        String string = actionError.getText().toString();
        Checks.checkNotNullExpressionValue(actionError, "binding.actionError");
        AccessibilityAnnouncer.announce(this, string, actionError);
    }
}
