/*
 * Builds the coupon list screen's Compose tree. Any non-zero variant wraps the body in the app
 * theme by creating a variant-0 instance of this class. Variant 0 lays out a column with a title
 * and three fading sections, for loading, empty state and the list, each shown or hidden from the
 * fragment's isLoading and items states. After the column come the coachmark section and, while
 * pendingNavigation holds a query, a link dialog. Every visibility flag is recomputed from
 * fragment state on each composition, so the fragment controls what appears by updating those
 * states.
 */
package couponlist;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import alignment.IntentFactory;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import builders.NodeFactory;

import app.refs.CornerTreatment;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import composables.ComposableContent;

import composehelpers.ContentInvoker;

import composeutil.ComposeUtils;

import content.ComposeViewContent;

import dialogs.LinkDialog;

import helpers.StringBuilderHelper;

import java.util.Collection;
import java.util.List;

import layout.Arrangements;
import layout.ColumnScopeImpl;
import layout.Columns;

import material.Texts;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeCompanion;

import padding.Paddings;

import app.resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.MutableState;

import support.JvmSupport;

import text.TextStyle;

import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;

import theming.Theming;

import ui.EmptyModifier;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import visibility.AnimatedVisibilities;

/**
 * Two-argument composable lambda taking the composer and its change flags. The composeView is
 * passed only to the loading section's content.
 */
public final class CouponListScreen extends components.LambdaBase implements functions.Function2 {
    public final int variant;
    public final CouponListFragment fragment;
    /**
     * Handed to ComposeViewContent variant 9, which builds the loading section's content.
     */
    public final ComposeView composeView;

    public CouponListScreen(CouponListFragment couponListFragment, ComposeView composeView, int i) {
        super(2);
        this.variant = i;
        this.fragment = couponListFragment;
        this.composeView = composeView;
    }

    /**
     * In both variants, when the change flags pass the check and the composer is skipping, nothing
     * is re-emitted and the previous output stays.
     */
    public final void renderScreen(Composer composer, int changed) {
        int i = this.variant;
        ComposeView composeView = this.composeView;
        CouponListFragment couponListFragment = this.fragment;
        switch (i) {
            case 0:
                if ((changed & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier screenModifier = com.bumptech.glide.d_2.U(CornerTreatment.screenModifier(emptyModifier), com.bumptech.glide.d_2.L(composer));
                DefaultComposer composerImpl2 = (DefaultComposer) composer;
                composerImpl2.startGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, IntentFactory.start, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl2.consume(g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.factory;
                ComposableContent content = androidx.compose.ui.layout.a_2.m(screenModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    JvmSupport.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                JvmSupport.updateNode(composerImpl2, measurePolicy, UiNodeCompanion.measurePolicySetter);
                JvmSupport.updateNode(composerImpl2, density, UiNodeCompanion.densitySetter);
                JvmSupport.updateNode(composerImpl2, layoutDirection, UiNodeCompanion.layoutDirectionSetter);
                ContentInvoker.invokeAndStartGroup(0, content, StringBuilderHelper.finishNode(composerImpl2, viewConfiguration, UiNodeCompanion.viewConfigurationSetter, composerImpl2), composerImpl2, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                Modifier titleModifier = Paddings.symmetricPadding(Paddings.padding(emptyModifier, 0.0f, 60, 0.0f, 20, 5), 16, 0.0f, 2);
                // The title text uses the headline style and the primary text colour, both read
                // through their theme providers.
                String title = Theming.stringResource(StringResources.coupon_list_coupons, composerImpl2);
                composerImpl2.startGroup(-1142811512);
                AppTypography typography = (AppTypography) composerImpl2.consume(AppFonts.defaultProvider);
                composerImpl2.endGroup(false);
                TextStyle titleStyle = typography.headline.style;
                composerImpl2.startGroup(660457);
                AppColors colors = (AppColors) composerImpl2.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl2.endGroup(false);
                Texts.text(title, titleModifier, colors.text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0, 65528);
                EnterTransition loadingEnter = Transitions.fadeIn(null, 3);
                ExitTransition loadingExit = Transitions.fadeOut();
                // The loading section is visible exactly while isLoading is true, and it fades in
                // and out.
                AnimatedVisibilities.columnVisibility(columnScope, (Boolean) couponListFragment.isLoading.getValue(), null, loadingEnter, loadingExit, null, ComposeUtils.composableLambda(composerImpl2, -1880760542, new ComposeViewContent(composeView, 9)), composerImpl2, 1600518, 18);
                EnterTransition emptyEnter = Transitions.fadeIn(JvmSupport.tween(0, 300, null, 5), 2);
                ExitTransition emptyExit = Transitions.fadeOut();
                MutableState loadingState = couponListFragment.isLoading;
                boolean loading = (Boolean) loadingState.getValue();
                // The empty state shows once loading has finished without any items.
                boolean showEmpty = true;
                MutableState itemsState = couponListFragment.items;
                // Loading hides the empty state. When not loading, a null or empty items list
                // shows it. Example: isLoading false and items [] give showEmpty true; isLoading
                // false and two items give false.
                if (!loading) {
                    Collection currentItems = (Collection) itemsState.getValue();
                    if (currentItems != null && !currentItems.isEmpty()) {
                        showEmpty = false;
                    }
                } else {
                    showEmpty = false;
                }
                AnimatedVisibilities.columnVisibility(columnScope, showEmpty, null, emptyEnter, emptyExit, null, CouponListSingletons.emptyContent, composerImpl2, 1600518, 18);
                EnterTransition listEnter = Transitions.fadeIn(JvmSupport.tween(0, 300, null, 5), 2);
                ExitTransition listExit = Transitions.fadeOut();
                List itemList = (List) itemsState.getValue();
                // The list section depends only on items being non-empty, not on isLoading, so the
                // list and the loading indicator can show together. The list and the empty state
                // never do.
                AnimatedVisibilities.columnVisibility(columnScope, itemList != null && !itemList.isEmpty(), null, listEnter, listExit, null, ComposeUtils.composableLambda(composerImpl2, 1474957994, new CouponListContent(couponListFragment, 0)), composerImpl2, 1600518, 18);
                StringBuilderHelper.endGroups(composerImpl2, false, true, false, false);
                EnterTransition coachmarkEnter = Transitions.fadeIn(JvmSupport.tween(0, 300, null, 5), 2);
                ExitTransition coachmarkExit = Transitions.fadeOut();
                boolean showCoachmark;
                // Coachmark needs loading finished, no items and a non-null scrollRequest. So it
                // can appear with the empty state but never with the list.
                if (!((Boolean) loadingState.getValue())) {
                    Collection currentItems2 = (Collection) itemsState.getValue();
                    showCoachmark = (currentItems2 == null || currentItems2.isEmpty()) && couponListFragment.scrollRequest.getValue() != null;
                } else {
                    showCoachmark = false;
                }
                AnimatedVisibilities.visibility(showCoachmark, null, coachmarkEnter, coachmarkExit, null, ComposeUtils.composableLambda(composerImpl2, 1356145368, new CouponListContent(couponListFragment, 1)), composerImpl2, 200064, 18);
                // While a query is pending, the dialog's first callback only clears it. The second
                // callback clears it and opens the drug-recall screen for that query.
                String query = (String) couponListFragment.pendingNavigation.getValue();
                if (query != null) {
                    LinkDialog.show(new CouponListRunAction(couponListFragment, 1), new SearchQueryAction(couponListFragment, query, 1), composerImpl2, 0);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    DefaultComposer composerImpl3 = (DefaultComposer) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Non-zero variant: the variant-0 body is placed inside the app theme.
                Theming.appTheme(ComposeUtils.composableLambda(composer, 1831434416, new CouponListScreen(couponListFragment, composeView, 0)), composer, 6);
                return;
        }
    }

    /**
     * The second argument is unboxed as the change flags; a null there would throw
     * NullPointerException.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
