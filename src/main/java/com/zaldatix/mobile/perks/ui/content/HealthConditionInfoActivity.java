/*
 * Lists health condition information entries with Compose and keeps the list in a mutable state
 * that render reads. The constructor starts that state as an empty list, so the first render has
 * something to show. onCreate registers a back callback on the dispatcher and sends
 * HealthConditionsLoaded with the info from the launch arguments. handleAction closes on
 * NavigateBack and replaces the list state on HealthConditionInfoList, which leads to a
 * recomposition. For a category navigation it opens HealthConditionInfoCategoryActivity.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.x_2;

import com.bumptech.glide.c_2;

import java.util.List;

import activities.CouponFieldFormatter;
import backpress.ViewFinder;
import app.hilt.base.GeneratedActivityBase;
import collections.EmptyList;
import app.ui.nav.ContentRenderer;
import intents.IntentFactory;
import lazy.LazyHolder;
import app.perks.actions2.HealthConditionInfoList;
import app.perks.actions2.HealthConditionsLoaded;
import app.perks.actions2.Route;
import app.perks.actions2.NavigateBack;
import app.perks.actions2.NavigateToHealthConditionInfoCategory;
import recompose.RecomposeBlock;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.TextState;
import runtimechecks.Checks;
import screens.ConditionCallback;
import screens.ConditionLazyCallback;
import ui.list.HealthConditionArguments;
import ui.list.SingleHealthCondition;
import screens.HealthConditionInfoActivityCompanion;

public final class HealthConditionInfoActivity extends GeneratedActivityBase implements ContentRenderer {
    public static final HealthConditionInfoActivityCompanion Companion = new HealthConditionInfoActivityCompanion();
    public final LazyHolder arguments;
    /**
     * Compose state holding the current list; it starts as EmptyList and is replaced whole on each
     * HealthConditionInfoList.
     */
    public final TextState conditions;

    @Override
    public final void render(Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The start and end restart-group calls must be paired. If endRestartGroup returns a
        // scope, the block stored on it rebuilds this render with the same n.
        composer2.startRestartGroup(-807654082);
        String string = getString(StringResources.hc_information_title);
        Checks.checkNotNullExpressionValue(string, "getString(R.string.hc_information_title)");
        // The resource title, the current list value and two callbacks bound to this activity are
        // passed in. Because render reads conditions here, a later setValue makes Compose run
        // render again.
        c_2.w(null, string,
                false, (List) this.conditions.getValue(),
                new ConditionCallback(this, 0),
                new ConditionLazyCallback(this, 0), composer2, 4096, 5);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(n, 7, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Checks.checkNotNullExpressionValue(onBackPressedDispatcher, "onBackPressedDispatcher");
        // Back handling goes through the dispatcher callback rather than an onBackPressed
        // override.
        ViewFinder.addCallback(onBackPressedDispatcher, null,
                new ConditionCallback(this, 1),
                3);
        // Read after super.onCreate; the lazily held arguments must be a HealthConditionArguments
        // or the cast fails.
        stateRelay.accept(new HealthConditionsLoaded(((HealthConditionArguments) this.arguments.getValue()).healthConditionInfo));
    }

    @Override
    public final void handleAction(Object obj) {
        Route healthConditionInfoState = (Route) obj;
        Checks.checkNotNullParameter(healthConditionInfoState, "state");
        boolean areEqual = Checks.areEqual(healthConditionInfoState, NavigateBack.INSTANCE);
        if (areEqual) {
            CouponFieldFormatter.closeScreen(this);
        } else if (healthConditionInfoState instanceof HealthConditionInfoList) {
            HealthConditionInfoList healthConditionInfoList = (HealthConditionInfoList) healthConditionInfoState;
            // Writing the state is enough to refresh the list on screen; render reads it on the
            // next recomposition.
            this.conditions.setValue(healthConditionInfoList.healthConditionInfoItems);
        } else if (healthConditionInfoState instanceof NavigateToHealthConditionInfoCategory) {
            NavigateToHealthConditionInfoCategory navigateToHealthConditionInfoCategory = (NavigateToHealthConditionInfoCategory) healthConditionInfoState;
            getIntentFactory();
            SingleHealthCondition healthConditionCategoryArguments = new SingleHealthCondition(navigateToHealthConditionInfoCategory.healthConditionInfo);
            Intent createIntent = IntentFactory.createIntent(this, HealthConditionInfoCategoryActivity.class);
            // The single health condition info is wrapped and sent under the shared extra key;
            // HealthConditionInfoCategoryActivity reads a SingleHealthCondition back from its
            // arguments.
            createIntent.putExtra("activity-arguments", healthConditionCategoryArguments);
            Checks.launch(this, createIntent);
        } else {
            // Any other state type throws.
            throw new x_2(11);
        }
    }

    public HealthConditionInfoActivity() {
        super(3);
        this.arguments = new LazyHolder(new ConditionLazyCallback(this, 1));
        TextState mutableStateOf = Checks.mutableStateOf(EmptyList.INSTANCE);
        this.conditions = mutableStateOf;
    }
}
