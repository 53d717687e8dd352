/*
 * Shows a list of drug information entries and routes all screen input through the shared action
 * relay. onCreate inflates a data-bound layout that holds a RecyclerView and a Compose view, and
 * attaches the adapter. It then forwards adapter clicks into the relay as actions. Last, it sends
 * a view-created action carrying the drug info and filter from the launch arguments. handleAction
 * receives the resulting states: a close signal ends the screen, a list state refreshes the
 * adapter, and a category navigation opens DrugInfoCategoryActivity with its own arguments.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.x_2;
import androidx.recyclerview.widget.RecyclerView;

import activities.CouponFieldFormatter;
import app.hilt.base.GeneratedActivityBase;
import app.databinding.AbstractRecyclerBinding;
import composables.ContentComposable;
import composehelpers.ComposeHelper;
import contentlambdas.ContentLambda;
import app.dispatch.ActionDispatcher;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import extras.LazyInitializer;
import intents.IntentFactory;
import lazy.LazyHolder;
import mvi.DrugInfoBackPressed;
import mvi.DrugInfoListState;
import mvi.DrugInfoSignal;
import mvi.DrugInfoState;
import app.perks.actions2.DrugInfoViewCreated;
import mvi.NavigateToDrugInfoCategory;
import operators.ObservableOperator;
import app.subject.ActionRelay;
import app.resources.LayoutIds2;
import runtimechecks.Checks;
import rx.ObservableStream;
import rxplugins.RxFactory;
import screens.DrugInfoActivityCompanion;
import ui.list.DrugAttributesArguments;
import ui.list.DrugInfoArguments;
import ui.list.ItemAdapter;
import screens.ListSetup;
import w9.RecyclerViews;

public final class DrugInfoActivity extends GeneratedActivityBase {
    public static final DrugInfoActivityCompanion Companion = new DrugInfoActivityCompanion();
    /**
     * Assigned in onCreate; every later read is guarded so that touching it before onCreate throws
     * an uninitialized-property exception.
     */
    public AbstractRecyclerBinding binding;
    public final ItemAdapter adapter = new ItemAdapter();
    /**
     * Read only in onCreate, after super.onCreate, and cast there to DrugAttributesArguments, so
     * the launching intent must supply that argument type.
     */
    public final LazyHolder arguments;

    public DrugInfoActivity() {
        super(1);
        this.arguments = new LazyHolder(new LazyInitializer(this, 10));
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the default finish is skipped; the screen closes only when
        // handleAction later receives the CLOSE signal.
        this.stateRelay.accept(DrugInfoBackPressed.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cast below assumes this layout's generated binding is an AbstractRecyclerBinding;
        // any other binding type fails with a ClassCastException.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, LayoutIds2.activity_drug_info);
        Checks.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.layout.activity_drug_info)");
        AbstractRecyclerBinding abstractRecyclerBinding = (AbstractRecyclerBinding) viewDataBinding;
        this.binding = abstractRecyclerBinding;

        // Attach the adapter to the list
        RecyclerView recyclerView = abstractRecyclerBinding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        RecyclerViews.configure(recyclerView, new ListSetup(this, recyclerView, 1));

        // Set the Compose content
        AbstractRecyclerBinding binding = this.binding;
        // The field was assigned a checked non-null value just above, so this guard cannot fire
        // here.
        if (binding == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ContentComposable content = ComposeHelper.composableLambda(new ContentLambda(this, 11), true, 1800733675);
        binding.composeView.setContent(content);

        // Forward list item clicks as actions
        io.reactivex.rxjava3.core.Observable clicks = this.adapter.clickHandler.hide();
        ActionDispatcher dispatcher = new ActionDispatcher(this, 12);
        // Each click passes through the dispatcher, built on this activity, before it reaches the
        // relay.
        ObservableStream source = RxFactory.create(new ObservableOperator(clicks, dispatcher, 0));

        ActionRelay relay = this.stateRelay;
        // The relay itself is the observer, so mapped clicks join the same stream that also
        // carries back presses and the view-created action.
        Disposable subscription = source.subscribe(relay);

        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Checks.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Stored in the activity's composite so it can be disposed together with the screen's
        // other subscriptions.
        compositeDisposable.add(subscription);

        // Sent after the click subscription is in place, so the first list state can already be
        // answered by clicks.
        relay.accept(new DrugInfoViewCreated(
                ((DrugAttributesArguments) this.arguments.getValue()).drugInfo,
                ((DrugAttributesArguments) this.arguments.getValue()).filter
        ));
    }

    @Override
    public final void handleAction(Object state) {
        DrugInfoState drugInfoState = (DrugInfoState) state;
        // checkNotNullParameter throws on a null state; the unchecked cast above already fails for
        // a non-DrugInfoState object.
        Checks.checkNotNullParameter(drugInfoState, "state");

        // CLOSE is a single constant, so equality is tested rather than a type.
        if (Checks.areEqual(drugInfoState, DrugInfoSignal.CLOSE)) {
            CouponFieldFormatter.closeScreen(this);
        } else if (drugInfoState instanceof DrugInfoListState) {
            DrugInfoListState listState = (DrugInfoListState) drugInfoState;
            // The differ compares the new items with the current list and updates only the changed
            // rows; no commit callback is passed.
            this.adapter.differ.submitList(listState.items, null);
        } else if (drugInfoState instanceof NavigateToDrugInfoCategory) {
            NavigateToDrugInfoCategory navigate = (NavigateToDrugInfoCategory) drugInfoState;
            getIntentFactory();
            DrugInfoArguments arguments = new DrugInfoArguments(navigate.drugInfo, navigate.drugName);

            Intent intent = IntentFactory.createIntent(this, DrugInfoCategoryActivity.class);
            // This is the same extra key that every screen launch in these files uses for its
            // arguments.
            intent.putExtra("activity-arguments", arguments);

            Checks.launch(this, intent);
        } else {
            // Any state type not matched above ends in an exception rather than being ignored.
            throw new x_2(11);
        }
    }
}
