/*
 * Draws the whole search screen in one composable pass from two pieces of activity state read at
 * its start. uiState picks between the loading indicator, the error and the result list.
 * dialogState decides whether a confirmation dialog is laid over them. Clicks leave through the
 * activity: result rows push their event into actionRelay, and the typing, retry and remove
 * handlers are function-reference adapters bound to the activity. w is the entry point the
 * composition calls.
 */
package screens;

import android.content.res.Resources;

import app.error.ErrorBinding;
import app.net.interceptors.MethodRefAdapter;
import app.refs.FunctionReferenceAdapter;
import app.resources.StringResources;
import app.search.SearchViewState;
import app.search3.AlertDialogModel;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.SearchActionRunnable;
import app.search3.SearchHeaderItem;
import app.search3.SearchResultRow;

import com.zaldatix.mobile.perks.ui.search.SearchActivity;

import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's content (kind 4): its title, the search field (typing goes to onSearchValueChanged), then the
 * loading indicator, the error with its Try again (submitSearch), or the result rows under their headers' titles: touching a row sends its
 * event; a recent row also has its remove button (onRemoveRecentResult). Over it, the confirmation of dialogState
 * (Delete and Cancel send the model's positive and negative actions).
 */
public final class SearchContent extends fi.h_2 implements ei.e_2 {
    public final int kind;
    public final SearchActivity activity;
    public final int titleId;
    public final int hintId;

    public SearchContent(SearchActivity activity, int titleId, int hintId, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.titleId = titleId;
        this.hintId = hintId;
    }

    public final void Content(Object composer) {
        SearchActivity activity = this.activity;
        Resources resources = activity.getResources();
        // Both values are read once here and captured by the lambdas below, so every part of one
        // pass sees the same state.
        SearchViewState state = (SearchViewState) activity.uiState.getValue();
        AlertDialogModel dialog = (AlertDialogModel) activity.dialogState.getValue();
        Ui.column(composer, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, resources.getString(titleId), null, 0L);
            Ui.textField(c, activity.getSearchText(), new FunctionReferenceAdapter(activity, 24), null, true,
                    resources.getString(hintId));
            ErrorBinding error = state.errorBinding;
            // Loading takes precedence over an error: while isLoading is true the error is not
            // drawn even if errorBinding is set. Results appear only when neither applies.
            if (state.isLoading) {
                Ui.progress(c, null);
            } else if (error != null) {
                Ui.text(c, error.title, null, 0L);
                Ui.text(c, error.message, null, 0L);
                textButton(c, new MethodRefAdapter(activity, 23), resources.getString(StringResources.error_retry_button));
            } else {
                for (Object item : state.searchResults) {
                    // A header draws its title and is then skipped by the check below unless it is
                    // also a SearchResultRow; items that are neither are skipped silently.
                    if (item instanceof SearchHeaderItem) {
                        Ui.text(c, resources.getString(((SearchHeaderItem) item).titleRes), null, 0L);
                    }
                    if (!(item instanceof SearchResultRow)) {
                        continue;
                    }
                    // Each iteration gets its own final row, so every row's click lambdas capture
                    // their own item.
                    SearchResultRow row = (SearchResultRow) item;
                    Ui.row(c, null, (Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                        Ui.button(rc, (Function0<Object>) () -> {
                            // toEvent is called when the row is touched, not while composing.
                            activity.actionRelay.accept(row.toEvent());
                            return Unit.INSTANCE;
                        }, null, true, (Function3<Object, Object, Object, Object>) (s, bc, bch) -> {
                            Ui.text(bc, row.getTitle(), null, 0L);
                            if (row.getSubtitle() != null) {
                                Ui.text(bc, row.getSubtitle(), null, 0L);
                            }
                            return Unit.INSTANCE;
                        });
                        // Only recent drug and recent health condition rows get a delete button;
                        // ordinary results have none.
                        if (row instanceof RecentDrugItem || row instanceof RecentHealthCondition) {
                            // A fresh adapter is made for each recent row, and the lambda hands it
                            // that row when the button is tapped.
                            FunctionReferenceAdapter remove = new FunctionReferenceAdapter(activity, 26);
                            textButton(rc, (Function0<Object>) () -> remove.invoke(row), resources.getString(StringResources.delete));
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        // A null dialogState draws no dialog.
        if (dialog != null) {
            // The same cancel runnable (variant 0) is passed to Ui.dialog and to the Cancel
            // button, so both lead to the model's negative action; Delete uses variant 1.
            SearchActionRunnable cancel = new SearchActionRunnable(activity, dialog, 0);
            Ui.dialog(composer, cancel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Ui.column(c, null, (Function3<Object, Object, Object, Object>) (scope, dc, dch) -> {
                    Ui.text(dc, dialog.title, null, 0L);
                    Ui.text(dc, dialog.description, null, 0L);
                    textButton(dc, cancel, resources.getString(StringResources.cancel));
                    textButton(dc, new SearchActionRunnable(activity, dialog, 1), resources.getString(StringResources.delete));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shared by the retry, delete and dialog buttons: an enabled button whose only content is its
     * label.
     */
    private static void textButton(Object composer, Object onClick, String label) {
        Ui.button(composer, onClick, null, true, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Ui.text(c, label, null, 0L);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // The switch has only a default branch, so every kind draws the same content.
        switch (this.kind) {
            default:
                Content(composer);
                return th.n_2.a;
        }
    }
}
