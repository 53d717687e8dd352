package dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import app.error.BottomSheetFragment;
import app.pellalia.BaseActionHandler;
import app.subject.ActionRelay;

/**
 * The bottom-sheet MVI base under the names the passcode sheet uses: actionRelay, render, getFragmentName, and
 * onBackPressed, which answers whether the sheet handled the back key itself.
 */
public abstract class BaseMviFragment<State, Action, Processor extends BaseActionHandler> extends BottomSheetFragment<State, Action, Processor> {
    public final ActionRelay actionRelay = processorRelay;
    /** DialogFragment's cancelable flag and dialog under their R8 names, as the sheets set and read them. */
    public boolean y = true;
    public Dialog D;
    /** The tag the sheet is shown under, so that its host finds it again. */
    public final String tag = getClass().getName();
    private Object lastState;

    /** The last state the processor handed the sheet. */
    public final Object getState() {
        return this.lastState;
    }

    @Override
    public void handleAction(State state) {
        this.lastState = state;
        super.handleAction(state);
    }

    /** Closes a sheet that has done its work while its host is saving its state. */
    public final void reset() {
        dismissAllowingStateLoss();
    }

    public abstract String getFragmentName();

    @Override
    public abstract void render(Object state);

    public boolean onBackPressed() {
        return false;
    }

    /** The passcode sheet's processor, from its activity's component (the sheet's own generated injector is not in the build). */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        if (this.processor == null) {
            app.resources.ApplicationComponent application = (app.resources.ApplicationComponent)
                    ((com.zaldatix.mobile.perks.ZaldatixPerksApp) requireActivity().getApplication()).generatedComponent();
            this.processor = new app.resources.ActivityComponent(application, requireActivity()).getAuthenticationProcessor();
        }
    }

    @Override
    public final String getScreenName() {
        return getFragmentName();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.D = dialog;
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP && onBackPressed());
        return dialog;
    }
}
