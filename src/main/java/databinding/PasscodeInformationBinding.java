/*
 * Holds the passcode header's views, passed in ready-made. All fields are final, and nothing here
 * looks views up or updates them.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldatix.mobile.perks.ui.passcode.PinDotView;

/** The views of layout/view_passcode_information: the lock image, the title, the four PIN dots and the error. */
public final class PasscodeInformationBinding {
    public final View root;
    public final TextView actionError;
    public final TextView actionTitle;
    public final TextView createPasscodeDescription;
    public final ImageView passcodeImage;
    /**
     * There are four separate dot fields, one per PIN digit, rather than a list. Code that fills
     * dots as digits are typed must address them by name, and a longer PIN would need new fields.
     */
    public final PinDotView pinDot1;
    public final PinDotView pinDot2;
    public final PinDotView pinDot3;
    public final PinDotView pinDot4;
    public final ConstraintLayout pinDotContainer;

    public PasscodeInformationBinding(View root, TextView actionError, TextView actionTitle, TextView createPasscodeDescription, ImageView passcodeImage, PinDotView pinDot1, PinDotView pinDot2, PinDotView pinDot3, PinDotView pinDot4, ConstraintLayout pinDotContainer) {
        this.root = root;
        this.actionError = actionError;
        this.actionTitle = actionTitle;
        this.createPasscodeDescription = createPasscodeDescription;
        this.passcodeImage = passcodeImage;
        this.pinDot1 = pinDot1;
        this.pinDot2 = pinDot2;
        this.pinDot3 = pinDot3;
        this.pinDot4 = pinDot4;
        this.pinDotContainer = pinDotContainer;
    }
}
