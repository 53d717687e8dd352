/*
 * Lays out a coupon card inside a constraint-layout scope, as a two-argument composable lambda.
 * The constructor captures every value the card shows, and invoke draws them against a composer.
 * Each pass that is not skipped resets the scope and creates fourteen references and two
 * guidelines. It then places a header strip, an optional badge, a drug label, a title, a subtitle,
 * a status line, four caption and value rows, an optional input field and optional summary
 * spacers, each tied to its neighbours by a constraint block. Most constraint blocks are
 * remembered in composer slots keyed on what they capture, so they are rebuilt only when a key
 * changes. The isWide and showDetails flags swap text for sized placeholders, and a change in the
 * scope's helper hash at the end triggers onAction.
 */
package app.coupon.ui;

import badges.CouponFieldFormatter;
import base.DrugSelection;
import base.LambdaBase;
import checks.ObjectChecks;
import colors.ColorConstants;
import constraints.AnchorFactory;
import constraints.AnchorRef;
import constraints.ConstraintOffset;
import constraints.ConstraintRef;
import constraints.LayoutConstraintScope;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import indicators.Indicators;
import inputs.InputField;
import labels.ArgChecks;
import app.compose.widgets.ConstrainAsLambda2;
import layout.SizeModifiers;
import layout.Spacers;
import markers.SlotMarker;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import palette.AppTypography;
import app.theme.ColorSchemeHolder;
import palette.ColorSchemeLocals;
import palette.TypographyLocals;
import prices.PriceInfo;
import app.coupon.details2.PriceChangeViewBinding;
import refs.RefSet;
import app.resources.StringResources;
import resources.ResourceStrings;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shapes.PercentShape;
import slots.SlotDefaults;
import status.KtxBuilder;
import strings.StringChecks;
import styles.TextAlignment;
import textviews.FieldText;
import theme.ComposeTheme;
import typography.PageSpec;
import values.UnitValue;

/**
 * All state that invoke reads lives in the final fields below, so showing different data means
 * constructing a new instance.
 */
public final class CouponCardContent2 extends LambdaBase implements Action2 {

    /**
     * Scope that invoke resets and fills with references and guidelines on every pass that is not
     * skipped; its helper hash is read before and after to decide whether onAction runs.
     */
    public final LayoutConstraintScope layoutScope;
    /**
     * Invoked with no arguments at the very end of invoke, and only when the scope's helper hash
     * differs from the value read before reset.
     */
    public final Action0 onAction;
    /**
     * ORed with isRecall into showAnyBadge; when isRecall is also true, only the recall badge is
     * drawn.
     */
    public final boolean showBadge;
    public final boolean isRecall;
    /**
     * When false, the header strip is drawn; when true, the header is left out and the input field
     * is drawn instead.
     */
    public final boolean isCollapsed;
    /**
     * Switches the drug label, title, subtitle and status slots from text to fixed-size
     * placeholders.
     */
    public final boolean isWide;
    /**
     * Forwarded unchanged to every DrugSelection.placeholder call.
     */
    public final float iconSize;
    /**
     * Bit field: bits 7 to 9 go to the placeholders, and higher bits are shifted down for the
     * drug-label and input-field calls.
     */
    public final int mode;
    /**
     * If this and drugCode are both null or blank, the non-wide layout draws no drug label.
     */
    public final String drugName;
    /**
     * Also passed as the input field's text when the card is collapsed.
     */
    public final String drugCode;
    /**
     * Text drawn in the title slot (titleRef) in the non-wide layout; null is drawn as an empty
     * string.
     */
    public final String binNumber;
    /**
     * Text drawn in the subtitle slot in the non-wide layout; null is drawn as an empty string.
     */
    public final String groupNumber;
    /**
     * Status text passed with textStyle to KtxBuilder.render; null becomes an empty string.
     */
    public final String statusLabel;
    public final PriceChangeViewBinding textStyle;
    /**
     * Bit field: bits 1 to 3 feed the status render call, and bits 25 to 30 feed the input field
     * call.
     */
    public final int styleFlags;
    /**
     * When true, the BIN, GRP, PCN and UID values are replaced by 80 by 14 placeholders while
     * their captions remain.
     */
    public final boolean showDetails;
    /**
     * Value strings for the four caption rows. Each is drawn only when showDetails is false, with
     * null drawn as empty.
     */
    public final String binValue;
    public final String groupValue;
    public final String pcnValue;
    public final String uidValue;
    /**
     * Forwarded with onEdit to the input field, which exists only when isCollapsed is true.
     */
    public final boolean isEditable;
    public final Action0 onEdit;
    /**
     * Captured composer, used only to open and close the summary group; every other call goes
     * through the composer passed to invoke.
     */
    public final UiComposer composer;
    /**
     * Nullable flag compared against Boolean.TRUE instead of being unboxed, so null and FALSE both
     * leave the summary spacers out.
     */
    public final Boolean showSummary;
    /**
     * Handed to each summary spacer's constraint block and read nowhere else here.
     */
    public final PriceInfo priceInfo;

    /**
     * Stores the arguments in declaration order with no checks. invoke dereferences layoutScope
     * and composer on every pass that is not skipped, and onAction whenever the helper hash
     * changes.
     */
    public CouponCardContent2(LayoutConstraintScope constraintLayoutScope, Action0 function0, boolean z, boolean z2, boolean z3, boolean z4, float f, int i, String str, String str2, String str3, String str4, String str5, PriceChangeViewBinding priceChangeViewBinding, int i2, boolean z5, String str6, String str7, String str8, String str9, boolean z6, Action0 function02, UiComposer composer, Boolean bool, PriceInfo priceInfo) {
        // Passes 2, matching the two arguments invoke receives.
        super(2);
        this.layoutScope = constraintLayoutScope;
        this.onAction = function0;
        this.showBadge = z;
        this.isRecall = z2;
        this.isCollapsed = z3;
        this.isWide = z4;
        this.iconSize = f;
        this.mode = i;
        this.drugName = str;
        this.drugCode = str2;
        this.binNumber = str3;
        this.groupNumber = str4;
        this.statusLabel = str5;
        this.textStyle = priceChangeViewBinding;
        this.styleFlags = i2;
        this.showDetails = z5;
        this.binValue = str6;
        this.groupValue = str7;
        this.pcnValue = str8;
        this.uidValue = str9;
        this.isEditable = z6;
        this.onEdit = function02;
        this.composer = composer;
        this.showSummary = bool;
        this.priceInfo = priceInfo;
    }

    /**
     * Takes the composer and a changed-bit integer. It either skips the whole content or rebuilds
     * the layout, and on both paths it returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast once here; the later casts to UiComposerImpl assume this
        // concrete type.
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skippingComposer;
        // Java parses this as ((changed & 0xb) ^ 2) == 0, so skipping is only considered when the
        // masked bits equal exactly 2. For example, changed 2 gives 2 ^ 2 = 0 and may skip, while
        // changed 3 gives 3 ^ 2 = 1 and always draws. The cast and the isSkipping check run only
        // when the first test passes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            // Jumps past this group's stored content without running any of the drawing code
            // below.
            skippingComposer.skipToGroupEnd();
        } else {
            LayoutConstraintScope constraintLayoutScope = this.layoutScope;
            // Read before reset() and before any reference is created, so the comparison at the
            // end covers everything this pass does to the scope.
            int previousHelperHash = constraintLayoutScope.helperHash;
            constraintLayoutScope.reset();
            // The first six references come from the set, and eight more are created one by one
            // through the set's scope, giving fourteen in a fixed order that the rest of the
            // method relies on.
            RefSet refs = constraintLayoutScope.createRefs();
            ConstraintRef titleRef = refs.first();
            ConstraintRef subtitleRef = refs.second();
            ConstraintRef drugLabelRef = refs.third();
            ConstraintRef statusRef = refs.fourth();
            ConstraintRef binLabelRef = refs.fifth();
            ConstraintRef binValueRef = refs.sixth();
            ConstraintRef groupLabelRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef groupValueRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef pcnLabelRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef pcnValueRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef uidLabelRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef uidValueRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef inputRef = ((LayoutConstraintScope) refs.scope).createRef();
            ConstraintRef badgeRef = ((LayoutConstraintScope) refs.scope).createRef();
            // Two guidelines at fractions 0.35 and 0.6. The title, subtitle, status, BIN and GRP
            // blocks capture the first, and the PCN and UID blocks capture the second.
            ConstraintOffset guideVertical1 = constraintLayoutScope.guidelineAt(0.35f);
            ConstraintOffset guideVertical2 = constraintLayoutScope.guidelineAt(0.6f);
            // Anchor built from the UID and GRP value references. The constraint blocks of the
            // header strip, the GRP and UID values and the input field all capture it.
            AnchorRef moreRef = AnchorFactory.create(constraintLayoutScope, new ConstraintRef[]{uidValueRef, groupValueRef});
            // Also used for every remembered block that keys on the badge and to pick the smaller
            // padding argument next to a badge.
            boolean showAnyBadge = this.showBadge || this.isRecall;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Every startGroup here is matched by an end or endGroup before the next block, so the
            // composer's group nesting stays balanced on each branch.
            composerImpl.startGroup(1110726991);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Sentinel for a slot that has never been written; comparing with it is how each
            // remembered block is created on the first pass.
            SlotMarker empty = SlotDefaults.EMPTY;
            // The enclosing group is opened whether or not the header is drawn, so the group
            // exists in both the collapsed and expanded cases.
            if (!this.isCollapsed) {
                ConstraintRef headerRef = constraintLayoutScope.createRef();
                // A fixed height of 24 is applied on top of a modifier built from
                // ColorConstants.HEADER_BACKGROUND and DrugSelection.defaultShape.
                UiModifier modifierFixedHeight = SizeModifiers.fixedHeight(com.bumptech.glide.e_2.k(companion, ColorConstants.HEADER_BACKGROUND, DrugSelection.defaultShape), 24);
                composerImpl.startGroup(1157296644);
                // This is the remember pattern used throughout. The stored slot is reused unless a
                // key reports a change or the slot still holds the EMPTY sentinel; in that case a
                // new constraint block is built and written back.
                boolean changed = composerImpl.changed(moreRef);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ConstraintAnchorBlock(moreRef, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                // The remembered value is cast to Action1 because constrainAs takes the constraint
                // block as a one-argument action.
                DrugSelection.headerStrip(LayoutConstraintScope.constrainAs(modifierFixedHeight, headerRef, (Action1) rememberedValue), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startGroup(1110727503);
            // Both badges get identical padding arguments. The recall badge is constrained by
            // StartEdgeConstraints and the OTC badge by EndEdgeConstraints.
            if (showAnyBadge) {
                if (this.isRecall) {
                    composerImpl.startGroup(1110727557);
                    CouponFieldFormatter.recallBadge(LayoutConstraintScope.constrainAs(ComposeTheme.padding(companion, 24, 24, 0, 0, 12), badgeRef, StartEdgeConstraints.INSTANCE), StringResources.drug_recall_badge, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(1110727967);
                    CouponFieldFormatter.otcBadge(LayoutConstraintScope.constrainAs(ComposeTheme.padding(companion, 24, 24, 0, 0, 12), badgeRef, EndEdgeConstraints.INSTANCE), StringResources.otc_drug_badge, composerImpl, 0, 0);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            // Only bits 7 to 9 of this copy reach most placeholders; for example, mode 0x3ff &
            // 0x380 gives 0x380.
            int mode = this.mode;
            // Wide cards always show an 86 by 29 placeholder in the drug label slot, even when
            // both names are blank. Its flags are mode bits 7 to 9 with 0x30 also set.
            if (this.isWide) {
                composerImpl.startGroup(1110728417);
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(SizeModifiers.sizeOf(ComposeTheme.padding(companion, 0, 24, 24, 0, 9), 86, 29), drugLabelRef, BottomEdgeConstraints.INSTANCE), new PercentShape(20), this.iconSize, composerImpl, mode & 0x380 | 0x30, 0);
                composerImpl.end(false);
            } else if ((this.drugName == null || StringChecks.isBlank(this.drugName)) && (this.drugCode == null || StringChecks.isBlank(this.drugCode))) {
                composerImpl.startGroup(1110729528);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110728956);
                // The second padding argument is 16 instead of 24 when a badge is shown.
                UiModifier modPad = ComposeTheme.padding(companion, 0, showAnyBadge ? 16 : 24, 24, 0, 9);
                Boolean badgeShown = showAnyBadge;
                composerImpl.startGroup(1618982084);
                // The keys are the badge flag, badgeRef and pcnLabelRef, which are exactly what
                // ConditionalChainConstraints captures, so a change to any of them rebuilds the
                // block.
                boolean changed2 = composerImpl.changed(badgeShown) | composerImpl.changed(badgeRef) | composerImpl.changed(pcnLabelRef);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ConditionalChainConstraints(showAnyBadge, badgeRef, pcnLabelRef, 0);
                    composerImpl.updateValue(rememberedValue2);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs = LayoutConstraintScope.constrainAs(modPad, drugLabelRef, (Action1) rememberedValue2);
                String str = this.drugName;
                String str2 = this.drugCode;
                // The shift by 21 keeps bits 4 to 9, which forwards mode bits 25 to 30. For
                // example, mode 0x02000000 (bit 25) becomes 0x10.
                int i3 = mode >> 21;
                ArgChecks.drawLabel(modifierConstrainAs, str, str2, composerImpl, (i3 & 0x70) | (i3 & 0x380), 0);
                composerImpl.endGroup();
            }
            if (this.isWide) {
                composerImpl.startGroup(1110729565);
                UiModifier modSize = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 24, 30, 0, 0, 12), 120, 14);
                composerImpl.startGroup(1157296644);
                boolean changed3 = composerImpl.changed(subtitleRef);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // When the key changed or the slot is empty, the value is produced by
                // Indicators.rememberIndicator with subtitleRef and 5; otherwise the stored slot
                // is reused as is.
                Object indicator = changed3 || rememberedValue3 == empty ? Indicators.rememberIndicator(subtitleRef, 5, composerImpl) : rememberedValue3;
                composerImpl.endGroup();
                // The title placeholder is 120 by 14. It passes null and a trailing 2, where the
                // drug-label placeholder passes a PercentShape(20) and 0.
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize, titleRef, (Action1) indicator), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110730054);
                // The non-wide title shows binNumber; null is drawn as an empty string.
                String titleText = this.binNumber;
                if (titleText == null) {
                    titleText = "";
                }
                UiModifier modPad2 = ComposeTheme.padding(companion, 24, showAnyBadge ? 16 : 24, 0, 0, 12);
                composerImpl.startGroup(-568225417);
                boolean changed4 = false;
                // With four keys, the changed checks run in a loop. Because |= evaluates every
                // call, no key is skipped once an earlier one reports a change.
                for (Object value : new Object[]{showAnyBadge, badgeRef, subtitleRef, guideVertical1}) {
                    changed4 |= composerImpl.changed(value);
                }
                Object nextValue = composerImpl.nextSlot();
                if (changed4 || nextValue == empty) {
                    nextValue = new ConstraintGuideBlock(showAnyBadge, badgeRef, subtitleRef, guideVertical1);
                    composerImpl.updateValue(nextValue);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs2 = LayoutConstraintScope.constrainAs(modPad2, titleRef, (Action1) nextValue);
                composerImpl.startGroup(660457);
                // Color and typography are consumed from ColorSchemeLocals.CURRENT and
                // TypographyLocals.CURRENT, each inside its own small group.
                app.theme.AppColors holder = (app.theme.AppColors) composerImpl.consume(ColorSchemeLocals.CURRENT);
                composerImpl.end(false);
                long colorValue = holder.text().title();
                composerImpl.startGroup(-1142811512);
                AppTypography appTypography = (AppTypography) composerImpl.consume(TypographyLocals.CURRENT);
                composerImpl.end(false);
                PageSpec titleStyle = appTypography.body().large().regular();
                // The title and subtitle texts pass TextAlignment(5) and end with 65016. The
                // caption and value rows leave alignment null and end with 65528.
                FieldText.text(titleText, modifierConstrainAs2, colorValue, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                composerImpl.endGroup();
            }
            if (this.isWide) {
                composerImpl.startGroup(1110730894);
                // The wide subtitle placeholder is 90 by 12 and is constrained by
                // ConstraintBlock3, built from titleRef and statusRef.
                UiModifier modSize2 = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 24, 6, 0, 0, 12), 90, 12);
                composerImpl.startGroup(511388516);
                boolean changed5 = composerImpl.changed(titleRef) | composerImpl.changed(statusRef);
                Object rememberedValue4 = composerImpl.nextSlot();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new ConstraintBlock3(titleRef, statusRef, 0);
                    composerImpl.updateValue(rememberedValue4);
                }
                composerImpl.endGroup();
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize2, subtitleRef, (Action1) rememberedValue4), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110731383);
                // The non-wide subtitle shows groupNumber in the primary text color and bold small
                // body style; null becomes an empty string.
                String str3 = this.groupNumber;
                if (str3 == null) {
                    str3 = "";
                }
                UiModifier modPad3 = ComposeTheme.padding(companion, 24, 0, 0, 0, 14);
                composerImpl.startGroup(1618982084);
                // Unlike the wide branch, this block also captures guideVertical1, so all three
                // values are keys.
                boolean changed6 = composerImpl.changed(titleRef) | composerImpl.changed(statusRef) | composerImpl.changed(guideVertical1);
                Object rememberedValue5 = composerImpl.nextSlot();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConstraintBlock2(titleRef, statusRef, guideVertical1);
                    composerImpl.updateValue(rememberedValue5);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs4 = LayoutConstraintScope.constrainAs(modPad3, subtitleRef, (Action1) rememberedValue5);
                composerImpl.startGroup(660457);
                app.theme.AppColors holder2 = (app.theme.AppColors) composerImpl.consume(ColorSchemeLocals.CURRENT);
                composerImpl.end(false);
                long j2 = holder2.text().primary();
                composerImpl.startGroup(-1142811512);
                AppTypography appTypography2 = (AppTypography) composerImpl.consume(TypographyLocals.CURRENT);
                composerImpl.end(false);
                PageSpec subtitleStyle = appTypography2.body().small().bold();
                FieldText.text(str3, modifierConstrainAs4, j2, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65016);
                composerImpl.endGroup();
            }
            // Local copy used by the status render call and by the input field call.
            int styleFlags = this.styleFlags;
            if (this.isWide) {
                composerImpl.startGroup(1110732082);
                // The wide status placeholder is 80 by 20, and its block keys only on subtitleRef.
                UiModifier modSize3 = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 24, 2, 0, 2, 4), 80, 20);
                composerImpl.startGroup(1157296644);
                boolean changed7 = composerImpl.changed(subtitleRef);
                Object rememberedValue6 = composerImpl.nextSlot();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new ConstrainAsLambda2(subtitleRef, 4);
                    composerImpl.updateValue(rememberedValue6);
                }
                composerImpl.endGroup();
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize3, statusRef, (Action1) rememberedValue6), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110732541);
                UiModifier modPad4 = ComposeTheme.padding(companion, 24, 2, 0, 2, 4);
                composerImpl.startGroup(511388516);
                // The non-wide status block captures guideVertical1 as well as subtitleRef.
                boolean changed8 = composerImpl.changed(subtitleRef) | composerImpl.changed(guideVertical1);
                Object rememberedValue7 = composerImpl.nextSlot();
                if (changed8 || rememberedValue7 == empty) {
                    rememberedValue7 = new ConstrainedAnchorBlock(subtitleRef, guideVertical1);
                    composerImpl.updateValue(rememberedValue7);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs5 = LayoutConstraintScope.constrainAs(modPad4, statusRef, (Action1) rememberedValue7);
                String str4 = this.statusLabel;
                // The flags move styleFlags bits 1 to 3 into bits 7 to 9 and always set 0xc00. For
                // example, styleFlags 0x6 gives 0x180 | 0xc00 = 0xd80.
                KtxBuilder.render(modifierConstrainAs5, str4 != null ? str4 : "", this.textStyle, true, composerImpl, styleFlags << 6 & 0x380 | 0xc00, 0);
                composerImpl.endGroup();
            }
            // The BIN caption is drawn in every layout; only its value switches with showDetails.
            UiModifier modPad5 = ComposeTheme.padding(companion, 24, 0, 0, 0, 14);
            composerImpl.startGroup(-568225417);
            boolean changed9 = false;
            // The key list holds the same four values this ConstraintGuideBlock captures, in the
            // same order it receives them, so a change to any of them rebuilds it.
            for (Object value2 : new Object[]{guideVertical1, showAnyBadge, badgeRef, binValueRef}) {
                changed9 |= composerImpl.changed(value2);
            }
            Object rememberedValue8 = composerImpl.nextSlot();
            if (changed9 || rememberedValue8 == empty) {
                rememberedValue8 = new ConstraintGuideBlock(guideVertical1, showAnyBadge, badgeRef, binValueRef, 0);
                composerImpl.updateValue(rememberedValue8);
            }
            composerImpl.endGroup();
            UiModifier modifierConstrainAs6 = LayoutConstraintScope.constrainAs(modPad5, binLabelRef, (Action1) rememberedValue8);
            // Caption text comes from a string resource, drawn in the primary text color with the
            // caption label style.
            FieldText.text(ResourceStrings.stringResource(StringResources.coupon_bin_label, composerImpl), modifierConstrainAs6, ComposeTheme.colors(composerImpl).text().primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).caption().label().regular(), composerImpl, 0, 0, 65528);
            // Read once and reused by all four value rows, so they switch together.
            boolean showDetails = this.showDetails;
            // The placeholder and text branches key on the same three values; the ConstraintBlock2
            // instances differ only in their trailing int.
            if (showDetails) {
                composerImpl.startGroup(1110733808);
                UiModifier modSize4 = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 24, 0, 0, 0, 14), 80, 14);
                composerImpl.startGroup(1618982084);
                boolean changed10 = composerImpl.changed(guideVertical1) | composerImpl.changed(binLabelRef) | composerImpl.changed(groupLabelRef);
                Object rememberedValue9 = composerImpl.nextSlot();
                if (changed10 || rememberedValue9 == empty) {
                    rememberedValue9 = new ConstraintBlock2(guideVertical1, binLabelRef, groupLabelRef, 0);
                    composerImpl.updateValue(rememberedValue9);
                }
                composerImpl.endGroup();
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize4, binValueRef, (Action1) rememberedValue9), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110734283);
                UiModifier modPad6 = ComposeTheme.padding(companion, 24, 0, 0, 0, 14);
                composerImpl.startGroup(1618982084);
                boolean changed11 = composerImpl.changed(guideVertical1) | composerImpl.changed(binLabelRef) | composerImpl.changed(groupLabelRef);
                Object rememberedValue10 = composerImpl.nextSlot();
                if (changed11 || rememberedValue10 == empty) {
                    rememberedValue10 = new ConstraintBlock2(guideVertical1, binLabelRef, groupLabelRef, 1);
                    composerImpl.updateValue(rememberedValue10);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs8 = LayoutConstraintScope.constrainAs(modPad6, binValueRef, (Action1) rememberedValue10);
                // A null binValue is drawn as an empty string, in the secondary text color and
                // medium body style.
                String str5 = this.binValue;
                FieldText.text(str5 == null ? "" : str5, modifierConstrainAs8, ComposeTheme.colors(composerImpl).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).body().medium().regular(), composerImpl, 0, 0, 65528);
                composerImpl.endGroup();
            }
            UiModifier modPad7 = ComposeTheme.padding(companion, 24, 0, 0, 0, 14);
            composerImpl.startGroup(1618982084);
            // The GRP caption's block captures the first guideline, binValueRef and groupValueRef.
            boolean changed12 = composerImpl.changed(guideVertical1) | composerImpl.changed(binValueRef) | composerImpl.changed(groupValueRef);
            Object rememberedValue11 = composerImpl.nextSlot();
            if (changed12 || rememberedValue11 == empty) {
                rememberedValue11 = new ConstraintBlock2(guideVertical1, binValueRef, groupValueRef, 2);
                composerImpl.updateValue(rememberedValue11);
            }
            composerImpl.endGroup();
            UiModifier modifierConstrainAs9 = LayoutConstraintScope.constrainAs(modPad7, groupLabelRef, (Action1) rememberedValue11);
            FieldText.text(ResourceStrings.stringResource(StringResources.coupon_grp_label, composerImpl), modifierConstrainAs9, ComposeTheme.colors(composerImpl).text().primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).caption().label().regular(), composerImpl, 0, 0, 65528);
            if (showDetails) {
                composerImpl.startGroup(1110735312);
                UiModifier modSize5 = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 24, 0, 0, 0, 14), 80, 14);
                composerImpl.startGroup(1618982084);
                // The GRP value's block also captures moreRef, the anchor built from groupValueRef
                // and uidValueRef.
                boolean changed13 = composerImpl.changed(guideVertical1) | composerImpl.changed(groupLabelRef) | composerImpl.changed(moreRef);
                Object rememberedValue12 = composerImpl.nextSlot();
                if (changed13 || rememberedValue12 == empty) {
                    rememberedValue12 = new VerticalConstraintBlock(guideVertical1, groupLabelRef, moreRef, 0);
                    composerImpl.updateValue(rememberedValue12);
                }
                composerImpl.endGroup();
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize5, groupValueRef, (Action1) rememberedValue12), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110735797);
                UiModifier modPad8 = ComposeTheme.padding(companion, 24, 0, 0, 0, 14);
                composerImpl.startGroup(1618982084);
                boolean changed14 = composerImpl.changed(guideVertical1) | composerImpl.changed(groupLabelRef) | composerImpl.changed(moreRef);
                Object rememberedValue13 = composerImpl.nextSlot();
                if (changed14 || rememberedValue13 == empty) {
                    rememberedValue13 = new VerticalConstraintBlock(guideVertical1, groupLabelRef, moreRef, 1);
                    composerImpl.updateValue(rememberedValue13);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs11 = LayoutConstraintScope.constrainAs(modPad8, groupValueRef, (Action1) rememberedValue13);
                // A null groupValue is drawn as an empty string, in the same style as the BIN
                // value.
                String str6 = this.groupValue;
                FieldText.text(str6 == null ? "" : str6, modifierConstrainAs11, ComposeTheme.colors(composerImpl).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).body().medium().regular(), composerImpl, 0, 0, 65528);
                composerImpl.endGroup();
            }
            // The PCN and UID rows mirror BIN and GRP, but they use the second guideline and a
            // padding call whose arguments are 0, 0, 24, 0, 11.
            UiModifier modPad9 = ComposeTheme.padding(companion, 0, 0, 24, 0, 11);
            composerImpl.startGroup(-568225417);
            boolean changed15 = false;
            // Keys mirror the BIN caption block, with guideVertical2 and pcnValueRef in place of
            // the first guideline and binValueRef.
            for (Object value3 : new Object[]{guideVertical2, showAnyBadge, badgeRef, pcnValueRef}) {
                changed15 |= composerImpl.changed(value3);
            }
            Object rememberedValue14 = composerImpl.nextSlot();
            if (changed15 || rememberedValue14 == empty) {
                rememberedValue14 = new ConstraintGuideBlock(guideVertical2, showAnyBadge, badgeRef, pcnValueRef, 1);
                composerImpl.updateValue(rememberedValue14);
            }
            composerImpl.endGroup();
            UiModifier modifierConstrainAs12 = LayoutConstraintScope.constrainAs(modPad9, pcnLabelRef, (Action1) rememberedValue14);
            FieldText.text(ResourceStrings.stringResource(StringResources.coupon_pcn_label, composerImpl), modifierConstrainAs12, ComposeTheme.colors(composerImpl).text().primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).caption().label().regular(), composerImpl, 0, 0, 65528);
            // Same showDetails switch as the BIN row, with pcnLabelRef and uidLabelRef as the
            // captured references.
            if (showDetails) {
                composerImpl.startGroup(1110736995);
                UiModifier modSize6 = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 0, 0, 24, 0, 11), 80, 14);
                composerImpl.startGroup(1618982084);
                boolean changed16 = composerImpl.changed(guideVertical2) | composerImpl.changed(pcnLabelRef) | composerImpl.changed(uidLabelRef);
                Object rememberedValue15 = composerImpl.nextSlot();
                if (changed16 || rememberedValue15 == empty) {
                    rememberedValue15 = new ConstraintBlock2(guideVertical2, pcnLabelRef, uidLabelRef, 3);
                    composerImpl.updateValue(rememberedValue15);
                }
                composerImpl.endGroup();
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize6, pcnValueRef, (Action1) rememberedValue15), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110737469);
                UiModifier modPad10 = ComposeTheme.padding(companion, 0, 0, 24, 0, 11);
                composerImpl.startGroup(1618982084);
                boolean changed17 = composerImpl.changed(guideVertical2) | composerImpl.changed(pcnLabelRef) | composerImpl.changed(uidLabelRef);
                Object rememberedValue16 = composerImpl.nextSlot();
                if (changed17 || rememberedValue16 == empty) {
                    rememberedValue16 = new ConstraintBlock2(guideVertical2, pcnLabelRef, uidLabelRef, 4);
                    composerImpl.updateValue(rememberedValue16);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs14 = LayoutConstraintScope.constrainAs(modPad10, pcnValueRef, (Action1) rememberedValue16);
                // A null pcnValue is drawn as an empty string.
                String str7 = this.pcnValue;
                FieldText.text(str7 == null ? "" : str7, modifierConstrainAs14, ComposeTheme.colors(composerImpl).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).body().medium().regular(), composerImpl, 0, 0, 65528);
                composerImpl.endGroup();
            }
            UiModifier modPad11 = ComposeTheme.padding(companion, 0, 0, 24, 0, 11);
            composerImpl.startGroup(1618982084);
            // The UID caption block captures guideVertical2, pcnValueRef and uidValueRef.
            boolean changed18 = composerImpl.changed(guideVertical2) | composerImpl.changed(pcnValueRef) | composerImpl.changed(uidValueRef);
            Object rememberedValue17 = composerImpl.nextSlot();
            if (changed18 || rememberedValue17 == empty) {
                rememberedValue17 = new ConstraintBlock2(guideVertical2, pcnValueRef, uidValueRef, 5);
                composerImpl.updateValue(rememberedValue17);
            }
            composerImpl.endGroup();
            UiModifier modifierConstrainAs15 = LayoutConstraintScope.constrainAs(modPad11, uidLabelRef, (Action1) rememberedValue17);
            FieldText.text(ResourceStrings.stringResource(StringResources.coupon_uid_label, composerImpl), modifierConstrainAs15, ComposeTheme.colors(composerImpl).text().primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).caption().label().regular(), composerImpl, 0, 0, 65528);
            if (showDetails) {
                composerImpl.startGroup(1110738496);
                UiModifier modSize7 = SizeModifiers.sizeOf(ComposeTheme.padding(companion, 0, 0, 24, 0, 11), 80, 14);
                composerImpl.startGroup(1618982084);
                // The UID value's block captures moreRef, like the GRP value's block.
                boolean changed19 = composerImpl.changed(guideVertical2) | composerImpl.changed(uidLabelRef) | composerImpl.changed(moreRef);
                Object rememberedValue18 = composerImpl.nextSlot();
                if (changed19 || rememberedValue18 == empty) {
                    rememberedValue18 = new VerticalConstraintBlock(guideVertical2, uidLabelRef, moreRef, 2);
                    composerImpl.updateValue(rememberedValue18);
                }
                composerImpl.endGroup();
                DrugSelection.placeholder(LayoutConstraintScope.constrainAs(modSize7, uidValueRef, (Action1) rememberedValue18), null, this.iconSize, composerImpl, mode & 0x380, 2);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(1110738980);
                UiModifier modPad12 = ComposeTheme.padding(companion, 0, 0, 24, 0, 11);
                composerImpl.startGroup(1618982084);
                boolean changed20 = composerImpl.changed(guideVertical2) | composerImpl.changed(uidLabelRef) | composerImpl.changed(moreRef);
                Object rememberedValue19 = composerImpl.nextSlot();
                if (changed20 || rememberedValue19 == empty) {
                    rememberedValue19 = new VerticalConstraintBlock(guideVertical2, uidLabelRef, moreRef, 3);
                    composerImpl.updateValue(rememberedValue19);
                }
                composerImpl.endGroup();
                UiModifier modifierConstrainAs17 = LayoutConstraintScope.constrainAs(modPad12, uidValueRef, (Action1) rememberedValue19);
                // A null uidValue is drawn as an empty string.
                String str8 = this.uidValue;
                FieldText.text(str8 == null ? "" : str8, modifierConstrainAs17, ComposeTheme.colors(composerImpl).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTheme.typography(composerImpl).body().medium().regular(), composerImpl, 0, 0, 65528);
                composerImpl.endGroup();
            }
            // This group opens unconditionally. Inside it, the input field is drawn only for
            // collapsed cards, the opposite of the header strip.
            composerImpl.startGroup(1110739513);
            if (this.isCollapsed) {
                composerImpl.startGroup(1157296644);
                boolean changed21 = composerImpl.changed(moreRef);
                Object rememberedValue20 = composerImpl.nextSlot();
                if (changed21 || rememberedValue20 == empty) {
                    rememberedValue20 = new ConstraintAnchorBlock(moreRef, 1);
                    composerImpl.updateValue(rememberedValue20);
                }
                composerImpl.endGroup();
                // The input field is constrained against moreRef through ConstraintAnchorBlock
                // with trailing int 1, where the header used 0.
                UiModifier modifierConstrainAs18 = LayoutConstraintScope.constrainAs(companion, inputRef, (Action1) rememberedValue20);
                String str9 = this.drugCode;
                boolean z = this.isEditable;
                Action0 function0 = this.onEdit;
                // The flags combine mode bits 28 to 30, moved to bits 4 to 6, with styleFlags bits
                // 25 to 30, moved to bits 7 to 12. For example, styleFlags 0x02000000 gives 0x80.
                int i13 = styleFlags >> 18;
                InputField.field(modifierConstrainAs18, str9, z, function0, composerImpl, mode >> 24 & 0x70 | i13 & 0x380 | i13 & 0x1c00, 0);
            }
            composerImpl.endGroup();
            // The summary group is opened and closed on the captured composer field, while the
            // spacers inside it are drawn through composerImpl.
            UiComposer composerRef = this.composer;
            ((UiComposerImpl) composerRef).startGroup(250706083);
            if (ObjectChecks.areEqual(this.showSummary, Boolean.TRUE)) {
                // A second createRefs call adds five more references to the same scope; they exist
                // only while showSummary is TRUE.
                RefSet summaryRefs = constraintLayoutScope.createRefs();
                ConstraintRef firstDividerRef = summaryRefs.first();
                ConstraintRef secondDividerRef = summaryRefs.second();
                ConstraintRef thirdDividerRef = summaryRefs.third();
                ConstraintRef fourthDividerRef = summaryRefs.fourth();
                ConstraintRef fifthDividerRef = summaryRefs.fifth();
                // Each spacer gets the surface background color. Its constraint block is built
                // inline instead of being remembered, so it is recreated on every pass, and every
                // block captures priceInfo.
                Spacers.spacer(LayoutConstraintScope.constrainAs(com.bumptech.glide.e_2.l(companion, ComposeTheme.colors(composerImpl).surface().background()), firstDividerRef, new SpacedConstraintLambda(titleRef, firstDividerRef, subtitleRef, this.priceInfo, 0)), composerImpl, 0);
                Spacers.spacer(LayoutConstraintScope.constrainAs(com.bumptech.glide.e_2.l(companion, ComposeTheme.colors(composerImpl).surface().background()), secondDividerRef, new ChainConstraintLambda(statusRef, secondDividerRef, this.priceInfo, 0)), composerImpl, 0);
                // The third spacer's block also captures the first guideline and groupValueRef
                // alongside binLabelRef.
                Spacers.spacer(LayoutConstraintScope.constrainAs(com.bumptech.glide.e_2.l(companion, ComposeTheme.colors(composerImpl).surface().background()), thirdDividerRef, new PriceTagConstraints(binLabelRef, thirdDividerRef, guideVertical1, groupValueRef, this.priceInfo, 0)), composerImpl, 0);
                Spacers.spacer(LayoutConstraintScope.constrainAs(com.bumptech.glide.e_2.l(companion, ComposeTheme.colors(composerImpl).surface().background()), fourthDividerRef, new SpacedConstraintLambda(pcnLabelRef, fourthDividerRef, uidValueRef, this.priceInfo, 1)), composerImpl, 0);
                Spacers.spacer(LayoutConstraintScope.constrainAs(com.bumptech.glide.e_2.l(companion, ComposeTheme.colors(composerImpl).surface().background()), fifthDividerRef, new ChainConstraintLambda(drugLabelRef, fifthDividerRef, this.priceInfo, 1)), composerImpl, 0);
            }
            ((UiComposerImpl) composerRef).endGroup();
            // Notify the owner when the layout's helpers changed during this pass.
            if (constraintLayoutScope.currentHelperHash() != previousHelperHash) {
                // Runs only after every constraint for this pass has been declared, including the
                // optional summary spacers.
                this.onAction.invoke();
            }
        }
        // Returned on both the skip path and the draw path.
        return UnitValue.INSTANCE;
    }
}
