/*
 * Shows a health condition's header and its drug list, and turns user input into actions whose
 * resulting view states come back through render. onCreate builds the layout, routes back-button
 * clicks, adapter events and error-panel retry touches into the inherited actions relay, and then
 * sends a PriceSelection built from the screen arguments and the @State fields. render switches on
 * the view state to update the headers, the list, the sort sheet, toolbar elevation and the error
 * panel, or to navigate away. Several render branches write into @State fields, so the values
 * saved on recreation are the ones last rendered.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import app.subject.ActionRelay;

import app.perks.actions.FilterPredicate;

import activities.CouponFieldFormatter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.x_2;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.dispatch.CastFunction;

import com.evernote.android.state.State;
import com.evernote.android.state.bundlers.BundlerListParcelable;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.content.HealthConditionInfoActivity;

import ui.list.HealthConditionInfoArguments;
import ui.list.HelpAndFaqsArguments;
import ui.list.HelpAndFaqsCompanion;

import app.databinding.ActivityHealthConditionBinding;

import gh.ObservableFilter;
import gh.ObservableMap;

import h1.RxHooks;

import app.drugsearch.HealthConditionSelectionEvent;

import java.util.List;

import jf.KotlinHelpers;

import app.model.DrugShellWithPrice;
import app.model.HealthCondition;

import app.healthcondition.items.ArgumentsProvider;
import app.healthcondition.items.DecorationProvider;
import app.healthcondition.items.EventMapper;
import app.healthcondition.items.HealthConditionAdapter;
import app.healthcondition.items.HealthConditionArguments;
import app.healthcondition.items.HealthConditionCompanion;
import app.healthcondition.items.MotionTransitionListener;

import m7.Navigator;

import n3.PreDrawListeners;

import ne.ClickMappers;

import app.hilt.base.GeneratedActivityBase;

import app.error.ErrorBinding;
import app.error.TryAgainTouched;

import sj.IntentFactory;

import app.pellalia.DrugIdSelection;

import th.SynchronizedLazy;

import app.ui.compose.ComposeLambda;

import app.resources.LayoutIds2;

import app.perks.actions2.FaqSection;

import app.ui.list.DiffListAdapter;

import ug.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import uh.EmptyList;

import vb.ViewRunnable;

import vg.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import w9.RecyclerViews;

import app.ui.binding.ViewClickObservable;

import app.search4.ClearFiltersEvent;
import app.search4.DismissEvent;
import app.search4.HealthConditionViewState;
import app.search4.Idle;
import app.search4.LaunchSortDialogEvent;
import app.search4.MostPopularSortOrder;
import app.search4.NavigateToConditionInformation;
import app.search4.NavigateToPrescriptionSettings;
import app.search4.PriceSelection;
import app.search4.Resumed;
import app.search4.SearchMode;
import app.search4.SelectSortOrderEvent;
import app.search4.ShowError;
import app.search4.ShowHeader;
import app.search4.ShowHealthCondition;
import app.search4.ShowHealthConditionItems;
import app.search4.ShowToolbarElevation;
import app.search4.SortDialogEvent;
import app.search4.SortOrder;

import app.coupon.ui.BottomSheets;

import z6.ComposableLambdas;

public final class HealthConditionActivity extends GeneratedActivityBase {
    public static final HealthConditionCompanion Companion = new HealthConditionCompanion();
    /**
     * Assigned by setContentView in onCreate; render and every view access depend on it, so
     * nothing may use it before onCreate has run.
     */
    public ActivityHealthConditionBinding binding;
    @State
    private HealthCondition healthCondition;
    @State
    private boolean isDescriptionExpandable;
    @State
    private boolean isSortSheetShowing;
    @State(BundlerListParcelable.class)
    private List<DrugShellWithPrice> loadedDrugs;
    @State
    private boolean seeAllTouched;
    @State
    private boolean toolbarCollapsed;
    /**
     * Starts true, so a first launch sends a collapsed description in PriceSelection; in this
     * class only a restore changes it.
     */
    @State
    private boolean isDescriptionCollapsed = true;
    /**
     * Starts as the most-popular order; SelectSortOrderEvent in render or a restore can replace
     * it, and it is sent with both PriceSelection and Resumed.
     */
    @State
    private SortOrder selectedSortOrder = MostPopularSortOrder.mostPopular;
    /**
     * Screen arguments are built by the ArgumentsProvider on first access and then cached;
     * getScreenArguments casts the cached value to HealthConditionArguments.
     */
    public final SynchronizedLazy arguments;
    public final HealthConditionAdapter adapter;

    public HealthConditionActivity() {
        super(11);
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(this, 0);
        arguments = new SynchronizedLazy(argumentsProvider);
        // One adapter serves the whole life of the activity: onCreate attaches it and subscribes
        // to its events, and render submits lists to its differ.
        adapter = new HealthConditionAdapter();
    }

    public final HealthConditionArguments getScreenArguments() {
        return (HealthConditionArguments) arguments.getValue();
    }

    public final HealthCondition getHealthCondition() {
        return healthCondition;
    }

    public final List getLoadedDrugs() {
        return loadedDrugs;
    }

    public final boolean getSeeAllTouched() {
        return seeAllTouched;
    }

    public final SortOrder getSelectedSortOrder() {
        return selectedSortOrder;
    }

    public final boolean getToolbarCollapsed() {
        return toolbarCollapsed;
    }

    public final boolean isDescriptionCollapsed() {
        return isDescriptionCollapsed;
    }

    public final boolean isDescriptionExpandable() {
        return isDescriptionExpandable;
    }

    public final boolean isSortSheetShowing() {
        return isSortSheetShowing;
    }

    public final void setDescriptionCollapsed(boolean isDescriptionCollapsed) {
        this.isDescriptionCollapsed = isDescriptionCollapsed;
    }

    public final void setDescriptionExpandable(boolean isDescriptionExpandable) {
        this.isDescriptionExpandable = isDescriptionExpandable;
    }

    public final void setHealthCondition(HealthCondition healthCondition) {
        this.healthCondition = healthCondition;
    }

    public final void setLoadedDrugs(List loadedDrugs) {
        this.loadedDrugs = loadedDrugs;
    }

    public final void setSeeAllTouched(boolean seeAllTouched) {
        this.seeAllTouched = seeAllTouched;
    }

    public final void setSelectedSortOrder(SortOrder selectedSortOrder) {
        this.selectedSortOrder = selectedSortOrder;
    }

    public final void setSortSheetShowing(boolean isSortSheetShowing) {
        this.isSortSheetShowing = isSortSheetShowing;
    }

    public final void setToolbarCollapsed(boolean toolbarCollapsed) {
        this.toolbarCollapsed = toolbarCollapsed;
    }

    /**
     * Does not call the superclass. The back press becomes a DismissEvent action, and in this
     * class the screen is closed from render's ClearFiltersEvent.FINISH branch.
     */
    @Override
    public final void onBackPressed() {
        DismissEvent dismissEvent = DismissEvent.dismiss;
        actions.accept(dismissEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come first, because every later step reads views from the binding this returns.
        binding = DataBindingUtil.setContentView(this, LayoutIds2.activity_health_condition);
        MotionTransitionListener transitionListener = new MotionTransitionListener(this, 0);
        MotionLayout motionLayout = binding.motionLayout;
        motionLayout.setTransitionListener(transitionListener);
        // Puts the header motion back where it was: a saved toolbarCollapsed of true gives
        // progress 1.0 (the transition's end), and false gives 0.0 (its start).
        motionLayout.setProgress(toolbarCollapsed ? 1.0F : 0.0F);
        RecyclerView recyclerView = binding.recyclerView;
        HealthConditionAdapter adapter = this.adapter;
        recyclerView.setAdapter(adapter);
        recyclerView.getContext();
        // Uses the custom vertical layout manager that reports zero scroll offset while the first
        // item is fully visible.
        recyclerView.setLayoutManager(new HealthConditionActivity$onCreate$2$1());
        SimpleItemAnimator itemAnimator = new DefaultItemAnimator();
        // Change animations stay on, so items the differ updates in place cross-fade instead of
        // snapping to their new content.
        itemAnimator.setSupportsChangeAnimations(true);
        recyclerView.setItemAnimator(itemAnimator);
        RecyclerViews.configure(recyclerView, new DecorationProvider(this, recyclerView, 1));
        // Three input streams are merged into one: back-button clicks mapped by ClickMappers.BACK,
        // adapter item events mapped by EventMapper, and retry touches from the error panel.
        ObservableSource[] sources = new ObservableSource[3];
        ImageView backButton = binding.backButton;
        ViewClickObservable backClicks = new ViewClickObservable(backButton);
        ClickMappers backMapper = ClickMappers.BACK;
        sources[0] = new ObservableMap(backClicks, backMapper, 0);
        sources[1] = adapter.events.asObservable().map(new EventMapper(this, 0));
        ActionRelay panelEventRelay = binding.errorPanel.getPanelEventRelay();
        FilterPredicate tryAgainFilter = FilterPredicate.IS_TRY_AGAIN_TOUCHED;
        // Only TryAgainTouched events pass the filter; they are then cast to that type and mapped
        // to an action, so no other panel event reaches the relay.
        ObservableFilter panelEvents = new ObservableFilter(panelEventRelay, tryAgainFilter, 2);
        CastFunction castToTryAgain = new CastFunction(TryAgainTouched.class, 25);
        ObservableMap tryAgainEvents = new ObservableMap(panelEvents, castToTryAgain, 0);
        EventMapper tryAgainMapper = new EventMapper(this, 1);
        sources[2] = new ObservableMap(tryAgainEvents, tryAgainMapper, 0);
        Observable events = RxHooks.onAssembly(Observable.merge(sources));
        ActionRelay actions = this.actions;
        // With the relay as consumer, each merged event is forwarded as an action; the
        // subscription is kept in the activity's composite disposable instead of being discarded.
        Disposable disposable = events.subscribe(actions);
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        compositeDisposable.add(disposable);
        Id id = getScreenArguments().healthConditionId;
        HealthCondition healthCondition = this.healthCondition;
        boolean isDescriptionCollapsed = this.isDescriptionCollapsed;
        boolean isDescriptionExpandable = this.isDescriptionExpandable;
        SortOrder selectedSortOrder = this.selectedSortOrder;
        boolean seeAllTouched = this.seeAllTouched;
        String name = getScreenArguments().title;
        String description = getScreenArguments().subtitle;
        SearchMode searchMode = getScreenArguments().conditionSelectionType;
        // The first action combines the screen arguments (condition id, title, subtitle and
        // selection type) with the @State fields. On a fresh launch healthCondition is still null;
        // after recreation it carries the restored condition, along with the restored sort order.
        actions.accept(new PriceSelection(healthCondition, id, selectedSortOrder, searchMode, name, description,
                isDescriptionCollapsed, isDescriptionExpandable, seeAllTouched));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each time the screen resumes, this passes the state stream the sort-sheet flag and the
        // selected sort order.
        Resumed resumed = new Resumed(isSortSheetShowing, selectedSortOrder);
        actions.accept(resumed);
    }

    @Override
    public final void render(Object value) {
        // Casts the untyped value. The instanceof chain below takes the first state type that
        // matches, and only Idle is allowed to do nothing.
        HealthConditionViewState state = (HealthConditionViewState) value;
        if (state instanceof ShowHeader) {
            ShowHeader showHeader = (ShowHeader) state;
            String title = showHeader.title;
            TextView headerTitle = binding.headerTitle;
            // The header title and subtitle views are null-checked but the toolbar copies are not,
            // so the toolbar texts are always set.
            if (headerTitle != null) {
                headerTitle.setText(title);
            }
            binding.toolbarTitle.setText(title);
            String subtitle = showHeader.subtitle;
            TextView headerSubtitle = binding.headerSubtitle;
            if (headerSubtitle != null) {
                headerSubtitle.setText(subtitle);
            }
            binding.toolbarSubtitle.setText(subtitle);
        } else if (KotlinHelpers.areEqual(state, ClearFiltersEvent.FINISH)) {
            CouponFieldFormatter.closeScreen(this);
        } else if (state instanceof ShowHealthCondition) {
            ShowHealthCondition showHealthCondition = (ShowHealthCondition) state;
            String title = showHealthCondition.title;
            TextView headerTitle = binding.headerTitle;
            if (headerTitle != null) {
                headerTitle.setText(title);
            }
            binding.toolbarTitle.setText(title);
            String subtitle = showHealthCondition.subtitle;
            TextView headerSubtitle = binding.headerSubtitle;
            if (headerSubtitle != null) {
                headerSubtitle.setText(subtitle);
            }
            binding.toolbarSubtitle.setText(subtitle);
            // Storing the condition lets save persist it, so a recreated screen passes it back in
            // its PriceSelection.
            healthCondition = showHealthCondition.healthCondition;
        } else {
            boolean isItems = state instanceof ShowHealthConditionItems;
            DiffListAdapter listAdapter = adapter;
            if (isItems) {
                ShowHealthConditionItems showItems = (ShowHealthConditionItems) state;
                // The collapsing transition is switched on once drug items are shown.
                binding.motionLayout.getTransition(app.resources.ViewIds.transitionCollapsed).setEnabled(true);
                // Kept in @State fields so they survive recreation; seeAllTouched is also sent in
                // the next PriceSelection, while the rows themselves come from adapterItems.
                loadedDrugs = showItems.drugs;
                seeAllTouched = showItems.seeAllTouched;
                View errorPanel = binding.errorPanel;
                errorPanel.setVisibility(View.GONE);
                View recyclerView = binding.recyclerView;
                recyclerView.setVisibility(View.VISIBLE);
                // The error panel is hidden and the list shown before the differ works out the
                // changes against the current items.
                listAdapter.differ.submitList(showItems.adapterItems, null);
            } else if (state instanceof LaunchSortDialogEvent) {
                LaunchSortDialogEvent launchSortDialog = (LaunchSortDialogEvent) state;
                // The ArgumentsProvider and the compose lambda both capture this activity, and the
                // lambda also captures the event; isResume comes from that event.
                BottomSheets.show(this, launchSortDialog.isResume, null, new ArgumentsProvider(this, 1),
                        ComposableLambdas.create(new ComposeLambda(14, this, launchSortDialog), true, -2022154391), 5);
            } else if (state instanceof SelectSortOrderEvent) {
                // The choice is only recorded here; it goes out with the next Resumed or
                // PriceSelection.
                selectedSortOrder = ((SelectSortOrderEvent) state).selectedSortOrder;
            } else if (state instanceof ShowToolbarElevation) {
                // The background outline gives the toolbar its shadow; ShowToolbarElevation turns
                // it on, and SortDialogEvent removes it by setting a null provider.
                binding.toolbarContainer.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            } else if (state instanceof SortDialogEvent) {
                binding.toolbarContainer.setOutlineProvider(null);
            } else if (state instanceof NavigateToPrescriptionSettings) {
                NavigateToPrescriptionSettings navigate = (NavigateToPrescriptionSettings) state;
                Id id = navigate.drugId;
                String name = navigate.title;
                String description = navigate.subtitle;
                DrugIdSelection settings = navigate.filter;
                // Opens prescription settings for the chosen drug and marks the request as a
                // health-condition selection.
                Navigator.openPrescriptionSettings(this, id, name, description, HealthConditionSelectionEvent.INSTANCE, settings);
            } else if (state instanceof NavigateToConditionInformation) {
                NavigateToConditionInformation navigate = (NavigateToConditionInformation) state;
                getIntentFactory();
                HealthConditionInfoArguments infoArguments = new HealthConditionInfoArguments(navigate.conditionInfo);
                Intent intent = IntentFactory.newIntent(this, HealthConditionInfoActivity.class);
                // The info screen's arguments are passed under the "activity-arguments" extra.
                intent.putExtra("activity-arguments", infoArguments);
                KotlinHelpers.startActivity(this, intent);
            } else if (KotlinHelpers.areEqual(state, ClearFiltersEvent.OPEN_HELP)) {
                IntentFactory intentFactory = getIntentFactory();
                HelpAndFaqsArguments helpArguments = new HelpAndFaqsArguments(FaqSection.HEALTH_CONDITIONS);
                KotlinHelpers.startActivity(this, HelpAndFaqsCompanion.createIntent(intentFactory, this, helpArguments));
            } else if (state instanceof ShowError) {
                ShowError showError = (ShowError) state;
                ErrorPanel errorPanel = binding.errorPanel;
                // Registers a runnable on the error panel to run before its next draw, then binds
                // the error and swaps which view is visible.
                PreDrawListeners.add(errorPanel, new ViewRunnable(errorPanel, this, 1));
                ErrorBinding error = showError.errorBinding;
                binding.errorPanel.bind(error);
                View errorPanelView = binding.errorPanel;
                errorPanelView.setVisibility(View.VISIBLE);
                View recyclerView = binding.recyclerView;
                // INVISIBLE rather than GONE keeps the list's space in the layout while the panel
                // shows. Emptying the adapter means stale drugs are not shown when the list
                // becomes visible again.
                recyclerView.setVisibility(View.INVISIBLE);
                EmptyList emptyList = EmptyList.INSTANCE;
                listAdapter.differ.submitList(emptyList, null);
            } else if (!(state instanceof Idle)) {
                // Any view state not handled above, other than Idle, throws, so a new state type
                // fails loudly instead of being silently dropped.
                throw new x_2(11);
            }
        }
    }
}
