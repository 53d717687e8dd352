/*
 * Callback bound to one button of a search alert. When it runs through j(), it clears the
 * activity's dialog state and sends the dialog's negative action to actionRelay for classId 0, or
 * its positive action for any other value.
 */
package app.search3;

import com.zaldatix.mobile.perks.ui.search.SearchActivity;

public final class SearchActionRunnable extends fi.h_2
        implements ei.a_2 {
    public final     int classId;
    public final     SearchActivity activity;
    public final     AlertDialogModel dialog;

    public SearchActionRunnable(SearchActivity searchActivity, AlertDialogModel dialog, int classId) {
        super(0);
        this.classId = classId;
        this.activity = searchActivity;
        this.dialog = dialog;
    }

    // Dismisses the dialog and forwards the action of the pressed button.
    public final void dispatchAction() {
        int classId = this.classId;
        AlertDialogModel dialog = this.dialog;
        SearchActivity searchActivity = this.activity;
        switch (classId) {
            case 0:
                // In both branches the dialog state is cleared before the action is accepted.
                searchActivity.dialogState.setValue(null);
                searchActivity.actionRelay.accept(dialog.negativeAction);
                return;
            default:
                searchActivity.dialogState.setValue(null);
                searchActivity.actionRelay.accept(dialog.positiveAction);
                return;
        }
    }

    @Override
    public final Object j() {
        // Both branches do the same call, and the result is th.n_2.a whatever the classId.
        th.n_2 unit = th.n_2.a;
        switch (this.classId) {
            case 0:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
