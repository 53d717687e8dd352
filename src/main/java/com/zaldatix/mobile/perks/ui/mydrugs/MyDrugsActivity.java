/*
 * Hosts the saved-drugs screen as a Compose activity. onCreate sets the content from
 * MyDrugsSetContentLambda and registers a back-press callback. The three static render methods
 * draw the top bar content, the themed app bar and an empty-state column. Events reach
 * handleAction one at a time through onEvent, or in bulk through consumePendingEvents, which
 * drains them from the ActionViewModel. handleAction closes the screen for ScreenEvent.OPENED,
 * opens SearchActivity for ScreenEvent.CLOSED and throws for anything else. Each render method
 * opens a restart group, may skip when its inputs are unchanged, and installs a restart block when
 * the group ends.
 */
package com.zaldatix.mobile.perks.ui.mydrugs;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.x_2;

import activitycompose.ContentSetter;

import appbar.AppBarComposables;

import backpress.ViewFinder;

import base.ActivityContainerVM;

import colors.DrugSelection;

import com.bumptech.glide.f_2;
import com.zaldatix.mobile.perks.ui.search.SearchActivity;

import compose.ComposeHelpers;

import composeutil.ComposeUtils;

import app.feature.action.ActionViewModel;
import app.feature.action.CloseAction;
import app.feature.action.DrugsEvent;
import app.feature.action.NoOpAction;
import app.feature.action.ScreenEvent;

import drugscontent.MyDrugsComposableLambda;
import drugscontent.MyDrugsLambdas;
import drugscontent.MyDrugsSetContentLambda;

import activities.CouponFieldFormatter;

import factory.NodeFactory;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;

import helpers.StringBuilderHelper;

import image.ImageComposables;

import intents.IntentFactory;

import java.util.Iterator;

import materialize.ContentMaterializer;

import measure.MeasurePolicy;

import node.NodeSetters;

import observer.EventObserver;

import recompose.ScopedRestartLambda;

import app.resources.DimenIds;
import app.resources.Drawables;
import app.resources.StringResources;

import restart.RestartLambda;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import app.search3.SearchArguments;

import strings.StringResourceReader;

import style.TextAlignment;

import textstyle.PageSpec;

import theme.AppColors;
import app.theme.ColorSchemeHolder;

import ui.HorizontalAlignment;
import ui.LayoutEvent;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.Checks;

public final class MyDrugsActivity extends ActivityContainerVM implements EventObserver {
    /**
     * Fixed at 0 by the static initializer below; no method in this class reads it.
     */
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public MyDrugsActivity() {
        super(14);
    }

    /**
     * Top bar content with the screen title and the close action.
     */
    public static final void renderTopBar(MyDrugsActivity activity, Composer parent, int changed) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(1010904342);
        // Bit 0 of changed is the force flag, and each parameter takes three bits from bit 1; for
        // activity, 2 means unchanged and 4 means changed. Example: with changed 0 and an
        // unchanged activity the value becomes 2, and (2 & 0xb) == 2, so a skipping composer skips
        // the body.
        if ((((changed & 0xe) == 0 ? (composer.changed(activity) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarComposables.androidAppContent(StringResources.my_drugs_title, activity.stateRelay,
                    activity.compositeDisposable, CloseAction.INSTANCE, composer, 3648);
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the stored
        // block re-runs this method with the original changed flags rather than a recomputed
        // value.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MyDrugsComposableLambda(activity, changed, 0);
        }
    }

    /**
     * Empty state: an illustration (portrait only), a heading and a message in a column.
     */
    public static final void renderEmptyContent(MyDrugsActivity activity, LayoutEvent modifier, Composer parent,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-265239606);
        // Bit 0 of defaults means the caller left the modifier at its default; the passed value is
        // then replaced by Modifier.INSTANCE once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutEvent content;
        if (modifierDefault != 0) {
            // OR-ing 6 sets both state bits of the modifier slot, so (dirty & 0xb) can never equal
            // 2 and a defaulted modifier never lets the body skip.
            dirty = changed | 6;
            content = modifier;
        } else if ((changed & 0xe) == 0) {
            content = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            content = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                // The default is resolved only inside the non-skipping branch; on a skipped pass
                // content keeps the caller's value, and that value is what the restart block
                // captures.
                content = empty;
            }
            HorizontalAlignment alignment = IntentFactory.START;
            VerticalArrangement arrangement = Arrangement.TOP;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composer.consume(g1_2.p);
            NodeFactory factory = NodeSetters.constructor;
            ContentMaterializer materializer = androidx.compose.ui.layout.a_2.m(content);
            // This always evaluates to 6. The & 0x70 keeps bits 4 to 6, shifting by 9 moves them
            // to bits 13 to 15, and & 0x1c00 keeps only bits 10 to 12, leaving 0 before the | 6.
            // The flags handed to the materializer, 6 >> 3 & 0x70, are therefore 0.
            int materializerFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node setters below need an Applier; for any other applier Checks.invalidApplier
            // is called and the method goes no further.
            if (!(composer.applier instanceof Applier)) {
                Checks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is built from NodeSetters.constructor; on
            // recomposition the existing node is reused. In both cases the Checks.set calls then
            // update its measure policy, density and layout direction.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Checks.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Checks.set(composer, density, NodeSetters.setDensity);
            Checks.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
            // The content materializer runs only after updateViewConfiguration has set the
            // consumed view configuration on the node.
            materializer.invoke(StringBuilderHelper.updateViewConfiguration(composer, viewConfiguration,
                    NodeSetters.setViewConfiguration, composer), composer, materializerFlags >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1660376999);
            // The illustration is only shown in portrait orientation
            if (((Configuration) composer.consume(androidx.compose.ui.platform.o0_2.a)).orientation == 1) {
                LayoutEvent iconModifier = ComposeHelpers.padding(SizeModifiers.size(empty,
                        ComposeUtils.dimensionResource(DimenIds.my_drugs_empty_content_icon_size, composer)), 0.0F,
                        0.0F, 0.0F,
                        ComposeUtils.dimensionResource(DimenIds.my_drugs_empty_content_icon_bottom_padding, composer),
                        7);
                ImageComposables.image(f_2.f0(Drawables.img_pharmacy_savings, composer), null, iconModifier, null,
                        null, 0.0F, null, composer, 56, 120);
            }
            // Closes only the orientation group opened before the check, so the group structure
            // stays the same whether or not the image was emitted.
            composer.end(false);
            // Of the four padding values only the last gets a dimension, the text-spacing
            // resource; the other three are 0.
            LayoutEvent headingModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(empty), 0.0F, 0.0F, 0.0F,
                    ComposeUtils.dimensionResource(DimenIds.my_drugs_empty_content_text_spacing, composer), 7);
            String heading = StringResourceReader.stringResource(StringResources.my_drugs_add_your_drugs, composer);
            // The heading copies the regular title typography with the primary text color, while
            // the message below uses the medium body style with the secondary color.
            PageSpec headingStyle = PageSpec.copy(ComposeHelpers.typography(composer).title.regular,
                    ComposeHelpers.colors(composer).text.primary, 0L, null, null, 0L, 0L, null, 4194302);
            TextAlignment headingAlignment = new TextAlignment(3);
            w0_2.b(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, headingAlignment, 0L, 0, false, 0,
                    0, null, headingStyle, composer, 0, 0, 65020);
            LayoutEvent messageModifier = SizeModifiers.fillMaxWidth(empty);
            String message = StringResourceReader.stringResource(StringResources.my_drugs_empty_message, composer);
            PageSpec messageStyle = PageSpec.copy(ComposeHelpers.typography(composer).body.medium.regular,
                    ComposeHelpers.colors(composer).text.secondary, 0L, null, null, 0L, 0L, null, 4194302);
            w0_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, messageStyle, composer, 48, 0, 65020);
            // Closes the groups still open for the column and its node before the restart group
            // ends.
            StringBuilderHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures content, so a restart uses the resolved modifier, together with the
            // original changed and defaults flags.
            recomposeScope.block = new RestartLambda(activity, content, changed, defaults, 3);
        }
    }

    /**
     * Top app bar themed with the app colors.
     */
    public static final void renderScaffold(MyDrugsActivity activity, z0_2 scrollBehavior, Composer parent,
            int changed) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-2121216184);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scrollBehavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // activity occupies the second three-bit slot, bits 4 to 6, where 32 means changed and 16
        // means unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(activity) ? 32 : 16;
        }
        // 0x5b masks the force bit and both parameter slots, and 18 is 2 | 16, both unchanged.
        // Example: with changed 0 and neither argument changed, dirty is 18 and a skipping
        // composer skips the bar.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color scheme is read inside its own replaceable group, then mapped by
            // DrugSelection.androidActivityColors to the colors passed to the bar.
            composer.startReplaceableGroup(660457);
            AppColors colors = (AppColors) composer.consume(ColorSchemeHolder.localColorScheme);
            composer.end(false);
            x0_2 activityColors = DrugSelection.androidActivityColors(colors, composer);
            // dirty << 18 & 0x380000 moves the scrollBehavior bits into the seventh parameter
            // slot, matching its position in this call, and 0x186 marks the title and the
            // composable lambda as static. Example: dirty 4 gives 0x100000 | 0x186.
            androidx.compose.material3.r_2.b(MyDrugsLambdas.topBarTitle, null,
                    ComposeUtils.composableLambda(composer, -1172403805,
                            new MyDrugsComposableLambda(activity, dirty, 1)),
                    null, null, activityColors, scrollBehavior, composer, dirty << 18 & 0x380000 | 0x186, 26);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopedRestartLambda(activity, scrollBehavior, changed, 17);
        }
    }

    /**
     * Any event other than OPENED or CLOSED throws x_2(11), so each new DrugsEvent value needs a
     * branch here.
     */
    public final void handleAction(DrugsEvent state) {
        if (Checks.areEqual(state, ScreenEvent.OPENED)) {
            CouponFieldFormatter.closeScreen(this);
        } else {
            if (!Checks.areEqual(state, ScreenEvent.CLOSED)) {
                throw new x_2(11);
            }
            // prepareNavigation runs before the search screen starts; SearchArguments(2) travels
            // under the activity-arguments extra.
            prepareNavigation();
            SearchArguments arguments = new SearchArguments(2);
            Intent intent = IntentFactory.create(this, SearchActivity.class);
            intent.putExtra("activity-arguments", arguments);
            startActivity(intent);
        }
    }

    @Override
    public final void consumePendingEvents() {
        // Passes NoOpAction to trackAndProcess and handles each returned event in iteration order;
        // an element that is not a DrugsEvent fails the cast.
        Iterator iterator = ((ActionViewModel) getBaseViewModel()).trackAndProcess(NoOpAction.INSTANCE).iterator();
        while (iterator.hasNext()) {
            handleAction((DrugsEvent) iterator.next());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run before the back-press dispatcher is fetched and the content is
        // set.
        super.onCreate(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        ViewFinder.addCallback(onBackPressedDispatcher, null, new m0_2(this, 16), 3);
        ContentSetter.setContent(this,
                ComposeUtils.composableLambdaInstance(new MyDrugsSetContentLambda(this, 1), true, -1903638818));
    }

    @Override
    public final void onEvent(Object event) {
        // Observed events take the same path as pending ones; a non-DrugsEvent object throws
        // ClassCastException.
        handleAction((DrugsEvent) event);
    }
}
