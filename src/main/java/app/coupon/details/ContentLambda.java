/*
 * Composable lambda whose kind field picks one of eleven drawing paths: cases 0 to 9 plus a
 * default. Most kinds cast the four stored references (first, modifier, third, content) to the
 * types their target expects and forward them with changed and index to another composable. Kinds
 * 7 and 8 instead build constraint-layout content inline, in one composer call order. That content
 * is the coupon-details steps and usage notes for kind 7, and a learn-more card for kind 8. invoke
 * unpacks the composer and flags and always hands off to render, which reads the fields into
 * locals and branches on kind.
 */
package app.coupon.details;

import alignment.Alignments;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.coupon.section.CouponSectionHelper;
import app.coupon.ui.ConstrainedAnchorBlock;
import app.coupon.ui.ConstraintBlock2;
import app.coupon.ui.ConstraintBlock3;
import app.coupon.ui.CouponDetailsStyles;

import app.pellalia.CountedItem;

import app.refs.LineBoundaries;

import app.resources.Drawables;
import app.resources.StringResources;

import app.search.SearchViews;

import app.settings.compose.DorviRiaScreenInfoBinding;
import app.settings.compose.DorviRiaTitleBinding;

import app.ui.click.ClickableHelper;
import app.ui.config.TextConfigHelper;
import app.ui.field.ActionButton;
import app.ui.field.CallPharmacyAction;
import app.ui.field.ScreenState;
import app.ui.field.TextLabel;
import app.ui.nav.TextConfig;
import app.ui.text.StringResourcesHelper;
import app.ui.theme.ThemeAccess;
import app.ui.window.PopupSettings;
import app.ui.window.Popups;
import app.ui.window.PositionProvider;

import app.util.AppUtils;

import blocks.LinkedConstraintBlock;

import constraint.ConstraintLayoutScope;
import constraint.ConstraintOffset;
import constraint.ConstraintRef;
import constraint.ConstraintSets;

import content.SkippableContent;

import core.Unit;

import density.DirectionMode;
import density.DisplayDensity;

import factory.NodeFactory;

import font.Weight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeHelpers;
import helpers.LayoutFactory;

import interaction.InteractionState;

import java.util.List;

import lambda.DrugSelection;
import lambda.LambdaBase;

import layout.BoxLayout;
import layout.Sizing;
import layout.SpacingValues;

import measure.MeasureRules;

import node.NodeSetters;
import node.RememberedBlocks;

import painter.ImagePainter;

import refs.RefGroup;

import ripple.Ripples;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import shapes.Shapes;

import text.TextStyle;

import textalign.TextAlignment;

import ui.LayoutEventFactory;
import ui.LayoutOption;
import ui.Modifier;

/**
 * Composable lambda that renders one of several screen parts, chosen by {@code kind}.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in render: 0 to 9 each have a case, and any other value, including a
     * negative one, falls to the default search-result item.
     */
    public final int kind;
    /**
     * Cast per kind; kinds 7 and 8 read it as the ConstraintLayoutScope whose refs and
     * helperVersion drive the layout.
     */
    public final Object first;
    /**
     * Not always a Modifier: kinds 2, 7 and 8 cast it to Function0, and in 7 and 8 it is invoked
     * only when scope.helperVersion changed during the pass.
     */
    public final Object modifier;
    /**
     * Kind 7 reads it as the pharmacy name String, which may be null; kind 8 reads it as the
     * button's click Function0; other kinds cast it to their target's third parameter.
     */
    public final Object third;
    /**
     * Kind 7 casts it to Composer to open a group around the optional texts; kind 8 uses it as the
     * footer's click Function0; forwarding kinds pass it as a content, list item or callback
     * argument.
     */
    public final Object content;
    /**
     * Only the forwarding kinds use it, always as jf.b_2.i1(changed | 1); the scope constructor
     * sets it to 0 because kinds 7 and 8 never read it.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every forwarding call; kind 8 also derives the
     * ActionButton flags from it.
     */
    public final int index;

    /**
     * General constructor; super(2) records the arity of two, matching the (composer, flags) pair
     * that invoke receives.
     */
    public ContentLambda(Object first, Object modifier, Object third, Function2 content, int changed, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    /**
     * The switch here has only a default branch, so every kind goes to render; kind is re-examined
     * there, and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.render((Composer) composer, ((Number) flags).intValue());
                return unit;
            }
        }
    }

    /**
     * Copies the fields into locals first so each branch casts from the same values; the flags
     * argument is only checked by kinds 7 and 8 for the skip test.
     */
    public final void render(Composer composer, int flags) {
        // Compared by identity with what composerImpl.D() returns: a match means the remembered
        // slot is still empty, so a fresh constraint block must be built and stored.
        LayoutFactory layoutFactory = AppUtils.layoutFactory;
        LayoutEventFactory layoutEventFactory = LayoutEventFactory.Default;
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object third = this.third;
        Object modifier = this.modifier;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Forwarding shape shared by kinds 0 to 6, 9 and default: changed is ORed with 1
                // and passed through jf.b_2.i1, then index goes last; only the target and the
                // casts differ.
                CouponSectionHelper.format((DrugFieldState) first, (Modifier) modifier, (FieldHolder) third, (Function2) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 1:
                StringResourcesHelper.format((g0.q_2) first, (CallPharmacyAction) modifier, (ScreenState) third, (Function2) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 2:
                Popups.show((PositionProvider) first, (Function0) modifier, (PopupSettings) third, (Function2) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 3:
                // Argument order differs from the fields: modifier goes first, then first as the
                // TextConfig, then content before third, both as Function2, matching the
                // three-arg-plus-Modifier constructor for kind 3.
                TextConfigHelper.showSection((Modifier) modifier, (TextConfig) first, (Function2) content, (Function2) third, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 4:
                // Kind 4 expects first to be a String label and content to be a Function0
                // callback; a differently typed value stored there fails at this cast.
                jf.b_2.g((Modifier) modifier, (String) first, (LayoutOption) third, (Function0) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 5:
                // Kind 5 reads third as a List and content as a CountedItem, so callers must store
                // them in that order.
                TextConfigHelper.showList((Modifier) modifier, (Function1) first, (List) third, (CountedItem) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 6:
                com.bumptech.glide.c_2.A((Modifier) modifier, (SpacingValues) first, (List) third, (Function1) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            case 7: {
                // Coupon details: three numbered steps followed by the usage notes.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    // When A() reports true, W() is called and the branch returns without emitting
                    // any of its children or invoking the callback.
                    if (skipping.A()) {
                        skipping.W();
                        return;
                    }
                }
                ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                // Captured before scope.i() so the final comparison detects whether building the
                // children below changed the helper version.
                int helperVersion = scope.helperVersion;
                scope.i();
                // Six refs come from the group itself and the remaining ten from refs.scope.g(),
                // giving sixteen refs in a fixed order; reordering these calls changes which ref
                // each element gets.
                RefGroup refs = scope.h();
                ConstraintRef stepOneRef = refs.first();
                ConstraintRef stepTwoRef = refs.second();
                ConstraintRef stepThreeRef = refs.third();
                ConstraintRef rightForYouRef = refs.fourth();
                ConstraintRef transferRef = refs.fifth();
                ConstraintRef showPharmacistRef = refs.sixth();
                ConstraintRef firstLineRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef secondLineRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef dividerRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef usageTitleRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef notInsuranceTitleRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef notInsuranceInfoRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef expireTitleRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef expireInfoRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef useAtTitleRef = ((ConstraintLayoutScope) refs.scope).g();
                ConstraintRef useAtInfoRef = ((ConstraintLayoutScope) refs.scope).g();
                // Barrier over the three step badges; the three step texts use it to sit beside
                // the badges whichever badge is widest.
                ConstraintOffset stepsBarrier = ConstraintSets.barrier(scope, new ConstraintRef[]{stepOneRef, stepTwoRef, stepThreeRef});

                // Each element repeats one pattern: c0 opens a group with a fixed key, f reports
                // whether each key ref changed, D reads the remembered block, a changed key or
                // empty slot rebuilds it, and s(false) closes the group.
                Modifier stepOnePadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 26, 0.0f, 16, 0.0f, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(1157296644);
                boolean stepOneKeyChanged = composerImpl.f(rightForYouRef);
                Object stepOneCached = composerImpl.D();
                // Same remember step as the inline form, delegated to
                // RememberedBlocks.rememberBlock, which receives the key ref, a tag and the
                // composer.
                Object stepOneBlock = stepOneKeyChanged || stepOneCached == layoutFactory ? RememberedBlocks.rememberBlock(rightForYouRef, 14, composerImpl) : stepOneCached;
                composerImpl.s(false);
                // Badge "1" is placed at stepOneRef with a block built from rightForYouRef, tying
                // the badge to its text.
                ClickableHelper.stepBadge(ConstraintLayoutScope.f(stepOnePadding, stepOneRef, (Function1) stepOneBlock), "1", composerImpl, 48);

                Modifier firstLinePadding = ThemeAccess.padding(layoutEventFactory, 26, 5, 16, 5);
                composerImpl.c0(511388516);
                // Non-short-circuit | ensures both f calls run on every pass, even when the first
                // already reports a change, so the composer sees both keys each time.
                boolean firstLineKeysChanged = composerImpl.f(stepOneRef) | composerImpl.f(stepTwoRef);
                Object firstLineBlock = composerImpl.D();
                if (firstLineKeysChanged || firstLineBlock == layoutFactory) {
                    // The connector between badges one and two is keyed on both badge refs; it is
                    // rebuilt only when either ref changes, otherwise the stored block is reused.
                    firstLineBlock = new ConstraintBlock3(stepOneRef, stepTwoRef, 16);
                    composerImpl.o0(firstLineBlock);
                }
                composerImpl.s(false);
                DrugSelection.stepLine(ConstraintLayoutScope.f(firstLinePadding, firstLineRef, (Function1) firstLineBlock), composerImpl, 0);

                Modifier stepTwoPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 26, 0.0f, 16, 0.0f, 10);
                composerImpl.c0(1157296644);
                boolean stepTwoKeyChanged = composerImpl.f(transferRef);
                Object stepTwoCached = composerImpl.D();
                Object stepTwoBlock = stepTwoKeyChanged || stepTwoCached == layoutFactory ? RememberedBlocks.rememberBlock(transferRef, 16, composerImpl) : stepTwoCached;
                composerImpl.s(false);
                // Badge "2" is tied to transferRef the same way badge "1" is tied to
                // rightForYouRef.
                ClickableHelper.stepBadge(ConstraintLayoutScope.f(stepTwoPadding, stepTwoRef, (Function1) stepTwoBlock), "2", composerImpl, 48);

                Modifier secondLinePadding = ThemeAccess.padding(layoutEventFactory, 26, 5, 16, 5);
                composerImpl.c0(511388516);
                boolean secondLineKeysChanged = composerImpl.f(stepTwoRef) | composerImpl.f(stepThreeRef);
                Object secondLineBlock = composerImpl.D();
                if (secondLineKeysChanged || secondLineBlock == layoutFactory) {
                    // Second connector spans badges two and three, mirroring the first with its
                    // own tag.
                    secondLineBlock = new ConstraintBlock3(stepTwoRef, stepThreeRef, 17);
                    composerImpl.o0(secondLineBlock);
                }
                composerImpl.s(false);
                DrugSelection.stepLine(ConstraintLayoutScope.f(secondLinePadding, secondLineRef, (Function1) secondLineBlock), composerImpl, 0);

                Modifier stepThreePadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 26, 0.0f, 16, 0.0f, 10);
                composerImpl.c0(1157296644);
                boolean stepThreeKeyChanged = composerImpl.f(showPharmacistRef);
                Object stepThreeCached = composerImpl.D();
                Object stepThreeBlock = stepThreeKeyChanged || stepThreeCached == layoutFactory ? RememberedBlocks.rememberBlock(showPharmacistRef, 17, composerImpl) : stepThreeCached;
                composerImpl.s(false);
                // Badge "3" is tied to showPharmacistRef, completing the three badge-to-text
                // pairs.
                ClickableHelper.stepBadge(ConstraintLayoutScope.f(stepThreePadding, stepThreeRef, (Function1) stepThreeBlock), "3", composerImpl, 48);

                Modifier rightForYouPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 0.0f, 0.0f, 24, 16, 3);
                composerImpl.c0(511388516);
                // The first step text is keyed on the barrier and on the text below it, so it
                // repositions if either the barrier or transferRef changes.
                boolean rightForYouKeysChanged = composerImpl.f(stepsBarrier) | composerImpl.f(transferRef);
                Object rightForYouBlock = composerImpl.D();
                if (rightForYouKeysChanged || rightForYouBlock == layoutFactory) {
                    rightForYouBlock = new ConstrainedAnchorBlock(stepsBarrier, transferRef, 1);
                    composerImpl.o0(rightForYouBlock);
                }
                composerImpl.s(false);
                Modifier rightForYouModifier = ConstraintLayoutScope.f(rightForYouPadding, rightForYouRef, (Function1) rightForYouBlock);
                String rightForYouText = StringResourcesHelper.getString(StringResources.coupon_details_right_for_you, composerImpl);
                TextStyle rightForYouStyle = ThemeAccess.typography(composerImpl).primary.medium.regular;
                // The last mask is 57336 for most labels here; the transfer label below uses
                // 56824, a difference of 512, which is 1 << 9, and that label alone passes a tenth
                // argument, index 9, a TextAlignment.
                TextLabel.show(rightForYouText, rightForYouModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, rightForYouStyle, composerImpl, 0, 3072, 57336);

                Modifier transferPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 0.0f, 0.0f, 24, 16, 3);
                composerImpl.c0(1618982084);
                // Middle step text is placed between the text above, the barrier and the text
                // below, hence three keys.
                boolean transferKeysChanged = composerImpl.f(rightForYouRef) | composerImpl.f(stepsBarrier) | composerImpl.f(showPharmacistRef);
                Object transferBlock = composerImpl.D();
                if (transferKeysChanged || transferBlock == layoutFactory) {
                    transferBlock = new ConstraintBlock2(rightForYouRef, stepsBarrier, showPharmacistRef, 11);
                    composerImpl.o0(transferBlock);
                }
                composerImpl.s(false);
                Modifier transferModifier = ConstraintLayoutScope.f(transferPadding, transferRef, (Function1) transferBlock);
                String transferText = StringResourcesHelper.getString(StringResources.coupon_details_transfer_prescription, composerImpl);
                TextStyle transferStyle = ThemeAccess.typography(composerImpl).primary.medium.regular;
                // Only label in this branch with an explicit TextAlignment(5), which is why its
                // final mask differs from its neighbours.
                TextLabel.show(transferText, transferModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, transferStyle, composerImpl, 0, 3072, 56824);

                Modifier showPharmacistPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 0.0f, 0.0f, 24, 16, 3);
                composerImpl.c0(1618982084);
                // Last step text is keyed on dividerRef as well, linking the step list to the
                // divider that follows.
                boolean showPharmacistKeysChanged = composerImpl.f(transferRef) | composerImpl.f(stepsBarrier) | composerImpl.f(dividerRef);
                Object showPharmacistBlock = composerImpl.D();
                if (showPharmacistKeysChanged || showPharmacistBlock == layoutFactory) {
                    showPharmacistBlock = new ConstraintBlock2(transferRef, stepsBarrier, dividerRef, 12);
                    composerImpl.o0(showPharmacistBlock);
                }
                composerImpl.s(false);
                Modifier showPharmacistModifier = ConstraintLayoutScope.f(showPharmacistPadding, showPharmacistRef, (Function1) showPharmacistBlock);
                String showPharmacistText = StringResourcesHelper.getString(StringResources.coupon_details_show_to_pharmacist, composerImpl);
                TextStyle showPharmacistStyle = ThemeAccess.typography(composerImpl).primary.medium.regular;
                TextLabel.show(showPharmacistText, showPharmacistModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, showPharmacistStyle, composerImpl, 0, 3072, 57336);

                Modifier dividerPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                composerImpl.c0(511388516);
                boolean dividerKeysChanged = composerImpl.f(showPharmacistRef) | composerImpl.f(usageTitleRef);
                Object dividerBlock = composerImpl.D();
                if (dividerKeysChanged || dividerBlock == layoutFactory) {
                    // Divider sits between the last step text and the usage title, so both refs
                    // are its keys.
                    dividerBlock = new ConstraintBlock3(showPharmacistRef, usageTitleRef, 18);
                    composerImpl.o0(dividerBlock);
                }
                composerImpl.s(false);
                LineBoundaries.divider(ConstraintLayoutScope.f(dividerPadding, dividerRef, (Function1) dividerBlock), composerImpl, 0, 0);

                Modifier usageTitlePadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                composerImpl.c0(511388516);
                boolean usageTitleKeysChanged = composerImpl.f(dividerRef) | composerImpl.f(notInsuranceTitleRef);
                Object usageTitleBlock = composerImpl.D();
                if (usageTitleKeysChanged || usageTitleBlock == layoutFactory) {
                    usageTitleBlock = new ConstraintBlock3(dividerRef, notInsuranceTitleRef, 11);
                    composerImpl.o0(usageTitleBlock);
                }
                composerImpl.s(false);
                Modifier usageTitleModifier = ConstraintLayoutScope.f(usageTitlePadding, usageTitleRef, (Function1) usageTitleBlock);
                String usageTitleText = StringResourcesHelper.getString(StringResources.coupon_details_coupon_usage_title, composerImpl);
                // Only the usage title uses the primary text colour and primary bold style; the
                // notes below use secondary styles.
                TextStyle usageTitleStyle = ThemeAccess.typography(composerImpl).primary.small.bold;
                TextLabel.show(usageTitleText, usageTitleModifier, ThemeAccess.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, usageTitleStyle, composerImpl, 0, 3072, 57336);

                Modifier notInsuranceTitlePadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                composerImpl.c0(511388516);
                boolean notInsuranceTitleKeysChanged = composerImpl.f(usageTitleRef) | composerImpl.f(notInsuranceInfoRef);
                Object notInsuranceTitleBlock = composerImpl.D();
                if (notInsuranceTitleKeysChanged || notInsuranceTitleBlock == layoutFactory) {
                    // Each note title and info below is chained to the element above and the one
                    // after it, forming one vertical chain.
                    notInsuranceTitleBlock = new ConstraintBlock3(usageTitleRef, notInsuranceInfoRef, 12);
                    composerImpl.o0(notInsuranceTitleBlock);
                }
                composerImpl.s(false);
                Modifier notInsuranceTitleModifier = ConstraintLayoutScope.f(notInsuranceTitlePadding, notInsuranceTitleRef, (Function1) notInsuranceTitleBlock);
                String notInsuranceTitleText = StringResourcesHelper.getString(StringResources.coupon_details_not_insurance_title, composerImpl);
                TextStyle notInsuranceTitleStyle = ThemeAccess.typography(composerImpl).secondary.small.bold;
                TextLabel.show(notInsuranceTitleText, notInsuranceTitleModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, notInsuranceTitleStyle, composerImpl, 0, 3072, 57336);

                Modifier notInsuranceInfoPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                composerImpl.c0(511388516);
                boolean notInsuranceInfoKeysChanged = composerImpl.f(notInsuranceTitleRef) | composerImpl.f(expireTitleRef);
                Object notInsuranceInfoBlock = composerImpl.D();
                if (notInsuranceInfoKeysChanged || notInsuranceInfoBlock == layoutFactory) {
                    // Info under the insurance title is keyed on its title and on the expiry title
                    // beneath it.
                    notInsuranceInfoBlock = new ConstraintBlock3(notInsuranceTitleRef, expireTitleRef, 13);
                    composerImpl.o0(notInsuranceInfoBlock);
                }
                composerImpl.s(false);
                Modifier notInsuranceInfoModifier = ConstraintLayoutScope.f(notInsuranceInfoPadding, notInsuranceInfoRef, (Function1) notInsuranceInfoBlock);
                String notInsuranceInfoText = StringResourcesHelper.getString(StringResources.coupon_details_not_insurance_info, composerImpl);
                TextStyle notInsuranceInfoStyle = ThemeAccess.typography(composerImpl).secondary.small.regular;
                TextLabel.show(notInsuranceInfoText, notInsuranceInfoModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, notInsuranceInfoStyle, composerImpl, 0, 3072, 57336);

                Modifier expireTitlePadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                composerImpl.c0(511388516);
                boolean expireTitleKeysChanged = composerImpl.f(notInsuranceInfoRef) | composerImpl.f(expireInfoRef);
                Object expireTitleBlock = composerImpl.D();
                if (expireTitleKeysChanged || expireTitleBlock == layoutFactory) {
                    // Expiry title sits between the insurance info and the expiry info.
                    expireTitleBlock = new ConstraintBlock3(notInsuranceInfoRef, expireInfoRef, 14);
                    composerImpl.o0(expireTitleBlock);
                }
                composerImpl.s(false);
                Modifier expireTitleModifier = ConstraintLayoutScope.f(expireTitlePadding, expireTitleRef, (Function1) expireTitleBlock);
                String expireTitleText = StringResourcesHelper.getString(StringResources.coupon_details_does_not_expire_title, composerImpl);
                TextStyle expireTitleStyle = ThemeAccess.typography(composerImpl).secondary.small.bold;
                TextLabel.show(expireTitleText, expireTitleModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, expireTitleStyle, composerImpl, 0, 3072, 57336);

                Modifier expireInfoPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                composerImpl.c0(1618982084);
                boolean expireTitleChanged = composerImpl.f(expireTitleRef);
                // Read here because it is both a key for the expiry-info block and the condition
                // for the "use at" texts below.
                String pharmacyName = (String) third;
                // pharmacyName is also a key, so the expiry-info block is rebuilt when the name
                // changes, not only when refs change; LinkedConstraintBlock receives it.
                boolean expireInfoKeysChanged = expireTitleChanged | composerImpl.f(pharmacyName) | composerImpl.f(useAtTitleRef);
                Object expireInfoBlock = composerImpl.D();
                if (expireInfoKeysChanged || expireInfoBlock == layoutFactory) {
                    expireInfoBlock = new LinkedConstraintBlock(expireTitleRef, pharmacyName, useAtTitleRef, 28);
                    composerImpl.o0(expireInfoBlock);
                }
                composerImpl.s(false);
                Modifier expireInfoModifier = ConstraintLayoutScope.f(expireInfoPadding, expireInfoRef, (Function1) expireInfoBlock);
                String expireInfoText = StringResourcesHelper.getString(StringResources.coupon_details_does_not_expire_info, composerImpl);
                TextStyle expireInfoStyle = ThemeAccess.typography(composerImpl).secondary.small.regular;
                TextLabel.show(expireInfoText, expireInfoModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, expireInfoStyle, composerImpl, 0, 3072, 57336);

                // The group is opened on content cast to a Composer, before the null check and
                // closed after it, so both branches share one enclosing group.
                ComposerImpl groupComposer = (ComposerImpl) (Composer) content;
                groupComposer.c0(-254754589);
                // The "use at" texts appear only when a pharmacy name is given.
                if (pharmacyName != null) {
                    Modifier useAtTitlePadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                    composerImpl.c0(511388516);
                    boolean useAtTitleKeysChanged = composerImpl.f(expireInfoRef) | composerImpl.f(useAtInfoRef);
                    Object useAtTitleBlock = composerImpl.D();
                    if (useAtTitleKeysChanged || useAtTitleBlock == layoutFactory) {
                        useAtTitleBlock = new ConstraintBlock3(expireInfoRef, useAtInfoRef, 15);
                        composerImpl.o0(useAtTitleBlock);
                    }
                    composerImpl.s(false);
                    Modifier useAtTitleModifier = ConstraintLayoutScope.f(useAtTitlePadding, useAtTitleRef, (Function1) useAtTitleBlock);
                    // getFormattedString inserts pharmacyName into the title template; the same
                    // name fills the info text below.
                    String useAtTitleText = StringResourcesHelper.getFormattedString(StringResources.coupon_details_use_at_title, new Object[]{pharmacyName}, composerImpl);
                    TextStyle useAtTitleStyle = ThemeAccess.typography(composerImpl).secondary.small.bold;
                    TextLabel.show(useAtTitleText, useAtTitleModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            Integer.MAX_VALUE, 0, null, useAtTitleStyle, composerImpl, 0, 3072, 57336);

                    Modifier useAtInfoPadding = ThemeAccess.paddingWithDefaults(layoutEventFactory, 24, 0.0f, 24, 0.0f, 10);
                    composerImpl.c0(1157296644);
                    boolean useAtInfoKeyChanged = composerImpl.f(useAtTitleRef);
                    Object useAtInfoCached = composerImpl.D();
                    // The "use at" info block has one key, the title ref above it, since it is the
                    // last element in the chain.
                    Object useAtInfoBlock = useAtInfoKeyChanged || useAtInfoCached == layoutFactory ? RememberedBlocks.rememberBlock(useAtTitleRef, 15, composerImpl) : useAtInfoCached;
                    composerImpl.s(false);
                    Modifier useAtInfoModifier = ConstraintLayoutScope.f(useAtInfoPadding, useAtInfoRef, (Function1) useAtInfoBlock);
                    String useAtInfoText = StringResourcesHelper.getFormattedString(StringResources.coupon_details_use_at_info, new Object[]{pharmacyName}, composerImpl);
                    TextStyle useAtInfoStyle = ThemeAccess.typography(composerImpl).secondary.small.regular;
                    TextLabel.show(useAtInfoText, useAtInfoModifier, ThemeAccess.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            Integer.MAX_VALUE, 0, null, useAtInfoStyle, composerImpl, 0, 3072, 57336);
                }
                // Closes the group opened on the same object before the null check; it runs
                // whether or not the "use at" texts were emitted.
                groupComposer.s(false);
                // Notify when the constraint helpers changed during this pass.
                if (scope.helperVersion != helperVersion) {
                    ((Function0) modifier).invoke();
                }
                // Returns after the helper-version check, so the callback in modifier runs at most
                // once per pass.
                return;
            }
            case 8: {
                // Learn-more card: icon, title, subtitle, button, divider and a clickable footer.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.W();
                        return;
                    }
                }
                ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                // Captured before scope.i(), as in kind 7, so the card can report a helper change
                // once all six elements are placed.
                int helperVersion = scope.helperVersion;
                scope.i();
                RefGroup refs = scope.h();
                ConstraintRef iconRef = refs.first();
                ConstraintRef titleRef = refs.second();
                ConstraintRef subtitleRef = refs.third();
                ConstraintRef buttonRef = refs.fourth();
                ConstraintRef dividerRef = refs.fifth();
                ConstraintRef findOutRef = refs.sixth();
                // Painter for the ic_medicared drawable, created before any group so it does not
                // depend on the constraint blocks.
                ImagePainter painter = com.bumptech.glide.f_2.f0(Drawables.ic_medicared, composer);
                Modifier iconSize = Sizing.size(layoutEventFactory, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(511388516);
                boolean iconKeysChanged = composerImpl.f(titleRef) | composerImpl.f(subtitleRef);
                Object iconBlock = composerImpl.D();
                if (iconKeysChanged || iconBlock == layoutFactory) {
                    // The 48-unit icon is keyed on the title and subtitle refs, placing it against
                    // the two text lines.
                    iconBlock = new ConstraintBlock3(titleRef, subtitleRef, 19);
                    composerImpl.o0(iconBlock);
                }
                composerImpl.s(false);
                LineBoundaries.image(painter, null, ConstraintLayoutScope.f(iconSize, iconRef, (Function1) iconBlock), null, null, 0.0f, null, composerImpl, 56, 120);

                String titleText = StringResourcesHelper.getString(StringResources.learn_more_title, composerImpl);
                TextStyle titleStyle = ThemeAccess.typography(composerImpl).secondary.large.regular;
                long titleColor = ThemeAccess.colors(composerImpl).text.primary;
                // Weight is passed explicitly only for the title; its final mask 65496 differs
                // from the subtitle's 65528 by 32, which is 1 << 5, the index of the weight
                // argument.
                Weight titleWeight = Weight.strong;
                composerImpl.c0(1157296644);
                boolean titleKeyChanged = composerImpl.f(iconRef);
                Object titleCached = composerImpl.D();
                // Title block is keyed only on iconRef, so it is rebuilt just when the icon ref
                // changes.
                Object titleBlock = titleKeyChanged || titleCached == layoutFactory ? RememberedBlocks.rememberBlock(iconRef, 18, composerImpl) : titleCached;
                composerImpl.s(false);
                // Title and subtitle use the bare layoutEventFactory as their base modifier, with
                // no padding, unlike the kind-7 texts.
                TextLabel.show(titleText, ConstraintLayoutScope.f(layoutEventFactory, titleRef, (Function1) titleBlock), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composerImpl, 196608, 0, 65496);

                String subtitleText = StringResourcesHelper.getString(StringResources.learn_more_subtitle, composerImpl);
                TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).secondary.large.regular;
                long subtitleColor = ThemeAccess.colors(composerImpl).text.secondary;
                composerImpl.c0(511388516);
                boolean subtitleKeysChanged = composerImpl.f(titleRef) | composerImpl.f(buttonRef);
                Object subtitleBlock = composerImpl.D();
                if (subtitleKeysChanged || subtitleBlock == layoutFactory) {
                    // Subtitle is placed between the title and the button.
                    subtitleBlock = new ConstraintBlock3(titleRef, buttonRef, 20);
                    composerImpl.o0(subtitleBlock);
                }
                composerImpl.s(false);
                TextLabel.show(subtitleText, ConstraintLayoutScope.f(layoutEventFactory, subtitleRef, (Function1) subtitleBlock), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composerImpl, 0, 0, 65528);

                // third becomes the button's click handler, while content is kept for the footer's
                // click.
                Function0 onButtonClick = (Function0) third;
                Modifier buttonSize = Sizing.size(layoutEventFactory, 20);
                composerImpl.c0(1157296644);
                boolean buttonKeyChanged = composerImpl.f(titleRef);
                Object buttonCached = composerImpl.D();
                Object buttonBlock = buttonKeyChanged || buttonCached == layoutFactory ? RememberedBlocks.rememberBlock(titleRef, 19, composerImpl) : buttonCached;
                composerImpl.s(false);
                // The flags value depends on index: >> binds first, then &, then |; for index 16
                // it is 16 >> 3 = 2, 2 & 0xe = 2, and 2 | 0x6000 = 0x6002.
                ActionButton.show(onButtonClick, ConstraintLayoutScope.f(buttonSize, buttonRef, (Function1) buttonBlock), false, null, CouponDetailsStyles.cachedStyle, composerImpl, index >> 3 & 0xe | 0x6000, 12);

                composerImpl.c0(511388516);
                boolean dividerKeysChanged = composerImpl.f(subtitleRef) | composerImpl.f(findOutRef);
                Object dividerBlock = composerImpl.D();
                if (dividerKeysChanged || dividerBlock == layoutFactory) {
                    // Divider sits between the subtitle and the footer, keyed on both.
                    dividerBlock = new ConstraintBlock3(subtitleRef, findOutRef, 21);
                    composerImpl.o0(dividerBlock);
                }
                composerImpl.s(false);
                LineBoundaries.divider(ConstraintLayoutScope.f(layoutEventFactory, dividerRef, (Function1) dividerBlock), composerImpl, 0, 0);

                // Shapes.rounded is applied first, and the constraint and clickable modifiers are
                // chained onto the result.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(layoutEventFactory, Shapes.rounded);
                composerImpl.c0(1157296644);
                boolean findOutKeyChanged = composerImpl.f(dividerRef);
                Object findOutCached = composerImpl.D();
                Object findOutBlock = findOutKeyChanged || findOutCached == layoutFactory ? RememberedBlocks.rememberBlock(dividerRef, 20, composerImpl) : findOutCached;
                composerImpl.s(false);
                Modifier findOutModifier = ConstraintLayoutScope.f(clipped, findOutRef, (Function1) findOutBlock);
                composerImpl.c0(-492369756);
                Object interactionCached = composerImpl.D();
                // Group -492369756 has no keys, so the interaction source is created once while
                // the slot is empty and the same instance is reused on later passes.
                Object interaction = interactionCached == layoutFactory ? ComposeHelpers.rememberInteractionSource(composerImpl) : interactionCached;
                composerImpl.s(false);
                // Clickable is enabled, uses the remembered interaction source and a ripple, and
                // calls content as the click action; padding is added after the clickable.
                Modifier clickableModifier = ThemeAccess.paddingSymmetric(ClickableHelper.clickable(findOutModifier, true, (InteractionState) interaction, Ripples.create(false, 0.0f, 0L, composerImpl, 0, 7),
                        (Function0) content), 0.0f, 15, 1);

                // Box layout holding the footer text.
                composerImpl.c0(733328855);
                // Box measuring follows: c0(733328855) opens the box group, and Alignments.start
                // with false sets the child placement.
                MeasureRules measurePolicy = BoxLayout.measurePolicy(Alignments.start, false, composerImpl);
                composerImpl.c0(-1323940314);
                // Density, direction and view configuration are read from composition locals so
                // they can be written into the new layout node.
                DisplayDensity density = (DisplayDensity) composerImpl.l(g1_2.e);
                DirectionMode direction = (DirectionMode) composerImpl.l(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.l(g1_2.p);
                NodeFactory nodeFactory = NodeSetters.create;
                SkippableContent materialized = androidx.compose.ui.layout.a_2.m(clickableModifier);
                // Emitting requires composerImpl.a to be an Applier; otherwise jf.b_2.B0() is
                // called and no node is created.
                if (!(composerImpl.a instanceof Applier)) {
                    jf.b_2.B0();
                    throw null;
                }
                composerImpl.f0();
                // When composerImpl.L is set, a new node is built from nodeFactory; otherwise q0
                // is called on the existing one.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction are written to the node through U0
                // with their setters before the content is applied.
                jf.b_2.U0(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                jf.b_2.U0(composerImpl, density, NodeSetters.setDensity);
                jf.b_2.U0(composerImpl, direction, NodeSetters.setLayoutDirection);
                // Applies the materialized clickable modifier and view-configuration updater, then
                // the footer text is emitted inside the box.
                LayoutSteps.applyContent(0, materialized, ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                String findOutText = StringResourcesHelper.getString(StringResources.learn_more_find_out, composerImpl);
                TextStyle findOutStyle = ThemeAccess.typography(composerImpl).body.large.bold;
                // Footer text has no modifier of its own; its click and padding come from the
                // enclosing box, and it uses the accent contrast colour.
                TextLabel.show(findOutText, null, ThemeAccess.colors(composerImpl).accent.contrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        findOutStyle, composerImpl, 0, 0, 65530);
                // Closes the node and the groups opened for the box, before the helper check,
                // which relies on every element having been placed.
                ComposeHelpers.closeLayout(composerImpl, false, true, false, false);
                // Notify when the constraint helpers changed during this pass.
                if (scope.helperVersion != helperVersion) {
                    ((Function0) modifier).invoke();
                }
                return;
            }
            case 9:
                // Kind 9 reads first and third as the two binding objects and content as a
                // Function1.
                jf.b_2.i((Modifier) modifier, (DorviRiaTitleBinding) first, (DorviRiaScreenInfoBinding) third, (Function1) content, composer, jf.b_2.i1(changed | 1), index);
                return;
            default:
                // Any kind not matched above, including values past 9 or below 0, renders a search
                // result item with first and third as Strings.
                SearchViews.showResultItem((Modifier) modifier, (String) first, (String) third, (Function0) content, composer, jf.b_2.i1(changed | 1), index);
                return;
        }
    }

    /**
     * Used for the inline layouts: the scope goes to first, the helper-change callback goes to
     * modifier, and changed is fixed at 0 because those branches do not read it.
     */
    public ContentLambda(ConstraintLayoutScope scope, Function0 onHelpersChanged, Object third, int index, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.modifier = onHelpersChanged;
        this.third = third;
        this.index = index;
        this.content = content;
        this.changed = 0;
    }

    /**
     * Same fields as the general constructor but takes the Modifier first; the caller still
     * chooses kind.
     */
    public ContentLambda(Modifier modifier, Object first, Object third, Object content, int changed, int index, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Fixes kind at 3 so the stored types match case 3: first a TextConfig, content and third both
     * Function2.
     */
    public ContentLambda(Modifier modifier, TextConfig textConfig, Function2 content, Function2 third, int changed, int index) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.first = textConfig;
        this.content = content;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }
}
