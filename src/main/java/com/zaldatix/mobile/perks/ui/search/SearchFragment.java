/*
 * Drives the search screen: a text field inside a MotionLayout above a SearchResultsView. Text
 * changes, result clicks and lifecycle moments (ViewCreated, ViewResumed, SearchTextSubmitted) are
 * sent as events to the view model. The view model's answers come back through render, which
 * navigates, shows results or errors, toggles icons or opens the delete dialog. Fields marked
 * @State are written and read by the generated state saver, which lets the fragment recreate an
 * open delete dialog, the collapsed bar and the last results list.
 */
package com.zaldatix.mobile.perks.ui.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.compose.ui.platform.m0_2;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.content.ContextCompat;

import accessibility.ContentDescriptionDelegate;

import callbacks.ResultsUpdatedCallback;

import collections.SearchResultsKey;

import com.evernote.android.state.State;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;

import app.search4.SearchMode;

import app.coupons.mapping.SearchType;

import app.databinding.SearchFragmentBaseBinding;

import dialogs.AlertBuilder;

import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.pellalia.DrugIdSelection;

import app.drugsearch.PrineNoType;

import errors.DismissListener;
import app.error.ErrorBinding;
import app.error.Initializable;

import extensions.FragmentExtensions;

import healthcondition.ClickWrapper;
import app.healthcondition.items.HealthConditionArguments;
import app.healthcondition.items.MotionTransitionListener;

import intents.IntentFactory;

import java.util.Iterator;
import java.util.List;

import mappers.SearchTextMapper;

import navigation.ViewFinder;

import operators.PerksRepository;

import app.perks.pricelist.FocusChangeListener;

import app.subject.ActionRelay;

import app.repository.ListBundler;
import repository.ListState;
import app.repository.ListValue;

import app.resources.Drawables;
import app.resources.StringResources;

import rxfunctions.RxFunctions;

import app.dorviria.ui.PrineNoArguments;

import app.search3.HiltFragmentBase;
import app.search3.RecentInfo;
import app.search3.SearchDialogClickListener;
import app.search3.SearchFragmentArgsFactory;
import app.search3.SearchResultsStateBlock;

import app.search2.AnalyticsEvent;
import app.search2.CloseSearchEvent;
import searchstate.DeleteAllRecentEvent;
import app.search2.NavigateToHealthConditionEvent;
import app.search2.NavigateToPrescriptionSettingsEvent;
import app.search2.SearchEvent;
import app.search2.SearchTextSubmitted;
import app.search2.SearchViewModel;
import app.search2.ShowDeleteRecentConfirmationEvent;
import app.search2.ShowSearchErrorEvent;
import app.search2.ShowSearchResultsEvent;
import searchstate.SimpleSearchEvent;
import app.search2.ViewCreated;
import app.search2.ViewResumed;

import streams.EventStream;

import text.LineBoundaries;

import textchanges.TextChangesStream;

import viewutil.ViewStyler;

public final class SearchFragment extends HiltFragmentBase<SearchEvent, AnalyticsEvent, SearchViewModel>
        implements Initializable {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Non-null only from onCreateView until onDestroyView. The lifecycle methods and render
     * dereference it without checks, so they must run inside that window.
     */
    public SearchFragmentBaseBinding binding;

    /**
     * Stays true while the delete dialog is up. Together with recentInfoToBeDeleted it lets
     * onViewCreated reopen the dialog after recreation.
     */
    @State
    private boolean isDeleteConfirmationShowing;

    @State
    private boolean isSearchBarCollapsed;

    /**
     * Sent with the current text in onStart, so the view model sees both the saved and the present
     * query.
     */
    @State
    private String previousText;

    /**
     * The recent entry the open dialog would delete. Null while the flag is set means the dialog
     * is the delete-all variant.
     */
    @State
    private RecentInfo recentInfoToBeDeleted;

    /**
     * Needs ListBundler because ListState is not a plain Bundle type. It is replaced on each
     * rendered ShowSearchResultsEvent and handed to the view model in ViewCreated and ViewResumed.
     */
    @State(ListBundler.class)
    private ListState searchResultsState;

    /**
     * True from onPause to onResume. While it is set, render drops ShowSearchResultsEvent, so
     * results arriving in the background neither reach the list nor overwrite searchResultsState.
     */
    @State
    private boolean suppressSearchResults;

    /**
     * Clears both delete-dialog fields together. If the flag stayed true with a null entry, the
     * next onViewCreated would reopen the delete-all dialog instead of nothing.
     */
    public static void resetDeleteConfirmation(SearchFragment fragment) {
        fragment.isDeleteConfirmationShowing = false;
        fragment.recentInfoToBeDeleted = null;
    }

    public final void setPreviousText(String previousText) {
        this.previousText = previousText;
    }

    public final void setRecentInfoToBeDeleted(RecentInfo recentInfoToBeDeleted) {
        this.recentInfoToBeDeleted = recentInfoToBeDeleted;
    }

    public final void setSearchBarCollapsed(boolean isSearchBarCollapsed) {
        this.isSearchBarCollapsed = isSearchBarCollapsed;
    }

    public final void setSearchResultsState(ListState searchResultsState) {
        this.searchResultsState = searchResultsState;
    }

    public final void setSuppressSearchResults(boolean suppressSearchResults) {
        this.suppressSearchResults = suppressSearchResults;
    }

    /**
     * Records the dialog state before building it, so a recreation while the dialog is up reopens
     * it. The recent entry is also handed to both button listeners. Callers pass null for
     * delete-all.
     */
    public final void showDeleteConfirmation(String title, String message, RecentInfo recentInfo) {
        isDeleteConfirmationShowing = true;
        this.recentInfoToBeDeleted = recentInfo;
        AlertBuilder builder = new AlertBuilder(requireContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.applyDefaults();
        builder.setNegativeButton(StringResources.cancel, new SearchDialogClickListener(this, recentInfo, 0));
        builder.setPositiveButton(StringResources.delete, new SearchDialogClickListener(this, recentInfo, 1));
        builder.setOnDismissListener(new DismissListener(this, 3));
        builder.show();
    }

    /**
     * With a query, the end icon becomes a cancel icon with a spoken description and a click
     * listener. Without one, it shows the search icon and both the description and the listener
     * are set to null.
     */
    public final void updateEndIcon(SearchFragmentBaseBinding binding, boolean hasQuery) {
        int drawableId = hasQuery ? Drawables.ic_cancel : Drawables.ic_search;
        String description = hasQuery ? getString(StringResources.search_clear) : null;
        m0_2 listener = hasQuery ? new m0_2(this, 19) : null;
        Drawable drawable = requireContext().getDrawable(drawableId);
        TextInputLayout layout = binding.searchInputLayout;
        layout.setEndIconDrawable(drawable);
        layout.setEndIconContentDescription(description);
        layout.setEndIconOnClickListener(listener != null ? new ClickWrapper(listener, 4) : null);
    }

    /**
     * Only the active case sets a description and a listener. The inactive case just removes the
     * drawable and leaves those two as they were.
     */
    public final void updateStartIcon(SearchFragmentBaseBinding binding, boolean isActive) {
        TextInputLayout layout = binding.searchInputLayout;
        if (isActive) {
            layout.setStartIconDrawable(requireContext().getDrawable(Drawables.ic_arrow_back));
            layout.setStartIconContentDescription(getString(StringResources.search_edit_text_start_icon_content_description));
            layout.setStartIconOnClickListener(new ClickWrapper(this, 3));
        } else {
            layout.setStartIconDrawable(null);
        }
    }

    @Override
    public final void initialize() {
        // The view model maps ViewCreated, seeded with the saved results state, into a sequence of
        // events. Each is rendered at once, in order.
        Iterator iterator = ((SearchViewModel) getProcessor()).mapActions(new ViewCreated(searchResultsState)).iterator();
        while (iterator.hasNext()) {
            render((SearchEvent) iterator.next());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = SearchFragmentBaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding before super releases the view tree. Any later use of binding
        // before the next onCreateView would throw.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Set first so results emitted while paused are ignored by render.
        suppressSearchResults = true;
        // The keyboard is hidden here only on API 30 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            TextInputEditText searchEditText = binding.searchEditText;
            ViewStyler.hideKeyboard(searchEditText);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cleared before ViewResumed is sent, so results produced in answer to it can be rendered.
        suppressSearchResults = false;
        String text = String.valueOf(binding.searchEditText.getText());
        eventRelay.accept(new ViewResumed(text, searchResultsState));
    }

    @Override
    public final void onStart() {
        super.onStart();
        String text = String.valueOf(binding.searchEditText.getText());
        // Runs on every start, not only the first, so the view model is re-told the visible text
        // and the last saved text each time.
        eventRelay.accept(new SearchTextSubmitted(text, previousText));
        binding.searchResultsView.invalidate();
        // Puts the MotionLayout straight at its end state (1.0) when the bar was saved as
        // collapsed, or at its start (0.0) otherwise, without animating.
        binding.motionLayout.setProgress(isSearchBarCollapsed ? 1.0F : 0.0F);
        MotionLayout motionLayout = binding.motionLayout;
        motionLayout.addTransitionListener(new MotionTransitionListener(this, 2));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Result clicks from the list are turned into events on the same relay the view model
        // reads. The subscription is kept in compositeDisposable.
        EventStream resultsEvents = FragmentExtensions.asEventStream(binding.searchResultsView.getResultsEvents());
        ActionRelay relay = this.eventRelay;
        Disposable disposable = resultsEvents.subscribe(relay);
        CompositeDisposable disposables = compositeDisposable;
        disposables.add(disposable);
        SearchFragmentBaseBinding viewBinding = binding;
        TextInputLayout layout = viewBinding.searchInputLayout;
        // Turns off the layout's floating hint.
        layout.setHintEnabled(false);
        EditText editText = layout.getEditText();
        // getEditText can return null. In that case the focus listener, the text-change stream and
        // the accessibility delegate are all skipped.
        if (editText != null) {
            editText.setOnFocusChangeListener(new FocusChangeListener(1, this, viewBinding));
            TextChangesStream textChanges = new TextChangesStream(editText);
            SearchTextMapper mapper = new SearchTextMapper(this, 19);
            // Each text change is mapped into an event and fed to the relay. Errors go to the
            // shared error consumer rather than ending the fragment.
            disposables.add(new PerksRepository(textChanges, mapper, 0)
                    .subscribe(relay, RxFunctions.ERROR_CONSUMER, RxFunctions.EMPTY_ACTION));
            String description = getString(StringResources.coupon_list_search_content_description);
            LineBoundaries.setDelegate(editText, new ContentDescriptionDelegate(description, 4));
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Focus is only forced when the parsed arguments ask for it. The keyboard opens only
            // if the second requestFocus succeeds and an InputMethodManager is available.
            if (SearchFragmentArgsFactory.parseBundle(arguments).setSearchFocus) {
                binding.searchEditText.requestFocus();
                View searchEditText = binding.searchEditText;
                if (searchEditText.requestFocus()) {
                    Context context = searchEditText.getContext();
                    InputMethodManager manager = ContextCompat.getSystemService(context, InputMethodManager.class);
                    if (manager != null) {
                        // 1 is InputMethodManager.SHOW_IMPLICIT.
                        manager.showSoftInput(searchEditText, 1);
                    }
                }
            }
        }
        // Restores a dialog that was open before recreation. A saved entry gives the single-item
        // dialog, built on a fresh RecentInfo with the same id, name and type. A null entry gives
        // the delete-all dialog.
        if (isDeleteConfirmationShowing) {
            RecentInfo recentInfo = this.recentInfoToBeDeleted;
            if (recentInfo != null) {
                Id id = recentInfo.id;
                String name = recentInfo.name;
                SearchType type = recentInfo.type;
                showDeleteConfirmation(
                        getString(StringResources.search_recent_delete_confirm_title),
                        getString(StringResources.search_recent_delete_confirm_text, name),
                        new RecentInfo(id, name, type));
            } else {
                showDeleteConfirmation(
                        getString(StringResources.search_recent_delete_all_confirm_title),
                        getString(StringResources.search_recent_delete_all_confirm_text),
                        null);
            }
        }
    }

    // Leaving search for a drug or a condition: the field lets go of its focus and the keyboard goes
    public final void prepareForNavigation() {
        TextInputEditText searchEditText = binding.searchEditText;
        searchEditText.clearFocus();
        ViewStyler.hideKeyboard(searchEditText);
    }

    public final String getPreviousText() {
        return previousText;
    }

    public final RecentInfo getRecentInfoToBeDeleted() {
        return recentInfoToBeDeleted;
    }

    public final ListState getSearchResultsState() {
        return searchResultsState;
    }

    public final boolean isSuppressSearchResults() {
        return suppressSearchResults;
    }

    @Override
    public final void render(Object state) {
        if (state.equals(SimpleSearchEvent.NAVIGATE_UP)) {
            FragmentExtensions.findNavController(this).navigateUp();
        } else if (state instanceof NavigateToPrescriptionSettingsEvent) {
            NavigateToPrescriptionSettingsEvent event = (NavigateToPrescriptionSettingsEvent) state;
            String subtitle = event.subtitle;
            Drug drug = event.loadedDrug;
            DrugIdSelection drugIdSelection = event.priorSettings;
            Id drugId = event.drugId;
            String title = event.title;
            PrineNoType prineNoType = event.prineNoType;
            // Focus and keyboard are released before the other activity starts.
            prepareForNavigation();
            Context context = requireContext();
            PrineNoArguments arguments =
                    new PrineNoArguments(drug, drugId, drugIdSelection, prineNoType, title, subtitle);
            Intent intent = IntentFactory.newIntent(context, DorviRiaActivity.class);
            // The target activity reads its arguments under the "activity-arguments" extra.
            intent.putExtra("activity-arguments", arguments);
            ViewFinder.navigateTo(this, intent);
        } else if (state instanceof NavigateToHealthConditionEvent) {
            NavigateToHealthConditionEvent event = (NavigateToHealthConditionEvent) state;
            Id healthConditionId = event.healthConditionId;
            String title = event.title;
            SearchMode conditionSelectionType = event.conditionSelectionType;
            prepareForNavigation();
            Context context = requireContext();
            HealthConditionArguments arguments =
                    new HealthConditionArguments(healthConditionId, title, event.subtitle, conditionSelectionType);
            Intent intent = IntentFactory.newIntent(context, HealthConditionActivity.class);
            intent.putExtra("activity-arguments", arguments);
            ViewFinder.navigateTo(this, intent);
        } else if (state instanceof ShowSearchErrorEvent) {
            ShowSearchErrorEvent event = (ShowSearchErrorEvent) state;
            SearchResultsView resultsView = binding.searchResultsView;
            ErrorBinding errorBinding = event.errorBinding;
            // The error is shown in the list's error panel, and the list is emptied so stale rows
            // do not sit behind it.
            resultsView.binding.errorPanel.bind(errorBinding);
            resultsView.resultsAdapter.differ.submitList(SearchResultsKey.EMPTY, new SearchResultsStateBlock(resultsView, 0));
        } else if (state instanceof ShowSearchResultsEvent) {
            ShowSearchResultsEvent event = (ShowSearchResultsEvent) state;
            // Both the saved state and the list update are skipped while paused. For example, an
            // event arriving between onPause and onResume leaves searchResultsState at its earlier
            // value.
            if (!suppressSearchResults) {
                List items = event.adapterItems;
                searchResultsState = new ListValue(items);
                SearchResultsView resultsView = binding.searchResultsView;
                ResultsUpdatedCallback callback = new ResultsUpdatedCallback(18, resultsView, items);
                resultsView.resultsAdapter.differ.submitList(items, callback);
            }
        } else if (state instanceof CloseSearchEvent) {
            SearchResultsView resultsView = binding.searchResultsView;
            // Empties the results, then asks the MotionLayout for a new layout pass.
            resultsView.resultsAdapter.differ.submitList(SearchResultsKey.EMPTY, new SearchResultsStateBlock(resultsView, 1));
            binding.motionLayout.requestLayout();
        } else if (state.equals(SimpleSearchEvent.HIDE_CLEAR_ICON)) {
            updateEndIcon(binding, false);
        } else if (state.equals(SimpleSearchEvent.SHOW_CLEAR_ICON)) {
            updateEndIcon(binding, true);
        } else if (state.equals(SimpleSearchEvent.DISMISS_EDIT_TEXT_FOCUS)) {
            View searchEditText = binding.searchEditText;
            ViewStyler.hideKeyboard(searchEditText);
            // The keyboard is hidden before focus is cleared, and the start icon loses its back
            // arrow.
            searchEditText.clearFocus();
            updateStartIcon(binding, false);
        } else if (state.equals(SimpleSearchEvent.CLEAR_SEARCH_TEXT)) {
            Editable text = binding.searchEditText.getText();
            // getText may return null, so the clear is guarded.
            if (text != null) {
                text.clear();
            }
        } else if (state.equals(DeleteAllRecentEvent.SHOW_CONFIRMATION)) {
            showDeleteConfirmation(
                    getString(StringResources.search_recent_delete_all_confirm_title),
                    getString(StringResources.search_recent_delete_all_confirm_text),
                    null);
        } else {
            // Only ShowDeleteRecentConfirmationEvent is expected here. Anything else is an event
            // type render does not know.
            if (!(state instanceof ShowDeleteRecentConfirmationEvent)) {
                throw new androidx.fragment.app.x_2(11);
            }
            ShowDeleteRecentConfirmationEvent event = (ShowDeleteRecentConfirmationEvent) state;
            String name = event.name;
            showDeleteConfirmation(
                    getString(StringResources.search_recent_delete_confirm_title),
                    getString(StringResources.search_recent_delete_confirm_text, name),
                    new RecentInfo(event.id, name, event.type));
        }
    }

    public final boolean isDeleteConfirmationShowing() {
        return isDeleteConfirmationShowing;
    }

    public final boolean isSearchBarCollapsed() {
        return isSearchBarCollapsed;
    }

    public final void setDeleteConfirmationShowing(boolean isDeleteConfirmationShowing) {
        this.isDeleteConfirmationShowing = isDeleteConfirmationShowing;
    }
}
