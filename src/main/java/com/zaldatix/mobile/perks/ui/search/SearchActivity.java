/*
 * Runs a Compose search screen whose UI lives in two mutable states: uiState for loading, error
 * and results, and dialogState for a confirmation dialog model. Text changes, submissions, start
 * and resume push events into stateRelay, and handleState turns the returned events into new state
 * values. The search text, previous text, last results and a suppress flag are @State fields,
 * saved and restored by the generated state saver. refresh hands the saved results to the view
 * model, and the search scope in the launch arguments picks the title and hint strings.
 */
package com.zaldatix.mobile.perks.ui.search;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.x_2;

import activitycompose.ComposeActivityExtensions;

import args.SearchArgsAction;

import app.hilt.base.GeneratedActivityBase;

import com.evernote.android.state.State;

import app.error.ErrorBinding;
import common.StateHandler;

import compose.ComposeLambdas;

import io.reactivex.rxjava3.disposables.Disposable;

import errorstate.DrugSelection;

import app.search2.CancelDeleteRecentSearch;
import app.search2.ClearRecentSearchesCancel;
import app.search2.ClearRecentSearchesDelete;
import app.search2.CloseSearchEvent;
import app.search2.DeleteRecentSearch;
import app.search2.ResetSearchEvent;
import app.search2.SearchEvent;
import app.search2.SearchTextSubmitted;
import app.search2.SearchUiEvent;
import app.search2.SearchViewModel;
import app.search2.ShowDeleteRecentConfirmationEvent;
import app.search2.ShowSearchErrorEvent;
import app.search2.ShowSearchResultsEvent;
import app.search2.ViewCreated;
import app.search2.ViewResumed;

import java.util.Iterator;

import lazy.LazyValue;

import navigation.CouponFieldFormatter;

import app.resources.StringResources;

import app.repository.ListBundler;
import app.repository.ListValue;
import results.ResultsHolder;

import rx.Observables;

import scopes.ScopeIndexes;

import screens.SearchContent;

import app.search.SearchViewState;

import app.search3.AlertDialogModel;
import app.search3.SearchArguments;
import searchui.SearchCompanion;

import state.MutableValue;
import state.TextState;

import util.KotlinUtils;

import views.ViewFinder;

public final class SearchActivity extends GeneratedActivityBase implements StateHandler {

    public static final SearchCompanion Companion = new SearchCompanion();
    @State
    private String previousText;
    /**
     * Holds the last results as a ListValue set by handleState and is bundled with ListBundler. It
     * stays null until results arrive or are restored.
     */
    @State(ListBundler.class)
    private ResultsHolder searchResultsState;
    @State
    private boolean suppressSearchResults;
    public final LazyValue args$delegate = new LazyValue(new SearchArgsAction(this, 24));
    /**
     * Starts empty and is replaced on every text change. previousText stays null until the first
     * change or a restore.
     */
    @State
    private String searchText = "";
    /**
     * Starts not loading, with no error and no results. dialogState starts null until a delete
     * prompt sets an AlertDialogModel.
     */
    public final TextState uiState = KotlinUtils.mutableStateOf(new SearchViewState(false, null, java.util.Collections.emptyList()));
    public final TextState dialogState = KotlinUtils.mutableStateOf(null);

    public SearchActivity() {
        super(19);
    }

    /**
     * If an error is showing, replaces it with DrugSelection.withRetry of that error while keeping
     * the loading flag and results. It then emits the current text and previousText as one
     * SearchTextSubmitted, and unlike onSearchTextChanged it leaves previousText unchanged.
     */
    public static final void submitSearch(SearchActivity activity) {
        MutableValue uiState = activity.uiState;
        ErrorBinding errorBinding = ((SearchViewState) uiState.getValue()).errorBinding;
        if (errorBinding != null) {
            SearchViewState value = (SearchViewState) uiState.getValue();
            uiState.setValue(new SearchViewState(value.isLoading, DrugSelection.withRetry(errorBinding), value.searchResults));
        }
        Disposable subscription = Observables.just(new SearchTextSubmitted(activity.searchText, activity.previousText))
                .subscribe(activity.stateRelay);
        activity.compositeDisposable.add(subscription);
    }

    public final String getPreviousText() {
        return this.previousText;
    }

    public final ResultsHolder getSearchResultsState() {
        return this.searchResultsState;
    }

    public final String getSearchText() {
        return this.searchText;
    }

    public final boolean getSuppressSearchResults() {
        return this.suppressSearchResults;
    }

    @Override
    public final void refresh() {
        // Sends the saved results, which may be null, to the view model as ViewCreated and applies
        // each returned event in order.
        Iterator it = ((SearchViewModel) getProcessor()).mapActions(new ViewCreated(this.searchResultsState)).iterator();
        while (it.hasNext()) {
            handleState((SearchEvent) it.next());
        }
    }

    /**
     * Shown results are also stored in searchResultsState so they survive recreation. An error
     * clears the results, and a close event sets the loading flag with no results. Both delete
     * prompts fill dialogState with a confirm event and a cancel event to send back. Events
     * matching no branch are ignored.
     */
    public final void handleState(SearchEvent searchEvent) {
        if (KotlinUtils.areEqual(searchEvent, SearchUiEvent.recentSearchesCleared)) {
            CouponFieldFormatter.close(this);
            return;
        }
        if (searchEvent instanceof ShowSearchResultsEvent) {
            this.searchResultsState = new ListValue(((ShowSearchResultsEvent) searchEvent).adapterItems);
            this.uiState.setValue(new SearchViewState(false, null, ((ShowSearchResultsEvent) searchEvent).adapterItems));
            return;
        }
        if (searchEvent instanceof ShowSearchErrorEvent) {
            this.uiState.setValue(new SearchViewState(false,
                    ((ShowSearchErrorEvent) searchEvent).errorBinding, java.util.Collections.emptyList()));
            return;
        }
        if (searchEvent instanceof CloseSearchEvent) {
            this.uiState.setValue(new SearchViewState(true, null, java.util.Collections.emptyList()));
            return;
        }
        if (searchEvent instanceof ShowDeleteRecentConfirmationEvent) {
            ShowDeleteRecentConfirmationEvent showDeleteRecentConfirmationEvent = (ShowDeleteRecentConfirmationEvent) searchEvent;
            String string = getString(StringResources.search_recent_delete_confirm_title);
            int search_recent_delete_confirm_text = StringResources.search_recent_delete_confirm_text;
            String string2 = getString(search_recent_delete_confirm_text, showDeleteRecentConfirmationEvent.name);
            // Cancel and delete carry the same id, name and type, so either choice refers to the
            // same recent search.
            CancelDeleteRecentSearch cancelDeleteRecentSearch = new CancelDeleteRecentSearch(showDeleteRecentConfirmationEvent.id, showDeleteRecentConfirmationEvent.name, showDeleteRecentConfirmationEvent.type);
            DeleteRecentSearch deleteRecentSearch = new DeleteRecentSearch(showDeleteRecentConfirmationEvent.id, showDeleteRecentConfirmationEvent.name, showDeleteRecentConfirmationEvent.type);
            TextState textState = this.dialogState;
            textState.setValue(new AlertDialogModel(string, string2, deleteRecentSearch, cancelDeleteRecentSearch));
            return;
        }
        if (searchEvent instanceof ResetSearchEvent) {
            String string3 = getString(StringResources.search_recent_delete_all_confirm_title);
            String string4 = getString(StringResources.search_recent_delete_all_confirm_text);
            ClearRecentSearchesCancel clearRecentSearchesCancel = ClearRecentSearchesCancel.INSTANCE;
            ClearRecentSearchesDelete clearRecentSearchesDelete = ClearRecentSearchesDelete.INSTANCE;
            TextState textState2 = this.dialogState;
            textState2.setValue(new AlertDialogModel(string3, string4, clearRecentSearchesDelete, clearRecentSearchesCancel));
        }
    }

    /**
     * Emits the new text paired with the text before this change, then records it for the next
     * call. For example, typing "a" then "ab" sends ("a", null) then ("ab", "a").
     */
    public final void onSearchTextChanged(String searchText) {
        this.searchText = searchText;
        stateRelay.accept(new SearchTextSubmitted(searchText, this.previousText));
        this.previousText = searchText;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LazyValue args = this.args$delegate;
        // Scope indexes 0, 1 and 2 select the general, drugs and pharmacies title, and any other
        // index throws. The hint below is chosen from the same index in the same way.
        int scopeIndex = ScopeIndexes.indexOf(((SearchArguments) args.getValue()).searchScope);
        int titleId;
        if (scopeIndex == 0) {
            titleId = StringResources.search;
        } else if (scopeIndex == 1) {
            titleId = StringResources.my_drugs_search_title;
        } else {
            if (scopeIndex != 2) {
                throw new x_2(11);
            }
            titleId = StringResources.my_pharmacies_search_title;
        }
        int hintScopeIndex = ScopeIndexes.indexOf(((SearchArguments) args.getValue()).searchScope);
        int editTextHintId;
        if (hintScopeIndex == 0) {
            editTextHintId = StringResources.search_edit_text_placeholder;
        } else if (hintScopeIndex == 1) {
            editTextHintId = StringResources.search_drugs_edit_text_placeholder;
        } else {
            if (hintScopeIndex != 2) {
                throw new x_2(11);
            }
            editTextHintId = StringResources.search_pharmacies_edit_text_placeholder;
        }
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        ViewFinder.addCallback(onBackPressedDispatcher, null, new m0_2(this, 18), 3);
        ComposeActivityExtensions.setContent(this, ComposeLambdas.composableLambda(new SearchContent(this, titleId, editTextHintId, 4), true, 1276120517));
    }

    /**
     * suppressSearchResults is true from onPause until the next onResume. onResume then sends
     * ViewResumed with the current text and the saved results.
     */
    @Override
    public final void onPause() {
        super.onPause();
        this.suppressSearchResults = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.suppressSearchResults = false;
        stateRelay.accept(new ViewResumed(this.searchText, this.searchResultsState));
    }

    /**
     * Re-sends the current text pair on every start without updating previousText.
     */
    @Override
    public final void onStart() {
        super.onStart();
        stateRelay.accept(new SearchTextSubmitted(this.searchText, this.previousText));
    }

    /**
     * These setters are what the generated state saver's restore calls.
     */
    public final void setPreviousText(String previousText) {
        this.previousText = previousText;
    }

    public final void setSearchResultsState(ResultsHolder searchResultsState) {
        this.searchResultsState = searchResultsState;
    }

    public final void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public final void setSuppressSearchResults(boolean suppressSearchResults) {
        this.suppressSearchResults = suppressSearchResults;
    }

    /**
     * Forwards to handleState; any object that is not a SearchEvent fails the cast.
     */
    @Override
    public final void handleAction(Object obj) {
        handleState((SearchEvent) obj);
    }

}
