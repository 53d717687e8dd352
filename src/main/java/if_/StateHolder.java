package if_;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import eula.EulaArguments;
import eula.EulaMode;
import eulaselection.EulaSelectionType;

/** EulaActivity's arguments kept across configuration changes: why the EULA is shown. */
public final class StateHolder extends ViewModel {
    public final EulaSelectionType selectionType;

    public StateHolder(EulaSelectionType selectionType) {
        jf.b_2.V(selectionType, "selectionType");
        this.selectionType = selectionType;
    }

    /** From the activity's intent; an intent without arguments is the first launch's. */
    public static StateHolder fromIntent(Intent intent) {
        EulaArguments arguments = (EulaArguments) intent.getParcelableExtra("activity-arguments");
        return new StateHolder((arguments == null ? EulaMode.ACCEPT : arguments.mode).getSelectionType());
    }
}
