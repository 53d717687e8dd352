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

    public abstract String getFragmentName();

    @Override
    public abstract void render(Object state);

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public final String getScreenName() {
        return getFragmentName();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP && onBackPressed());
        return dialog;
    }
}
