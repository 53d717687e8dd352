/*
 * Builds small UI pieces for a composer, each from fixed sample values, and also joins items into
 * a comma-separated string. One Function2 class serves both jobs: each shared instance carries an
 * index, invoke uses that index to choose between the joiner and render, and render switches on
 * the same index to choose what to emit. Most render cases read the colour scheme or typography
 * from the composer and pass it to a drawing call, while the coupon-details and app-bar cases
 * first remember state objects in the composer's slots. The class keeps no mutable state of its
 * own; anything that outlives one composition lives in the composer.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.l2_2;

import arrange.Alignments;
import arrange.ArrangementHolder;
import arrange.ColumnLayouts;
import arrange.FillModifier;
import arrange.WrapModifier;
import align.AlignmentValues;
import bindings.SlotMarker;
import bindings.ViewBindings;
import common.CommonFunctions;
import compose.Insets;
import compose.ScopeHolder;
import content.LayoutMeasurer;
import context.Element;
import core.Unit;
import app.coupon.ui.BackAction;
import app.coupon.ui.ClearAction;
import app.coupon.ui.CloseAction;
import app.coupon.ui.NoOpAction;
import app.coupon.ui.NoOpCallback;
import app.coupon.ui.NoOpClickCallback;
import app.coupon.ui.NoOpDismissCallback;
import app.coupon.ui.NoOpHoverCallback;
import app.coupon.ui.NoOpScrollCallback;
import app.coupon.ui.NoOpSwipeCallback;
import app.coupon.ui.SaveAction;
import app.coupon.ui.SkeletonButtonState;
import app.coupon.details2.PriceChangeViewBinding;
import app.coupon.details2.RetailerCouponDetails;
import dispatch.AppDispatcher;
import druginfo.OtcDrugInfo;
import druginfo.RecallInfo;
import factories.ConstructorLambda;
import field.FieldIcon;
import field.TextComposable;
import finder.ViewFinder;
import functions.Function2;
import graphics.Painter;
import header.AppBarHost;
import labels.EmptyText;
import measure.MeasurePolicy;
import modifier.PaddingModifiers;
import node.NodeFactory;
import node.NodeSetters;
import onboarding.NoOpIntConsumer;
import app.refs.CornerTreatment;
import app.resources.Drawables;
import app.resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import app.settings.compose.DorviRiaIntConsumer;
import app.settings.compose.DorviRiaNoOpAction;
import app.settings.compose.DorviRiaStringConsumer;
import app.settings.compose.DorviRiaTitleBinding;
import scaffold.ScreenScaffold;
import select.DrugSelection;
import select.LambdaBase;
import slots.SlotMarkers;
import state.StateValue;
import strings.StringResolver;
import text.TextSpec;
import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import com.zaldatix.mobile.perks.model.datalayer.Id;

/**
 * A single lambda class stands in for thirty different two-argument functions. The index field
 * alone decides what an instance does, so every shared constant below differs from the others only
 * by the number it passes in.
 */
public final class PreviewComposables extends LambdaBase implements Function2 {
    /**
     * Each constant has its own index from 0 to 29. The indices 0 to 28 select a render case with
     * the same number; index 29 (ElementJoiner) selects the string joiner in invoke.
     */
    public static final PreviewComposables BackButtonIcon = new PreviewComposables(0);
    public static final PreviewComposables AmlodipineCard = new PreviewComposables(1);
    public static final PreviewComposables InsectAllergyCard = new PreviewComposables(2);
    public static final PreviewComposables EmptyBox = new PreviewComposables(3);
    public static final PreviewComposables BackButtonAndroid = new PreviewComposables(4);
    public static final PreviewComposables LongNameText = new PreviewComposables(5);
    public static final PreviewComposables CouponDetailsScreen = new PreviewComposables(6);
    public static final PreviewComposables LearnMoreClose = new PreviewComposables(7);
    public static final PreviewComposables ServiceStatusBanner = new PreviewComposables(8);
    public static final PreviewComposables CustomQtyLabel = new PreviewComposables(9);
    public static final PreviewComposables TabletsLabel = new PreviewComposables(10);
    public static final PreviewComposables BackButtonTinted = new PreviewComposables(11);
    public static final PreviewComposables AppBarTitles = new PreviewComposables(12);
    public static final PreviewComposables CloseButton = new PreviewComposables(13);
    public static final PreviewComposables CloseIconSpacer = new PreviewComposables(14);
    public static final PreviewComposables RemoveCouponText = new PreviewComposables(15);
    public static final PreviewComposables CloseIcon = new PreviewComposables(16);
    public static final PreviewComposables EmptySpacer = new PreviewComposables(17);
    public static final PreviewComposables SearchPlaceholder = new PreviewComposables(18);
    public static final PreviewComposables SearchIcon = new PreviewComposables(19);
    public static final PreviewComposables LocationSelectorLayout = new PreviewComposables(20);
    public static final PreviewComposables LocationSearchHint = new PreviewComposables(21);
    public static final PreviewComposables LocationPermissionText = new PreviewComposables(22);
    public static final PreviewComposables MyDrugsTitle = new PreviewComposables(23);
    public static final PreviewComposables BackButtonNav = new PreviewComposables(24);
    public static final PreviewComposables MyPharmaciesTitle = new PreviewComposables(25);
    public static final PreviewComposables BackButtonNavTinted = new PreviewComposables(26);
    public static final PreviewComposables EmptySpacerTwo = new PreviewComposables(27);
    public static final PreviewComposables CenteredPlaceholder = new PreviewComposables(28);
    public static final PreviewComposables ElementJoiner = new PreviewComposables(29);
    /**
     * This field is set once in the constructor and read by both invoke and render. Changing a
     * constant's number changes what that constant draws, because render matches on the same
     * value.
     */
    public final int index;

    /**
     * The two Object parameters mean different things depending on the index: a Composer and an
     * int of change flags for indices 0 to 28, or an accumulator string and an Element for any
     * other index. The render branches return Unit, and the joiner returns the joined String.
     */
    @Override
    public final Object invoke(Object $composer, Object p1) {
        // Unit is returned only by the render branches; the default branch returns its own String
        // instead.
        Unit result = Unit.INSTANCE;
        switch (index) {
            // Cases 0 through 28 all make the same call, because render picks the body by reading
            // this.index again. A first argument that is not a Composer, or a second that is not a
            // Number, fails the cast with a ClassCastException before render runs.
            case 0: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 1: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 2: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 3: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 4: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 5: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 6: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 7: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 8: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 9: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 10: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 11: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 12: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 13: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 14: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 15: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 16: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 17: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 18: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 19: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 20: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 21: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 22: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 23: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 24: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 25: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 26: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 27: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            case 28: { render((Composer) $composer, ((Number) p1).intValue()); return result; }
            // Reached for index 29 and for any index outside 0 to 28. The arguments are therefore
            // cast to String and Element, not to Composer and Number.
            default: {
                // Joins elements into a comma-separated string
                String acc = (String) $composer;
                Element element = (Element) p1;
                // Both arguments are checked before any string work, so a null is caught here
                // rather than at the length call below.
                CommonFunctions.checkNotNullParameter(acc, "acc");
                CommonFunctions.checkNotNullParameter(element, "element");
                // When folding elements A then B from an empty start: "" has length 0, so the
                // first result is "A". The next call gets acc "A", which gives "A, B". An empty
                // accumulator therefore never produces a leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
        }
    }

    /**
     * The value passed to super is 2, the number of parameters invoke takes. The index is stored
     * afterwards and never reassigned.
     */
    public PreviewComposables(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Emits the UI piece for this.index into the given composer. Every case starts with the same
     * skip check, then reads locals and remembered state through the composer, and finally makes
     * one drawing call. The default branch covers index 28 and anything higher.
     */
    public final void render(Composer $composer, int $changed) {
        // This marker is what rememberedValue returns for a slot that has never been written.
        // Comparing against it by identity is how the remember blocks in cases 6 and 12 tell a
        // first composition from a later one.
        SlotMarker empty = SlotMarkers.EMPTY;
        // This is the starting modifier that the padding, background, fill, weight and wrap
        // modifiers below are built on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            // Draws the up-arrow icon with the back-button description, tinted with the scheme's
            // icon colour. Here the padding is built before the painter and string are read.
            case 0: {
                // A body is skipped only when the flags masked with 11 give exactly 2 and the
                // composer also reports skipping. For example, $changed 2 gives 2 & 11 = 2, so the
                // skipping check runs; $changed 3 gives 3, and $changed 6 gives 2 & 11... in fact
                // 6 & 11 = 2 as well, so 6 is checked too. A value such as 1 or 3 never skips and
                // always draws.
                if (($changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                // This padded modifier is passed to drawIcon as its modifier argument.
                Modifier padding = Insets.paddingOf(modifier, true, 2);
                Painter painterResource = com.bumptech.glide.f_2.f0(Drawables.ic_up_android, $composer);
                String stringResource = StringResolver.stringResource(StringResources.back_button_content_description, $composer);
                // The colour scheme is read inside its own replaceable group with a fixed key.
                // Each case that reads it opens and closes that group around consume, so the group
                // structure stays the same wherever the read occurs.
                ComposerImpl cmp = (ComposerImpl) $composer;
                cmp.startReplaceableGroup(660457);
                AppColors colors = (AppColors) cmp.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp.endGroup(false);
                // The colour is taken from colors.ui.iconColor, so the icon's tint follows
                // whatever scheme the composer provides at this point in the tree.
                FieldIcon.drawIcon(painterResource, stringResource, padding, colors.ui.iconColor, $composer, 8, 0);
                break;
            }
            // Draws a card with a drug name and a generic-name subtitle. The leading null and the
            // false are passed as given, and AmlodipineCardAction is supplied as the card's
            // action.
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) $composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        break;
                    }
                }
                ViewFinder.drawCard(null, "Amlodipine", "Generic Norvasc", false, AmlodipineCardAction.INSTANCE, $composer, 25008, 9);
                break;
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) $composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                }
                // This card is the same as case 1's except that the subtitle argument is null, and
                // the trailing flag value differs (13 rather than 9).
                ViewFinder.drawCard(null, "Insect Allergy", null, false, InsectAllergyCardAction.INSTANCE, $composer, 24624, 13);
                break;
            // This case draws nothing in either branch; the only thing that runs is the skip
            // check.
            case 3:
                if (($changed & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) $composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    }
                }
                break;
            // This case has the same inputs as case 0, but the final drawing goes through a
            // different icon call and the painter and string are read before the padding is built.
            case 4: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) $composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource2 = com.bumptech.glide.f_2.f0(Drawables.ic_up_android, $composer);
                String stringResource2 = StringResolver.stringResource(StringResources.back_button_content_description, $composer);
                Modifier padding2 = Insets.paddingOf(modifier, true, 2);
                ComposerImpl cmp2 = (ComposerImpl) $composer;
                cmp2.startReplaceableGroup(660457);
                AppColors colors2 = (AppColors) cmp2.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp2.endGroup(false);
                // The flag arguments 8 and 0 match case 0's drawIcon call. The parameters passed
                // are the painter, description, padded modifier and icon colour.
                androidx.compose.material3.f0_2.a(painterResource2, stringResource2, padding2, colors2.ui.iconColor, $composer, 8, 0);
                break;
            }
            case 5:
                if (($changed & 11) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) $composer;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        break;
                    }
                }
                // A single long string is passed to exercise how that text call handles a long
                // name. The leading null is passed for the first parameter.
                com.bumptech.glide.c_2.x(null, "Really, really, really, really, really, really, really, really long name", $composer, 48, 1);
                break;
            // Remembers ten separate states and then hands them all to ScreenScaffold.render along
            // with no-op or fixed actions. Every state is created only on the first composition
            // and reused after that.
            case 6: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) $composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl cmp3 = (ComposerImpl) $composer;
                // The remember pattern works like this: on the first pass rememberedValue returns
                // the empty marker, so a new state is created, stored with updateRememberedValue,
                // and used. On later passes the stored state comes back and is reused unchanged.
                // All ten blocks share the same group key, so they are told apart only by the
                // order in which they run, and reordering them would change which stored value
                // each one gets back.
                cmp3.startReplaceableGroup(-492369756);
                Object it$iv = cmp3.rememberedValue();
                if (it$iv == empty) {
                    // The details object holds fixed sample values: a price, a drug name, a
                    // strength and count, several codes, a retailer name and an Id built from a
                    // literal. The positions where null is passed are left as given.
                    Object value$iv = CommonFunctions.mutableStateOf(new RetailerCouponDetails("$9.00", "Atorvastatin", "40mg \u2022 30 tablets", false, false, "005947", "5798VBN", "CLAIMR", "BJP145332", false, "coupon details", "drug info", "Walgreens", null, new Id("couponId"), null));
                    cmp3.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                cmp3.endGroup(false);
                StateValue couponDetails = (StateValue) it$iv;
                ComposerImpl cmp4 = (ComposerImpl) $composer;
                cmp4.startReplaceableGroup(-492369756);
                Object it$iv2 = cmp4.rememberedValue();
                if (it$iv2 == empty) {
                    // The button state starts out as the shared EmptyText instance.
                    Object value$iv2 = CommonFunctions.mutableStateOf(EmptyText.INSTANCE);
                    cmp4.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
                cmp4.endGroup(false);
                StateValue btnState = (StateValue) it$iv2;
                ComposerImpl cmp5 = (ComposerImpl) $composer;
                cmp5.startReplaceableGroup(-492369756);
                Object it$iv3 = cmp5.rememberedValue();
                if (it$iv3 == empty) {
                    // The recall sample has both of its trailing Boolean fields set to FALSE.
                    Object value$iv3 = CommonFunctions.mutableStateOf(new RecallInfo("Important Recall Info", "This drug is recalled!", "Drug Name", "http://images.google.com/", Boolean.FALSE, Boolean.FALSE));
                    cmp5.updateRememberedValue(value$iv3);
                    it$iv3 = value$iv3;
                }
                cmp5.endGroup(false);
                StateValue recallInfo = (StateValue) it$iv3;
                ComposerImpl cmp6 = (ComposerImpl) $composer;
                cmp6.startReplaceableGroup(-492369756);
                Object it$iv4 = cmp6.rememberedValue();
                if (it$iv4 == empty) {
                    // The OTC sample passes FALSE first, followed by three strings.
                    Object value$iv4 = CommonFunctions.mutableStateOf(new OtcDrugInfo(Boolean.FALSE, "This is an OTC Drug.", "You buy it anywhere!", "Drug name"));
                    cmp6.updateRememberedValue(value$iv4);
                    it$iv4 = value$iv4;
                }
                cmp6.endGroup(false);
                StateValue otcInfo = (StateValue) it$iv4;
                ComposerImpl cmp7 = (ComposerImpl) $composer;
                cmp7.startReplaceableGroup(-492369756);
                Object it$iv5 = cmp7.rememberedValue();
                if (it$iv5 == empty) {
                    // The price-change binding is created with "$1" and true.
                    Object value$iv5 = CommonFunctions.mutableStateOf(new PriceChangeViewBinding("$1", true));
                    cmp7.updateRememberedValue(value$iv5);
                    it$iv5 = value$iv5;
                }
                cmp7.endGroup(false);
                StateValue priceChange = (StateValue) it$iv5;
                ComposerImpl cmp8 = (ComposerImpl) $composer;
                cmp8.startReplaceableGroup(-492369756);
                Object it$iv6 = cmp8.rememberedValue();
                if (it$iv6 == empty) {
                    // A new SaveAction is created, but only on the first composition; later passes
                    // return the same remembered one.
                    Object value$iv6 = CommonFunctions.mutableStateOf(new SaveAction());
                    cmp8.updateRememberedValue(value$iv6);
                    it$iv6 = value$iv6;
                }
                cmp8.endGroup(false);
                StateValue saveAction = (StateValue) it$iv6;
                ComposerImpl cmp9 = (ComposerImpl) $composer;
                cmp9.startReplaceableGroup(-492369756);
                Object it$iv7 = cmp9.rememberedValue();
                if (it$iv7 == empty) {
                    // Like the save action, the skeleton button state is created once and then
                    // kept in its slot.
                    Object value$iv7 = CommonFunctions.mutableStateOf(new SkeletonButtonState());
                    cmp9.updateRememberedValue(value$iv7);
                    it$iv7 = value$iv7;
                }
                cmp9.endGroup(false);
                StateValue skeleton = (StateValue) it$iv7;
                ComposerImpl cmp10 = (ComposerImpl) $composer;
                cmp10.startReplaceableGroup(-492369756);
                Object it$iv8 = cmp10.rememberedValue();
                if (it$iv8 == empty) {
                    // state1 and somethingState both start as TRUE, but they are separate states,
                    // so changing one does not change the other.
                    Object value$iv8 = CommonFunctions.mutableStateOf(Boolean.TRUE);
                    cmp10.updateRememberedValue(value$iv8);
                    it$iv8 = value$iv8;
                }
                cmp10.endGroup(false);
                StateValue state1 = (StateValue) it$iv8;
                ComposerImpl cmp11 = (ComposerImpl) $composer;
                cmp11.startReplaceableGroup(-492369756);
                Object it$iv9 = cmp11.rememberedValue();
                if (it$iv9 == empty) {
                    Object value$iv9 = CommonFunctions.mutableStateOf(Boolean.TRUE);
                    cmp11.updateRememberedValue(value$iv9);
                    it$iv9 = value$iv9;
                }
                cmp11.endGroup(false);
                StateValue somethingState = (StateValue) it$iv9;
                ComposerImpl cmp12 = (ComposerImpl) $composer;
                cmp12.startReplaceableGroup(-492369756);
                Object it$iv10 = cmp12.rememberedValue();
                if (it$iv10 == empty) {
                    // This state holds a float that starts at 1.0f.
                    Object value$iv10 = CommonFunctions.mutableStateOf(1.0f);
                    cmp12.updateRememberedValue(value$iv10);
                    it$iv10 = value$iv10;
                }
                cmp12.endGroup(false);
                StateValue bottomSheetState = (StateValue) it$iv10;
                // The scope holder is obtained from the same composer after every state has been
                // remembered. It is passed to render as the last object argument.
                ScopeHolder scopeHolder = com.bumptech.glide.d_2.L(cmp12);
                // The argument order does not follow the order in which the states were
                // remembered: somethingState is passed third, ahead of recallInfo, while state1
                // and bottomSheetState come after skeleton. Four nulls fill the optional slots
                // before the scope holder, and the trailing integers are passed exactly as they
                // are.
                ScreenScaffold.render(couponDetails, btnState, somethingState, recallInfo, otcInfo, priceChange, saveAction, skeleton, state1, bottomSheetState, NoOpAction.INSTANCE, ClearAction.INSTANCE, CloseAction.INSTANCE, BackAction.INSTANCE, NoOpCallback.INSTANCE, NoOpDismissCallback.INSTANCE, NoOpClickCallback.INSTANCE, NoOpHoverCallback.INSTANCE, null, null, null, null, scopeHolder, cmp12, 920350134, 14380470, 0, 3932160);
                break;
            }
            // Draws the rounded close icon with the learn-more close description, centred
            // horizontally by a wrap modifier instead of by padding.
            case 7: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer9 = (ComposerImpl) $composer;
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource3 = com.bumptech.glide.f_2.f0(Drawables.ic_close_rounded, $composer);
                String stringResource3 = StringResolver.stringResource(StringResources.learn_more_close_content_description, $composer);
                // fill is read from Alignments but is not passed to any call later in this case.
                FillModifier fill = Alignments.FILL;
                HorizontalAlignment alignment = AlignmentValues.CENTER_HORIZONTALLY;
                // Picks the wrap-content modifier matching the alignment
                WrapModifier wrapModifier;
                if (CommonFunctions.areEqual(alignment, alignment)) {
                    wrapModifier = Alignments.WRAP_CENTER;
                } else if (CommonFunctions.areEqual(alignment, AlignmentValues.START)) {
                    wrapModifier = Alignments.WRAP_START;
                } else {
                    wrapModifier = Alignments.wrapWidth(alignment, false);
                }
                CommonFunctions.checkNotNullParameter(wrapModifier, "other");
                ComposerImpl cmp13 = (ComposerImpl) $composer;
                cmp13.startReplaceableGroup(660457);
                AppColors colors3 = (AppColors) cmp13.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp13.endGroup(false);
                // Unlike case 0, the modifier here is the wrap modifier, and the first flag is 392
                // rather than 8.
                FieldIcon.drawIcon(painterResource3, stringResource3, wrapModifier, colors3.ui.iconColor, $composer, 392, 0);
                break;
            }
            // Draws a swipeable element on the plain modifier, with no-op scroll and swipe
            // callbacks, so any interaction has no effect.
            case 8:
                if (($changed & 11) == 2) {
                    ComposerImpl composer10 = (ComposerImpl) $composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        break;
                    }
                }
                ViewFinder.drawSwipeable(modifier, NoOpScrollCallback.INSTANCE, NoOpSwipeCallback.INSTANCE, $composer, 438);
                break;
            // Draws a label from the custom-quantity string resource. A 0L colour value and a
            // trailing flag of 5 are passed.
            case 9:
                if (($changed & 11) == 2) {
                    ComposerImpl composer11 = (ComposerImpl) $composer;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        break;
                    }
                }
                DrugSelection.drawLabelText(null, StringResolver.stringResource(StringResources.custom_qty_label, $composer), 0L, $composer, 0, 5);
                break;
            // Draws a label with the literal "tablets". The string and int consumers are shared
            // no-op style singletons.
            case 10:
                if (($changed & 11) == 2) {
                    ComposerImpl composer12 = (ComposerImpl) $composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        break;
                    }
                }
                StringResolver.drawLabel(null, "tablets", null, DorviRiaStringConsumer.INSTANCE, DorviRiaIntConsumer.INSTANCE, $composer, 27696, 5);
                break;
            // This case is identical to case 4.
            case 11: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer13 = (ComposerImpl) $composer;
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource4 = com.bumptech.glide.f_2.f0(Drawables.ic_up_android, $composer);
                String stringResource4 = StringResolver.stringResource(StringResources.back_button_content_description, $composer);
                Modifier padding3 = Insets.paddingOf(modifier, true, 2);
                ComposerImpl cmp14 = (ComposerImpl) $composer;
                cmp14.startReplaceableGroup(660457);
                AppColors colors4 = (AppColors) cmp14.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp14.endGroup(false);
                androidx.compose.material3.f0_2.a(painterResource4, stringResource4, padding3, colors4.ui.iconColor, $composer, 8, 0);
                break;
            }
            // Remembers a title state and a subtitle state, then draws an app bar that binds both
            // through a DorviRiaTitleBinding. Because the states are kept in slots, any change to
            // them survives recomposition.
            case 12: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer14 = (ComposerImpl) $composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        break;
                    }
                }
                // The value returned here is passed unchanged as the first argument of drawAppBar.
                androidx.compose.material3.b0_2 defaultAppBarColors = com.bumptech.glide.f_2.E($composer);
                ComposerImpl cmp15 = (ComposerImpl) $composer;
                cmp15.startReplaceableGroup(-492369756);
                Object it$iv11 = cmp15.rememberedValue();
                if (it$iv11 == empty) {
                    Object value$iv11 = CommonFunctions.mutableStateOf("App Bar Title");
                    cmp15.updateRememberedValue(value$iv11);
                    it$iv11 = value$iv11;
                }
                cmp15.endGroup(false);
                StateValue appbarTitle = (StateValue) it$iv11;
                ComposerImpl cmp16 = (ComposerImpl) $composer;
                cmp16.startReplaceableGroup(-492369756);
                Object it$iv12 = cmp16.rememberedValue();
                if (it$iv12 == empty) {
                    Object value$iv12 = CommonFunctions.mutableStateOf("App Bar Subtitle");
                    cmp16.updateRememberedValue(value$iv12);
                    it$iv12 = value$iv12;
                }
                cmp16.endGroup(false);
                StateValue appbarSubtitle = (StateValue) it$iv12;
                // Both remembered states are wrapped in a new binding on every pass, but the
                // states themselves are the remembered instances. The action passed is
                // DorviRiaNoOpAction.
                AppBarHost.drawAppBar(defaultAppBarColors, new DorviRiaTitleBinding(appbarTitle, appbarSubtitle), DorviRiaNoOpAction.INSTANCE, cmp16, 384);
                break;
            }
            // Draws the rounded close icon with the plain "close" description. The modifier is
            // null and the last flag is 4, whereas cases 0 and 7 pass a modifier with 0.
            case 13: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer15 = (ComposerImpl) $composer;
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource5 = com.bumptech.glide.f_2.f0(Drawables.ic_close_rounded, $composer);
                ComposerImpl cmp17 = (ComposerImpl) $composer;
                cmp17.startReplaceableGroup(660457);
                AppColors colors5 = (AppColors) cmp17.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp17.endGroup(false);
                long j = colors5.ui.iconColor;
                FieldIcon.drawIcon(painterResource5, StringResolver.stringResource(StringResources.close, $composer), null, j, $composer, 8, 4);
                break;
            }
            // This case draws nothing; only the skip check runs.
            case 14:
                if (($changed & 11) == 2) {
                    ComposerImpl composer16 = (ComposerImpl) $composer;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                    }
                }
                break;
            // Draws the remove-coupon string using the secondary title style and the scheme's text
            // colour.
            case 15: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer17 = (ComposerImpl) $composer;
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        break;
                    }
                }
                String stringResource6 = StringResolver.stringResource(StringResources.coupon_details_remove_coupon, $composer);
                ComposerImpl cmp18 = (ComposerImpl) $composer;
                // Typography is read inside its own fixed-key group, separate from the colour
                // group below. The two reads are made one after the other on the same composer.
                cmp18.startReplaceableGroup(-1142811512);
                AppTypography current = (AppTypography) cmp18.consume(AppFonts.DEFAULT_PROVIDER);
                cmp18.endGroup(false);
                TextSpec style = current.title.secondary;
                cmp18.startReplaceableGroup(660457);
                AppColors colors6 = (AppColors) cmp18.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp18.endGroup(false);
                // Only the text, colour and style are set here; the rest are zero, null or false
                // defaults, and the flag mask is 65530.
                TextComposable.drawText(stringResource6, null, colors6.text.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                break;
            }
            // This case is the same as case 13, except that it uses the ic_close drawable instead
            // of ic_close_rounded.
            case 16: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer18 = (ComposerImpl) $composer;
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource6 = com.bumptech.glide.f_2.f0(Drawables.ic_close, $composer);
                ComposerImpl cmp20 = (ComposerImpl) $composer;
                cmp20.startReplaceableGroup(660457);
                AppColors colors7 = (AppColors) cmp20.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp20.endGroup(false);
                long j2 = colors7.ui.iconColor;
                FieldIcon.drawIcon(painterResource6, StringResolver.stringResource(StringResources.close, $composer), null, j2, $composer, 8, 4);
                break;
            }
            // This case draws nothing; only the skip check runs.
            case 17:
                if (($changed & 11) == 2) {
                    ComposerImpl composer19 = (ComposerImpl) $composer;
                    if (composer19.getSkipping()) {
                        composer19.skipToGroupEnd();
                    }
                }
                break;
            // Draws a label from the search placeholder string, with the same arguments as case 9.
            case 18:
                if (($changed & 11) == 2) {
                    ComposerImpl composer20 = (ComposerImpl) $composer;
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        break;
                    }
                }
                DrugSelection.drawLabelText(null, StringResolver.stringResource(StringResources.search_edit_text_placeholder, $composer), 0L, $composer, 0, 5);
                break;
            // Draws a search field whose first argument is the search icon painter. Every other
            // object argument is null and the float argument is 0.0f.
            case 19:
                if (($changed & 11) == 2) {
                    ComposerImpl composer21 = (ComposerImpl) $composer;
                    if (composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        break;
                    }
                }
                CornerTreatment.drawSearchField(com.bumptech.glide.f_2.f0(Drawables.ic_search, $composer), null, null, null, null, 0.0f, null, $composer, 56, 124);
                break;
            // Builds a column layout node by hand: it opens the column and layout groups, creates
            // or reuses a node, sets its measure policy, density, layout direction and view
            // configuration, emits one fill-max-size child, and then closes every group in reverse
            // order.
            case 20: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer22 = (ComposerImpl) $composer;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl cmp21 = (ComposerImpl) $composer;
                cmp21.startReplaceableGroup(660457);
                AppColors colors8 = (AppColors) cmp21.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp21.endGroup(false);
                // The background is painted from the scheme's background colour in
                // DrugSelection.DEFAULT_SHAPE before padding is added, so the padding of 16 lies
                // inside the painted area.
                Modifier padding4 = PaddingModifiers.padding(com.bumptech.glide.e_2.k(modifier, colors8.background.color, DrugSelection.DEFAULT_SHAPE), 16);
                // Group opened here (first of two outer groups); it is closed by the last endGroup
                // in this case.
                cmp21.startReplaceableGroup(-483455358);
                // Builds the column's measure policy from start arrangement and COLUMN_ALIGNMENT.
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ArrangementHolder.start, AlignmentValues.COLUMN_ALIGNMENT, cmp21);
                cmp21.startReplaceableGroup(-1323940314);
                // Three locals are consumed one after the other, giving a Density, a
                // LayoutDirection and the value held in viewConfiguration. They are all applied to
                // the node below.
                Density density = (Density) cmp21.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) cmp21.consume(androidx.compose.ui.platform.g1_2.k);
                l2_2 viewConfiguration = (l2_2) cmp21.consume(androidx.compose.ui.platform.g1_2.p);
                NodeFactory.COMPANION.getClass();
                ConstructorLambda constructor = NodeSetters.CONSTRUCTOR;
                LayoutMeasurer factory = androidx.compose.ui.layout.a_2.m(padding4);
                // The node is built only when the composer's applier is an Applier. Otherwise
                // invalidApplier is called, and the throw ends this path with a
                // NullPointerException if that call returns.
                if (!(cmp21.applier instanceof Applier)) {
                    CommonFunctions.invalidApplier();
                    throw null;
                }
                // Inside the node group, inserting decides the path: during insertion a new node
                // is created with the constructor, and otherwise the existing node is reused.
                cmp21.startNode();
                if (cmp21.inserting) {
                    cmp21.createNode(constructor);
                } else {
                    cmp21.useNode();
                }
                // reusing is cleared before the node values are set.
                cmp21.reusing = false;
                // Each applyNodeValue pairs a value with its setter. The measure policy is applied
                // first, then density and then layout direction.
                CommonFunctions.applyNodeValue(cmp21, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                CommonFunctions.applyNodeValue(cmp21, density, NodeSetters.SET_DENSITY);
                CommonFunctions.applyNodeValue(cmp21, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                // The view configuration is bound here, and the result is passed to
                // factory.measure along with the composer and 0.
                factory.measure(ViewBindings.bindView(cmp21, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, cmp21), cmp21, 0);
                // This is the content group; the single fill-max-size child is emitted inside it.
                cmp21.startReplaceableGroup(2058660585);
                com.bumptech.glide.c_2.s(Alignments.fillMaxSize(modifier), cmp21, 6, 0);
                cmp21.endGroup(false);
                // The groups close in reverse order: first content, then the node (the only
                // endGroup(true)), then the two outer groups opened at 565 and 563. Any change to
                // the start calls above needs a matching change here.
                cmp21.endGroup(true);
                cmp21.endGroup(false);
                cmp21.endGroup(false);
                break;
            }
            // Draws a label from the location search hint string, with the same arguments as case
            // 9.
            case 21:
                if (($changed & 11) == 2) {
                    ComposerImpl composer26 = (ComposerImpl) $composer;
                    if (composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                        break;
                    }
                }
                DrugSelection.drawLabelText(null, StringResolver.stringResource(StringResources.location_selector_search_box_hint, $composer), 0L, $composer, 0, 5);
                break;
            // Works like case 15, but the text is the location-permission message.
            case 22: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer27 = (ComposerImpl) $composer;
                    if (composer27.getSkipping()) {
                        composer27.skipToGroupEnd();
                        break;
                    }
                }
                String stringResource8 = StringResolver.stringResource(StringResources.location_permissions_permanently_disabled_message, $composer);
                ComposerImpl cmp22 = (ComposerImpl) $composer;
                cmp22.startReplaceableGroup(-1142811512);
                AppTypography current2 = (AppTypography) cmp22.consume(AppFonts.DEFAULT_PROVIDER);
                cmp22.endGroup(false);
                TextSpec style2 = current2.title.secondary;
                cmp22.startReplaceableGroup(660457);
                AppColors colors9 = (AppColors) cmp22.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp22.endGroup(false);
                TextComposable.drawText(stringResource8, null, colors9.text.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 65530);
                break;
            }
            // Draws the my-drugs title in the primary title style. The colours are left as 0L, so
            // no colour comes from the scheme.
            case 23: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer28 = (ComposerImpl) $composer;
                    if (composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl cmp24 = (ComposerImpl) $composer;
                cmp24.startReplaceableGroup(-1142811512);
                AppTypography current3 = (AppTypography) cmp24.consume(AppFonts.DEFAULT_PROVIDER);
                cmp24.endGroup(false);
                TextSpec style3 = current3.title.primary;
                // The arguments passed are 2 and 1 at the int positions, with flags 3120 and mask
                // 55294; they are the same as in case 25.
                androidx.compose.material3.w0_2.b(StringResolver.stringResource(StringResources.my_drugs_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style3, $composer, 0, 3120, 55294);
                break;
            }
            // This case is identical to case 4.
            case 24: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer29 = (ComposerImpl) $composer;
                    if (composer29.getSkipping()) {
                        composer29.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource7 = com.bumptech.glide.f_2.f0(Drawables.ic_up_android, $composer);
                String stringResource9 = StringResolver.stringResource(StringResources.back_button_content_description, $composer);
                Modifier padding5 = Insets.paddingOf(modifier, true, 2);
                ComposerImpl cmp25 = (ComposerImpl) $composer;
                cmp25.startReplaceableGroup(660457);
                AppColors colors10 = (AppColors) cmp25.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp25.endGroup(false);
                androidx.compose.material3.f0_2.a(painterResource7, stringResource9, padding5, colors10.ui.iconColor, $composer, 8, 0);
                break;
            }
            // Works like case 23, but the text is the my-pharmacies title.
            case 25: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer30 = (ComposerImpl) $composer;
                    if (composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl cmp26 = (ComposerImpl) $composer;
                cmp26.startReplaceableGroup(-1142811512);
                AppTypography current4 = (AppTypography) cmp26.consume(AppFonts.DEFAULT_PROVIDER);
                cmp26.endGroup(false);
                TextSpec style4 = current4.title.primary;
                androidx.compose.material3.w0_2.b(StringResolver.stringResource(StringResources.my_pharmacies_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style4, $composer, 0, 3120, 55294);
                break;
            }
            // This case is identical to case 4.
            case 26: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer31 = (ComposerImpl) $composer;
                    if (composer31.getSkipping()) {
                        composer31.skipToGroupEnd();
                        break;
                    }
                }
                Painter painterResource8 = com.bumptech.glide.f_2.f0(Drawables.ic_up_android, $composer);
                String stringResource10 = StringResolver.stringResource(StringResources.back_button_content_description, $composer);
                Modifier padding6 = Insets.paddingOf(modifier, true, 2);
                ComposerImpl cmp27 = (ComposerImpl) $composer;
                cmp27.startReplaceableGroup(660457);
                AppColors colors11 = (AppColors) cmp27.consume(ColorSchemeHolder.LOCAL_COLOR_SCHEME);
                cmp27.endGroup(false);
                androidx.compose.material3.f0_2.a(painterResource8, stringResource10, padding6, colors11.ui.iconColor, $composer, 8, 0);
                break;
            }
            // This case draws nothing; only the skip check runs.
            case 27:
                if (($changed & 11) == 2) {
                    ComposerImpl composer32 = (ComposerImpl) $composer;
                    if (composer32.getSkipping()) {
                        composer32.skipToGroupEnd();
                    }
                }
                break;
            // Reached for index 28 and for any index that no case above matches. Index 29 is never
            // sent here by invoke, which handles it itself.
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composer33 = (ComposerImpl) $composer;
                    if (composer33.getSkipping()) {
                        composer33.skipToGroupEnd();
                        break;
                    }
                }
                // The surface is given a weight of 1.0f on the plain modifier, the current
                // dispatcher read from the composer, and a no-op int consumer.
                AppBarHost.drawSurface(Alignments.weight(modifier, 1.0f), AppDispatcher.current($composer), NoOpIntConsumer.INSTANCE, $composer, 390, 0);
                break;
        }
    }
}
