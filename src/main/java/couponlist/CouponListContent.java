/*
 * Draws the two animated bodies that CouponListScreen places inside its visibility sections. The
 * variant given at construction picks which body is drawn. Variant 0 lays out a column with one
 * entry per fragment list item: a coupon card, filter chip, warning or informational banner, or a
 * fading block, chosen by the item's type, with each card shifted by a header offset taken from
 * the fragment. Any other variant lays out a bottom-arranged column holding a coachmark card for
 * the fragment's current scrollRequest step, anchored horizontally from the search view's position
 * when a feature flag is on. Both bodies read fragment state holders each time they compose, and
 * taps go back to the fragment through the small action objects in this package.
 */
package couponlist;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import actions.IndexedAction;

import alignment.IntentFactory;

import animation.VisibilityScope;

import animationcore.Easings;
import animationcore.FloatAnimations;
import animationcore.Groups;

import banners.ArgChecks;

import builders.NodeFactory;

import app.refs.CornerTreatment;

import coachmark.CoachmarkStep;

import collections.EmptyList;
import collections.Iterables;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import components.DrugSelection;

import composables.ComposableContent;

import composeutil.ComposeUtils;

import app.config.EnableHomeFeatureOption;

import flags.FeatureFlagManager;
import flags.FeatureFlags;

import helpers.EmptyMarker;
import helpers.StringBuilderHelper;

import app.coupon.details2.CompositeCouponDetails;
import app.coupon.details2.Coupon;
import app.coupon.details2.CouponFilterViewBinding;
import app.coupon.details2.CouponListItem;
import app.coupon.details2.CouponWithFlags;
import app.coupon.details2.DrugListItem;
import app.coupon.details2.DrugRecalledViewBinding;
import app.coupon.details2.MultipleOtcDrugs;
import app.coupon.details2.NoDetailsViewBinding;
import app.coupon.details2.PriceChangeViewBinding;
import app.coupon.details2.RetailerCouponDetails;
import app.coupon.details2.SingleOtcDrug;

import java.util.ArrayList;
import java.util.List;

import lambdas.OpenUrlAction;

import layout.Arrangements;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.Sizes;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeCompanion;

import padding.Paddings;

import app.resources.Drawables;
import app.resources.ViewIds;

import runtime.AnimatedValue;
import runtime.Applier;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.FadeContent;
import runtime.MutableState;
import runtime.SkippableUpdater;

import support.JvmSupport;
import support.ViewStyler;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import units.Density;
import units.Dp;
import units.LayoutDirection;

import app.util.AppUtils;

import visibility.AnimatedVisibilities;

import widgets.BannerStyle;
import widgets.BannerStyles;
import widgets.OffsetMeasure;

/**
 * Composable lambda taking three arguments: the visibility scope, the composer and an int that is
 * ignored. CouponListScreen builds variant 0 for the list section and variant 1 for the coachmark
 * section.
 */
public final class CouponListContent extends components.LambdaBase implements functions.Function3 {
    /**
     * A value of 0 renders the list column; every other value renders the coachmark column.
     */
    public final int variant;
    /**
     * Every state holder read here comes from this fragment, and every callback built here points
     * back at it.
     */
    public final CouponListFragment fragment;

    /**
     * The 3 passed to the base matches the three parameters of invoke.
     */
    public CouponListContent(CouponListFragment couponListFragment, int i) {
        super(3);
        this.variant = i;
        this.fragment = couponListFragment;
    }

    /**
     * Each startGroup/startNode below is paired with an endGroup/endNode in the same nesting
     * order, so any change to this UI must keep those pairs balanced and in order.
     */
    public final void renderContent(VisibilityScope visibilityScope, Composer composer) {
        HorizontalAlignment horizontalAlignment = IntentFactory.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int i = this.variant;
        CouponListFragment couponListFragment = this.fragment;
        switch (i) {
            case 0:
                // Only a null check: the scope receiver is not otherwise used in this branch.
                JvmSupport.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Counts only the Coupon entries. A null list counts as zero, so with no coupons
                // lastIndex becomes -1 and headerOffset is called with -1.
                Iterable value = (List) couponListFragment.items.getValue();
                int size;
                if (value != null) {
                    ArrayList coupons = new ArrayList<>();
                    for (Object element : value) {
                        if (element instanceof Coupon) {
                            coupons.add(element);
                        }
                    }
                    size = coupons.size();
                } else {
                    size = 0;
                }
                int lastIndex = size - 1;
                // The last coupon's header offset is the one value that parameterises this
                // column's layout modifier.
                float offset = couponListFragment.headerOffset(lastIndex);
                Dp offsetDp = new Dp(offset);
                // Every call below uses DefaultComposer members, so a different Composer
                // implementation would fail here with ClassCastException.
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startGroup(1157296644);
                // Remember keyed on the offset. OffsetMeasure is rebuilt only when the Dp value
                // changes or nothing has been stored yet (the empty marker). Otherwise the cached
                // instance is reused across recompositions, so the modifier built from it stays
                // the same object.
                boolean changed = composerImpl.changed(offsetDp);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = AppUtils.layoutFactory;
                if (changed || remembered == emptyMarker) {
                    remembered = new OffsetMeasure(2, offset);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                // The remembered OffsetMeasure is passed as a three-argument function to build the
                // column's modifier.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.k(emptyModifier, (functions.Function3) remembered);
                composerImpl.startGroup(-483455358);
                // Column set-up: top arrangement and start alignment, then density, layout
                // direction and view configuration consumed from the composer.
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                Density density = (Density) composerImpl.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.factory;
                ComposableContent content = androidx.compose.ui.layout.a_2.m(layoutModifier);
                // Creating a node needs an Applier. With any other applier this branch throws, and
                // throw null only marks the path as ending.
                if (!(composerImpl.applier instanceof Applier)) {
                    JvmSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first insertion a node is created from the factory. On recomposition the
                // existing node is reused, and only the properties set below are applied to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                JvmSupport.updateNode(composerImpl, measurePolicy, UiNodeCompanion.measurePolicySetter);
                JvmSupport.updateNode(composerImpl, density, UiNodeCompanion.densitySetter);
                JvmSupport.updateNode(composerImpl, layoutDirection, UiNodeCompanion.layoutDirectionSetter);
                JvmSupport.updateNode(composerImpl, viewConfiguration, UiNodeCompanion.viewConfigurationSetter);
                composerImpl.endNode();
                // Runs the modifier-derived content for the new node before the column's children
                // are emitted.
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startGroup(2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                composerImpl.startGroup(702289374);
                // Items are read again here. arrayList holds only the Coupon entries, or an empty
                // list when items is null, and is used only to look up each card's index.
                Iterable value2 = (List) couponListFragment.items.getValue();
                List arrayList;
                if (value2 != null) {
                    ArrayList filtered = new ArrayList<>();
                    arrayList = filtered;
                    for (Object element : value2) {
                        if (element instanceof Coupon) {
                            filtered.add(element);
                        }
                    }
                } else {
                    arrayList = EmptyList.INSTANCE;
                }
                // With null items the column has no children. Otherwise every item is visited in
                // list order, and each type branch wraps its output in its own group key, so items
                // of different types do not share group slots.
                if (value2 != null) {
                    ArrayList arrayList2 = new ArrayList<>(Iterables.collectionSizeOrDefault(value2, 10));
                    // The loop variable is typed, so an element that is not a CouponListItem
                    // throws ClassCastException here.
                    for (CouponListItem item : (Iterable<CouponListItem>) value2) {
                        if (item instanceof DrugListItem) {
                            composerImpl.startGroup(1557728562);
                            // The index is taken among Coupon entries only. List.indexOf returns
                            // -1 for an item that is not in that list, and the same index goes to
                            // headerOffset and to the IndexedAction tap callback.
                            int indexOf = arrayList.indexOf(item);
                            // Full width, shifted by the negated header offset of the card's
                            // index, plus padding of 16. For example, an offset of 8 yields a
                            // shift of -8.
                            Modifier itemModifier = Paddings.padding(Sizes.fillMaxWidth(ComposeUtils.offsetModifier(couponListFragment.headerOffset(indexOf) / -1)), 0.0f, 0.0f, 0.0f, 16, 7);
                            // Unboxing the Boolean; a null showEmptyState value would throw
                            // NullPointerException here.
                            boolean booleanValue = (Boolean) couponListFragment.showEmptyState.getValue();
                            DrugListItem drugListItem = (DrugListItem) item;
                            String title = drugListItem.getTitle();
                            String subtitle = drugListItem.getSubtitle();
                            String detail = drugListItem.getDescription();
                            // Only two DrugListItem kinds are handled. CompositeCouponDetails has
                            // no retailer logo or name, so both are null. RetailerCouponDetails
                            // supplies both. Any other DrugListItem throws at either check.
                            boolean composite = drugListItem instanceof CompositeCouponDetails;
                            String retailerLogoUrl;
                            if (composite) {
                                retailerLogoUrl = null;
                            } else {
                                if (!(drugListItem instanceof RetailerCouponDetails)) {
                                    throw new androidx.fragment.app.x_2(11);
                                }
                                retailerLogoUrl = ((RetailerCouponDetails) item).retailerLogoUrl;
                            }
                            String retailerName;
                            if (composite) {
                                retailerName = null;
                            } else {
                                if (!(drugListItem instanceof RetailerCouponDetails)) {
                                    throw new androidx.fragment.app.x_2(11);
                                }
                                retailerName = ((RetailerCouponDetails) item).retailerName;
                            }
                            PriceChangeViewBinding priceChange = drugListItem.getState();
                            // Price, wipe animation and recall come from whichever of the two
                            // concrete types the item is. The earlier checks have already rejected
                            // any other type.
                            String price = composite ? ((CompositeCouponDetails) item).price : ((RetailerCouponDetails) item).price;
                            // Original price, savings and footnote are always null for these
                            // cards.
                            String originalPrice = null;
                            String savings = null;
                            String footnote = null;
                            boolean highlighted = composite ? ((CompositeCouponDetails) item).isWipeAnimated : ((RetailerCouponDetails) item).isWipeAnimated;
                            boolean disabled = composite ? ((CompositeCouponDetails) item).isRecalled : ((RetailerCouponDetails) item).isRecalled;
                            // isWipeAnimated feeds the highlighted argument and isRecalled the
                            // disabled one. The first callback gets the coupon index with variant
                            // 2; the second gets the item itself with variant 0.
                            CornerTreatment.couponCard(itemModifier, false, false, 0.0f, booleanValue, title, subtitle, detail, retailerLogoUrl, retailerName, priceChange, price, originalPrice, savings, footnote, false, highlighted, disabled, new IndexedAction(indexOf, 2, couponListFragment), new CouponItemAction(couponListFragment, item, 0), composerImpl, 48, 0, 32780);
                            composerImpl.endGroup(false);
                        } else if (item instanceof CouponFilterViewBinding) {
                            composerImpl.startGroup(1557732206);
                            // The chip shows displayString with horizontal padding of 16. A tap
                            // goes to CouponItemAction variant 1 with this item.
                            DrugSelection.filterChip(Paddings.symmetricPadding(emptyModifier, 16, 0.0f, 2), ((CouponFilterViewBinding) item).displayString, new CouponItemAction(couponListFragment, item, 1), composerImpl, 6, 0);
                            composerImpl.endGroup(false);
                        } else if (item instanceof DrugRecalledViewBinding) {
                            composerImpl.startGroup(1557733182);
                            Modifier bannerModifier = Paddings.padding(emptyModifier, 16, 0.0f, 16, 16, 2);
                            int icon = Drawables.ic_exclamation;
                            DrugRecalledViewBinding recalled = (DrugRecalledViewBinding) item;
                            String title = recalled.title;
                            String description = recalled.description;
                            BannerStyle.Companion.getClass();
                            // Recall entries use the warning banner style. The link callback
                            // exists only when moreInfoUrl is non-null, so a null URL gives a
                            // banner with no action.
                            BannerStyle bannerStyle = BannerStyles.warning(composerImpl);
                            String moreInfoUrl = recalled.moreInfoUrl;
                            ArgChecks.banner(bannerModifier, icon, title, description, bannerStyle, moreInfoUrl != null ? new OpenUrlAction(couponListFragment, moreInfoUrl, item, 14) : null, composerImpl, 6, 0);
                            composerImpl.endGroup(false);
                        } else if (JvmSupport.areEqual(item, NoDetailsViewBinding.INSTANCE)) {
                            // startAndRemember opens the item group plus a remember group and
                            // returns the stored value. The empty marker means first composition,
                            // so the alpha state starts at 1.0 and then survives recompositions.
                            Object holder = Groups.startAndRemember(composerImpl, 1557734776, -492369756);
                            if (holder == emptyMarker) {
                                holder = JvmSupport.mutableStateOf(1.0f);
                                composerImpl.updateRememberedValue(holder);
                            }
                            composerImpl.endGroup(false);
                            MutableState alphaState = (MutableState) holder;
                            // animateFloat is driven by alphaState's current value with a tween of
                            // 600 and Easings.standard. FadeContent receives the animated value,
                            // the fragment and the state itself, so it can both read the alpha and
                            // change the target.
                            AnimatedValue animatedAlpha = FloatAnimations.animateFloat(((Number) alphaState.getValue()).floatValue(), JvmSupport.tween(600, 0, Easings.standard, 2), 0.0f, null, composerImpl, 0, 28);
                            // This block's visibility flag is always true; only its content
                            // changes appearance through the animated alpha.
                            AnimatedVisibilities.columnVisibility(columnScope, true, null, null, null, null, ComposeUtils.composableLambda(composerImpl, 507860309, new FadeContent(animatedAlpha, couponListFragment, alphaState, 2)), composerImpl, 1572918, 30);
                            composerImpl.endGroup(false);
                        } else if (item instanceof MultipleOtcDrugs) {
                            composerImpl.startGroup(1557736680);
                            // Multiple-OTC and single-OTC banners share icon, padding and the
                            // informational style. They differ only in the callback variant, 2
                            // versus 3.
                            Modifier bannerModifier = Paddings.padding(emptyModifier, 16, 0.0f, 16, 16, 2);
                            int icon = Drawables.ic_medication;
                            MultipleOtcDrugs multipleOtcDrugs = (MultipleOtcDrugs) item;
                            String title = multipleOtcDrugs.title;
                            String description = multipleOtcDrugs.description;
                            BannerStyle.Companion.getClass();
                            ArgChecks.banner(bannerModifier, icon, title, description, BannerStyles.informational(composerImpl), new CouponItemAction(couponListFragment, item, 2), composerImpl, 6, 0);
                            composerImpl.endGroup(false);
                        } else if (item instanceof SingleOtcDrug) {
                            composerImpl.startGroup(1557737967);
                            Modifier bannerModifier = Paddings.padding(emptyModifier, 16, 0.0f, 16, 16, 2);
                            int icon = Drawables.ic_medication;
                            SingleOtcDrug singleOtcDrug = (SingleOtcDrug) item;
                            String title = singleOtcDrug.title;
                            String description = singleOtcDrug.description;
                            BannerStyle.Companion.getClass();
                            ArgChecks.banner(bannerModifier, icon, title, description, BannerStyles.informational(composerImpl), new CouponItemAction(couponListFragment, item, 3), composerImpl, 6, 0);
                            composerImpl.endGroup(false);
                        } else if (item instanceof CouponWithFlags) {
                            // CouponWithFlags items and any unmatched type emit an empty group and
                            // draw nothing.
                            composerImpl.startGroup(1557739211);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1557739257);
                            composerImpl.endGroup(false);
                        }
                        arrayList2.add(core.Unit.INSTANCE);
                    }
                }
                // Together with the endGroup that follows, this closes the groups opened for the
                // list column above.
                StringBuilderHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            default:
                // Only a null check, as in the first branch.
                JvmSupport.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Full width and wrapped height with padding of 16. The bottom arrangement stacks
                // children from the bottom of the column.
                Modifier fullWidth = Sizes.wrapContentHeight(Sizes.fillMaxWidth(emptyModifier));
                float f = 16;
                Modifier columnModifier = Paddings.padding(fullWidth, 0.0f, 0.0f, 0.0f, f, 7);
                VerticalArrangement arrangement = Arrangements.bottom;
                DefaultComposer composerImpl2 = (DefaultComposer) composer;
                composerImpl2.startGroup(-483455358);
                MeasurePolicy measurePolicy2 = Columns.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                Density density2 = (Density) composerImpl2.consume(g1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(g1_2.k);
                l2_2 viewConfiguration2 = (l2_2) composerImpl2.consume(g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = UiNodeCompanion.factory;
                ComposableContent content2 = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    JvmSupport.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                JvmSupport.updateNode(composerImpl2, measurePolicy2, UiNodeCompanion.measurePolicySetter);
                JvmSupport.updateNode(composerImpl2, density2, UiNodeCompanion.densitySetter);
                JvmSupport.updateNode(composerImpl2, layoutDirection2, UiNodeCompanion.layoutDirectionSetter);
                JvmSupport.updateNode(composerImpl2, viewConfiguration2, UiNodeCompanion.viewConfigurationSetter);
                composerImpl2.endNode();
                content2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, zero);
                composerImpl2.startGroup(2058660585);
                // The current step comes from scrollRequest. When it is null the column is emitted
                // but stays empty.
                CoachmarkStep coachmarkStep = (CoachmarkStep) couponListFragment.scrollRequest.getValue();
                composerImpl2.startGroup(1456567534);
                if (coachmarkStep != null) {
                    Modifier coachmarkModifier = Sizes.fillMaxWidth(Paddings.symmetricPadding(emptyModifier, f, 0.0f, 2));
                    // The next-step callback exists only for counted steps; for other steps the
                    // card gets null.
                    StepSelectAction stepSelectAction = coachmarkStep.isCounted ? new StepSelectAction(couponListFragment, coachmarkStep, 0) : null;
                    FeatureFlagManager featureFlagManager = couponListFragment.featureFlagManager;
                    if (featureFlagManager == null) {
                        // featureFlagManager must be set before this composes; if it is unset,
                        // this path throws.
                        JvmSupport.throwUninitializedPropertyAccessException("featureFlagManager");
                        throw null;
                    }
                    // Horizontal anchor of the coachmark as a fraction of the screen width.
                    float anchor;
                    // Flag off: anchor 0.5, the horizontal centre. Flag on: the anchor is the
                    // search view's rect centre plus half the screen width, divided by the screen
                    // width.
                    if ((Boolean) ((FeatureFlags) featureFlagManager).valueOf(EnableHomeFeatureOption.flag)) {
                        Rect rect = new Rect();
                        Activity activity = couponListFragment.getActivity();
                        // Without an activity or a search view the rect stays empty. exactCenterX
                        // is then 0, which gives (0 + w/2) / w = 0.5, the same as with the flag
                        // off.
                        if (activity != null) {
                            View view = activity.findViewById(ViewIds.searchFragment);
                            if (view != null) {
                                view.getDrawingRect(rect);
                            }
                        }
                        // Example: screen width 1080 and rect centre 270 give (270 + 540) / 1080 =
                        // 0.75.
                        float halfWidth = ViewStyler.screenWidth(couponListFragment) / 2.0f;
                        anchor = (rect.exactCenterX() + halfWidth) / ViewStyler.screenWidth(couponListFragment);
                    } else {
                        anchor = 0.5f;
                    }
                    // The close callback (variant 1) is supplied only while showRatingsPrompt is
                    // true; otherwise the card gets null.
                    DrugSelection.coachmarkCard(coachmarkModifier, coachmarkStep, anchor, stepSelectAction, ((Boolean) couponListFragment.showRatingsPrompt.getValue()).booleanValue() ? new StepSelectAction(couponListFragment, coachmarkStep, 1) : null, composerImpl2, 6, 0);
                }
                StringBuilderHelper.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
        }
    }

    /**
     * Casts the scope and composer, unboxes the int and drops it. Both cases call renderContent,
     * which does its own switch on variant.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(visibilityScope, composer);
                return unit;
            default:
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(visibilityScope2, composer2);
                return unit;
        }
    }
}
