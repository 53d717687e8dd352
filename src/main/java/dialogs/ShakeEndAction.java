package dialogs;

import com.zaldatix.mobile.perks.ui.passcode.PasscodeInformationView;

import numberentry.BackKey;
import numberentry.KeyResultAction;

/** Run when the PIN dots' error shake ends: the entry starts over. */
public final class ShakeEndAction implements Runnable {
    public final PasscodeInformationView view;
    // 0: the new PIN's confirmation did not match, so setup starts over; 1: a wrong PIN, entered again.
    public final int type;

    public ShakeEndAction(PasscodeInformationView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public final void run() {
        this.view.getActionStream().accept(new KeyResultAction(this.type == 0 ? BackKey.instance : this.view.getLaunchType()));
    }
}
