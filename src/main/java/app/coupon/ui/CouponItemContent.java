/*
 * Lays out one coupon card inside a constraint-layout scope, emitting every piece through the
 * composer that invoke receives. The constructor only captures texts, flags, callbacks and
 * colours, and invoke does all the work. It takes refs from the scope, then places, in order: an
 * optional divider, an optional badge, a title block, a headline, a primary note, a support value,
 * a CornerTreatment.K element, an element wrapping onLongClick, four label/value pairs in two
 * columns, an optional toggle row and optional selection overlays. Most constraint lambdas are
 * kept in composer slots and rebuilt only when a value they capture reports a change. When
 * isCompact or showDetail is true, fixed-size DrugSelection.L boxes replace the texts those flags
 * guard.
 */
package app.coupon.ui;

import app.compose.widgets.ConstrainAsLambda2;
import app.coupon.details2.PriceChangeViewBinding;
import app.refs.CornerTreatment;
import app.resources.StringResources;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.ColorSchemeHolder;
import app.ui.compose.FieldLambda;
import app.ui.compose.FieldLambda2;
import app.ui.field.FieldText;
import app.util.AppUtils;
import badges.CouponFieldFormatter;
import base.Unit;
import callbacks.ScopeLambda;
import checks.ArgChecks;
import common.DrugSelection;
import common.LambdaBase;
import constants.ConstantsHolder;
import constraint.AnchorFactory;
import constraint.AnchorRef;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintOffset;
import constraint.ConstraintRef;
import constraintrefs.ConstraintReferences;
import events.IntLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposeHelpers;
import layout.LayoutModifiers;
import layout.Layouts;
import localization.StringLookup;
import modifier.LayoutEvent;
import modifier.LayoutEventFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.ComposeLambda3;
import selection.SelectionColors;
import slots.SlotSentinel;
import state.CornerTreatmentHolder;
import strings.StringChecks;
import support.Intrinsics;
import textstyle.TextAlignment;
import textui.TextComposables;
import toggles.ToggleRow;
import typography.TextValue;
import units.ContentColors;
import units.SizeUnits;

/**
 * Two-argument function whose first argument must be a Composer backed by ComposerImpl and whose
 * second is a Number carrying an int bit set. Both branches of invoke return Unit.a. All inputs
 * live in final fields, so a card with different data needs a new instance.
 */
public final class CouponItemContent extends LambdaBase implements Function2 {
    /**
     * Every child is bound to refs taken from this scope, and invoke reads its d() value both
     * before and after placement.
     */
    public final ConstraintLayoutScope modifier;
    /**
     * This callback is not attached to any click modifier here. It runs only when the scope's d()
     * value at the end of invoke differs from the value read at the start.
     */
    public final Function0 onClick;
    /**
     * Together with isRecall this decides whether a badge is drawn at G9. The combined flag also
     * shrinks one spacing value of the title and headline from 24 to 16.
     */
    public final boolean showBadge;
    /**
     * This flag has priority: when it and showBadge are both true, only the recall badge is drawn.
     */
    public final boolean isRecall;
    /**
     * When false, a divider is drawn at a fresh ref; when true, the toggle row is drawn at G8
     * instead, so the two never appear together. Both hang off anchorRefA.
     */
    public final boolean showFooter;
    /**
     * When true, the title, headline, primary note and support value are each replaced by a
     * DrugSelection.L box of fixed size, and the blank-text check on title and subtitle is
     * skipped.
     */
    public final boolean isCompact;
    /**
     * Passed unchanged to every DrugSelection.L box, whether it comes from compact mode or from
     * showDetail.
     */
    public final float iconSize;
    /**
     * Bits of this value are forwarded to children: bits 7 to 9 go to each DrugSelection.L box,
     * bits 4 to 9 of flags >> 21 go to the title block, and bits 4 to 6 of flags >> 24 go to the
     * toggle row.
     */
    public final int flags;
    public final String title;
    /**
     * Used both as the second line of the title block and as the text of the toggle row.
     */
    public final String subtitle;
    /**
     * A null value is shown as an empty string; in compact mode the value is not read at all.
     */
    public final String headline;
    /**
     * Captured with the corner holder in the callback given to the headline text, and rebuilt when
     * a different instance arrives.
     */
    public final ContentColors contentColors;
    public final String primaryNote;
    public final String supportText;
    /**
     * Passed straight to FieldText.render alongside the support text.
     */
    public final PriceChangeViewBinding valueStyle;
    /**
     * Shifted two ways: (styleFlags << 6) & 896 is passed to FieldText.render, and (styleFlags >>
     * 21) & 896 to the toggle row.
     */
    public final int styleFlags;
    /**
     * Wrapped once in IntLambda(14, onLongClick); the wrapper is rebuilt only when f reports this
     * instance as changed.
     */
    public final Function1 onLongClick;
    /**
     * When true, the note, secondaryNote, tertiaryNote and footerText values are each replaced by
     * an 80 by 14 DrugSelection.L box, while their four resource labels are still drawn.
     */
    public final boolean showDetail;
    public final String note;
    public final String secondaryNote;
    public final String tertiaryNote;
    public final String footerText;
    public final boolean isChecked;
    public final Function0 onCheck;
    /**
     * Shifted left 9 and masked with 7168, so its bits 0 to 3 land on bits 9 to 12 of the toggle
     * row's flags; for example, 1 becomes 512.
     */
    public final int checkStyle;
    /**
     * Distinct from the composer passed to invoke; only the c0 and u calls around the selection
     * overlays are made on this one.
     */
    public final Composer composer;
    /**
     * Nullable, and compared with Boolean.TRUE, so null and false both skip the overlays.
     */
    public final Boolean isSelected;
    /**
     * Shared by all five selection overlays.
     */
    public final SelectionColors selectedColors;

    /**
     * Stores each argument in the matching field with no validation. Nullable strings are
     * tolerated because invoke replaces most of them with "" and tests title and subtitle for null
     * before use.
     */
    public CouponItemContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, boolean z, boolean z2, boolean z3, boolean z4, float f, int i, String str, String str2, String str3, ContentColors contentColors, String str4, String str5, PriceChangeViewBinding priceChangeViewBinding, int i2, Function1 function1, boolean z5, String str6, String str7, String str8, String str9, boolean z6, Function0 function02, int i3, Composer composer, Boolean bool, SelectionColors selectionColors) {
        super(2);
        this.modifier = constraintLayoutScope;
        this.onClick = function0;
        this.showBadge = z;
        this.isRecall = z2;
        this.showFooter = z3;
        this.isCompact = z4;
        this.iconSize = f;
        this.flags = i;
        this.title = str;
        this.subtitle = str2;
        this.headline = str3;
        this.contentColors = contentColors;
        this.primaryNote = str4;
        this.supportText = str5;
        this.valueStyle = priceChangeViewBinding;
        this.styleFlags = i2;
        this.onLongClick = function1;
        this.showDetail = z5;
        this.note = str6;
        this.secondaryNote = str7;
        this.tertiaryNote = str8;
        this.footerText = str9;
        this.isChecked = z6;
        this.onCheck = function02;
        this.checkStyle = i3;
        this.composer = composer;
        this.isSelected = bool;
        this.selectedColors = selectionColors;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer12 = (Composer) obj;
        // Only bits 0, 1 and 3 (mask 11) are tested. For example, 2 gives 2 & 11 = 2 and 2 ^ 2 =
        // 0, so the skip path is possible; 3 gives 1 and 10 gives 8, so the card is laid out.
        int intValue = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if (((intValue & 11) ^ 2) == 0 && ((ComposerImpl) composer12).A()) {
            ((ComposerImpl) composer12).W();
        } else {
            ConstraintLayoutScope constraintLayoutScope = this.modifier;
            // Saved so that the end of invoke can compare it with a fresh d() value after every
            // child has been placed.
            int helpersHashCode = constraintLayoutScope.d();
            constraintLayoutScope.i();
            // Refs r to w come from one reference set, and G through G9 from repeated g() calls on
            // its t field. The code below binds them as follows: T is the title area, R the
            // headline, S the primary note, U the support value, V the CornerTreatment.K element,
            // W the BIN label, G to G3 the left column, G4 to G7 the right column, G8 the toggle
            // row and G9 the badge.
            ConstraintReferences constraintReferencesH = constraintLayoutScope.h();
            ConstraintRef constraintRefR = constraintReferencesH.r();
            ConstraintRef constraintRefS = constraintReferencesH.s();
            ConstraintRef constraintRefT = constraintReferencesH.t();
            ConstraintRef constraintRefU = constraintReferencesH.u();
            ConstraintRef constraintRefV = constraintReferencesH.v();
            ConstraintRef constraintRefW = constraintReferencesH.w();
            ConstraintRef constraintRefG = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG2 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG3 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG4 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG5 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG6 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG7 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG8 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            ConstraintRef constraintRefG9 = ((ConstraintLayoutScope) constraintReferencesH.t).g();
            // Taken from a separate h() call and used only for the element that wraps onLongClick.
            ConstraintRef constraintRefG10 = constraintLayoutScope.h().r();
            // Built from 0.5. It is captured by every right-column lambda (PCN label, tertiary
            // note, UID label, footer text) and by the third selection overlay.
            ConstraintOffset constraintOffsetC = constraintLayoutScope.c(0.5f);
            // Built over G7 and G3, the last refs bound in the right and left columns. The
            // divider, the secondaryNote slot, the footerText slot and the toggle row all capture
            // this anchor.
            AnchorRef anchorRefA = AnchorFactory.a(constraintLayoutScope, new ConstraintRef[]{constraintRefG7, constraintRefG3});
            boolean z = this.showBadge;
            boolean z2 = this.isRecall;
            // Computed once so that the badge branch, both spacing choices and the first and last
            // overlays all agree on whether a badge is present.
            boolean z3 = z || z2;
            ComposerImpl composerImpl = (ComposerImpl) composer12;
            // Every c0 call below is matched by exactly one u on each path, even in branches that
            // draw nothing, such as the empty-title branch. Keep that pairing and the distinct
            // numbers when adding or removing branches.
            composerImpl.c0(-1919975826);
            LayoutEventFactory layoutEventFactory = LayoutEventFactory.instance;
            SlotSentinel slotSentinel = AppUtils.layoutFactory;
            boolean z4 = this.showFooter;
            // The divider is bound to a new g() ref that no other lambda references, and is
            // constrained only through anchorRefA.
            if (!z4) {
                ConstraintRef constraintRefG11 = constraintLayoutScope.g();
                int i4 = ConstantsHolder.h;
                LayoutEvent layoutEventPadding = LayoutModifiers.padding(com.bumptech.glide.e_2.l(layoutEventFactory, SlotSentinel.g()), 24);
                composerImpl.c0(1157296644);
                // The lambda is reused from the slot read by Q unless f reports a change in
                // anchorRefA or the slot still holds the sentinel. In either case a new one is
                // built and stored with n0. The same pattern recurs for each cached lambda below,
                // always keyed on the values that lambda captures.
                boolean zF = composerImpl.f(anchorRefA);
                Object objQ = composerImpl.Q();
                if (zF || objQ == slotSentinel) {
                    objQ = new ConstraintAnchorBlock(anchorRefA, 2);
                    composerImpl.n0(objQ);
                }
                composerImpl.u();
                DrugSelection.M(ConstraintLayoutScope.f(layoutEventPadding, constraintRefG11, (Function1) objQ), composerImpl, 0);
            }
            composerImpl.u();
            composerImpl.c0(-1919975314);
            // Both badges sit at G9 with the same spacing values; the recall badge uses
            // StartEdgeConstraints and the OTC badge uses EndEdgeConstraints.
            if (z3) {
                if (z2) {
                    composerImpl.c0(-1919975260);
                    float f = 24;
                    CouponFieldFormatter.l(ConstraintLayoutScope.f(ComposeHelpers.h0(layoutEventFactory, f, f, 0.0f, 0.0f, 12), constraintRefG9, StartEdgeConstraints.INSTANCE), StringResources.drug_recall_badge, composerImpl, 0, 0);
                    composerImpl.u();
                } else {
                    composerImpl.c0(-1919974850);
                    float f = 24;
                    CouponFieldFormatter.k(ConstraintLayoutScope.f(ComposeHelpers.h0(layoutEventFactory, f, f, 0.0f, 0.0f, 12), constraintRefG9, EndEdgeConstraints.INSTANCE), StringResources.otc_drug_badge, composerImpl, 0, 0);
                    composerImpl.u();
                }
            }
            composerImpl.u();
            boolean z5 = this.isCompact;
            int i5 = this.flags;
            if (z5) {
                composerImpl.c0(-1919974400);
                float f = 24;
                // In compact mode an 86 by 29 box with SizeUnits.of(20) fills T. Its flags are
                // flags bits 7 to 9 ORed with 48; for example, flags 0 gives 48.
                DrugSelection.L(ConstraintLayoutScope.f(LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, 0.0f, f, f, 0.0f, 9), 86, 29), constraintRefT, BottomEdgeConstraints.INSTANCE), SizeUnits.of(20), this.iconSize, composerImpl, (i5 & 896) | 48, 0);
                composerImpl.u();
            } else {
                String str17 = this.title;
                String str18 = this.subtitle;
                // Drawn when either string has non-blank text. Two nulls, two blanks, or one null
                // and one blank leave T empty, though the empty branch still calls c0 and u.
                if ((str17 == null || StringChecks.isBlank(str17)) && (str18 == null || StringChecks.isBlank(str18))) {
                    composerImpl.c0(-1919973289);
                    composerImpl.u();
                } else {
                    composerImpl.c0(-1919973861);
                    // The second spacing argument is 16 when a badge is shown and 24 otherwise,
                    // matching the headline's spacing choice.
                    LayoutEvent layoutEventH03 = ComposeHelpers.h0(layoutEventFactory, 0.0f, z3 ? 16 : 24, 24, 0.0f, 9);
                    Boolean hasBadge = z3;
                    composerImpl.c0(1618982084);
                    // The three f results are joined with a non-short-circuit or, so each key is
                    // checked on every pass.
                    boolean zF2 = composerImpl.f(hasBadge) | composerImpl.f(constraintRefG9) | composerImpl.f(constraintRefR);
                    Object objQ2 = composerImpl.Q();
                    if (zF2 || objQ2 == slotSentinel) {
                        objQ2 = new ConditionalChainConstraints(z3, constraintRefG9, constraintRefR, 1);
                        composerImpl.n0(objQ2);
                    }
                    composerImpl.u();
                    // For example, if flags has bits 25 and 28 set, flags >> 21 has bits 4 and 7;
                    // 16 falls in 112 and 128 in 896, so both reach ArgChecks.c.
                    int i6 = i5 >> 21;
                    ArgChecks.c(ConstraintLayoutScope.f(layoutEventH03, constraintRefT, (Function1) objQ2), this.title, this.subtitle, composerImpl, (i6 & 112) | (i6 & 896), 0);
                    composerImpl.u();
                }
            }
            composerImpl.c0(-492369756);
            Object objQ3 = composerImpl.Q();
            // Keyed on nothing, so the holder is built once with J0(SizeUnits.of(14)) and then
            // read back from the slot on every later pass. The headline callback and the primary
            // note constraints both capture this one instance.
            if (objQ3 == slotSentinel) {
                objQ3 = Intrinsics.J0(SizeUnits.of(14));
                composerImpl.n0(objQ3);
            }
            composerImpl.u();
            CornerTreatmentHolder cornerTreatmentHolder = (CornerTreatmentHolder) objQ3;
            if (z5) {
                composerImpl.c0(-1919973189);
                // The compact headline is a 120 by 14 box at R, with a lambda that captures only
                // S.
                LayoutEvent layoutEventSize = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, 24, 30, 0.0f, 0.0f, 12), 120, 14);
                composerImpl.c0(1157296644);
                boolean zF3 = composerImpl.f(constraintRefS);
                Object objQ4 = composerImpl.Q();
                if (zF3 || objQ4 == slotSentinel) {
                    objQ4 = new ConstrainAsLambda2(constraintRefS, 7);
                    composerImpl.n0(objQ4);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize, constraintRefR, (Function1) objQ4), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919972700);
                String str19 = this.headline;
                // A null headline is shown as an empty string rather than skipped, so R is always
                // occupied.
                if (str19 == null) {
                    str19 = "";
                }
                float f = 24;
                LayoutEvent layoutEventH05 = ComposeHelpers.h0(layoutEventFactory, f, z3 ? 16 : f, 0.0f, 0.0f, 12);
                Object[] objArr = {z3, constraintRefG9, constraintRefS, constraintRefT};
                composerImpl.c0(-568225417);
                boolean zF4 = false;
                // The four keys are checked with a non-short-circuit or, so f runs for each of
                // them even after one has already reported a change.
                for (int i8 = 0; i8 < 4; i8++) {
                    zF4 |= composerImpl.f(objArr[i8]);
                }
                Object objQ5 = composerImpl.Q();
                if (zF4 || objQ5 == slotSentinel) {
                    objQ5 = new FieldLambda(z3, constraintRefG9, constraintRefS, constraintRefT, 2);
                    composerImpl.n0(objQ5);
                }
                composerImpl.u();
                LayoutEvent layoutEventF = ConstraintLayoutScope.f(layoutEventH05, constraintRefR, (Function1) objQ5);
                composerImpl.c0(660457);
                AppColors appColors = (AppColors) composerImpl.l(ColorSchemeHolder.localColorScheme);
                composerImpl.s(false);
                long headlineColor = appColors.b().b();
                composerImpl.c0(-1142811512);
                AppTypography appTypography = (AppTypography) composerImpl.l(AppFonts.defaultProvider);
                composerImpl.s(false);
                TextValue textValueA = appTypography.a().a().a();
                TextAlignment textAlignment = new TextAlignment(5);
                composerImpl.c0(511388516);
                // The callback depends on both the corner holder and contentColors, so a new
                // contentColors instance rebuilds it.
                boolean zF5 = composerImpl.f(cornerTreatmentHolder) | composerImpl.f(this.contentColors);
                Object objQ6 = composerImpl.Q();
                if (zF5 || objQ6 == slotSentinel) {
                    objQ6 = new ScopeLambda(this.contentColors, cornerTreatmentHolder, 2);
                    composerImpl.n0(objQ6);
                }
                composerImpl.u();
                // This is the only text call here that receives a callback in this argument
                // position; every other text call passes null there.
                TextComposables.b(str19, layoutEventF, headlineColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, (Function1) objQ6, textValueA, composerImpl, 0, 0, 32248);
                composerImpl.u();
            }
            if (z5) {
                composerImpl.c0(-1919971689);
                LayoutEvent layoutEventSize2 = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, 24, 6, 0.0f, 0.0f, 12), 90, 12);
                composerImpl.c0(511388516);
                boolean zF6 = composerImpl.f(constraintRefR) | composerImpl.f(constraintRefU);
                Object objQ7 = composerImpl.Q();
                if (zF6 || objQ7 == slotSentinel) {
                    objQ7 = new ConstraintBlock3(constraintRefR, constraintRefU, 8);
                    composerImpl.n0(objQ7);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize2, constraintRefS, (Function1) objQ7), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919971200);
                String str22 = this.primaryNote;
                // A null primaryNote is shown as an empty string.
                String str12 = str22 != null ? str22 : "";
                LayoutEvent layoutEventH06 = ComposeHelpers.h0(layoutEventFactory, 24, 0.0f, 0.0f, 0.0f, 14);
                Object[] objArr2 = {constraintRefR, constraintRefU, cornerTreatmentHolder, constraintRefT};
                composerImpl.c0(-568225417);
                boolean zF7 = false;
                for (int i9 = 0; i9 < 4; i9++) {
                    zF7 |= composerImpl.f(objArr2[i9]);
                }
                Object objQ8 = composerImpl.Q();
                if (zF7 || objQ8 == slotSentinel) {
                    // The lambda captures R, U, T and the holder. Their order differs from the key
                    // array, which does not matter because each key is only checked for change.
                    ComposeLambda3 composeLambda3 = new ComposeLambda3(constraintRefR, constraintRefU, constraintRefT, cornerTreatmentHolder, 7);
                    composerImpl.n0(composeLambda3);
                    objQ8 = composeLambda3;
                }
                composerImpl.u();
                LayoutEvent layoutEventF3 = ConstraintLayoutScope.f(layoutEventH06, constraintRefS, (Function1) objQ8);
                composerImpl.c0(660457);
                AppColors appColors2 = (AppColors) composerImpl.l(ColorSchemeHolder.localColorScheme);
                composerImpl.s(false);
                long primaryNoteColor = appColors2.b().a();
                composerImpl.c0(-1142811512);
                AppTypography appTypography2 = (AppTypography) composerImpl.l(AppFonts.defaultProvider);
                composerImpl.s(false);
                TextValue textValueC = appTypography2.a().c().b();
                TextComposables.b(str12, layoutEventF3, primaryNoteColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, textValueC, composerImpl, 0, 0, 65016);
                composerImpl.u();
            }
            if (z5) {
                composerImpl.c0(-1919970410);
                float f = 2;
                // In compact mode an 80 by 20 box takes U; its lambda captures S and V.
                LayoutEvent layoutEventSize3 = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, 24, f, 0.0f, f, 4), 80, 20);
                composerImpl.c0(511388516);
                boolean zF8 = composerImpl.f(constraintRefS) | composerImpl.f(constraintRefV);
                Object objQ9 = composerImpl.Q();
                if (zF8 || objQ9 == slotSentinel) {
                    objQ9 = new ConstraintBlock3(constraintRefS, constraintRefV, 1);
                    composerImpl.n0(objQ9);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize3, constraintRefU, (Function1) objQ9), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919969897);
                float f = 24;
                float f2 = 2;
                // The four spacing values are 24, 2, 24 and 2.
                LayoutEvent layoutEventG = ComposeHelpers.g0(layoutEventFactory, f, f2, f, f2);
                composerImpl.c0(511388516);
                boolean zF9 = composerImpl.f(constraintRefS) | composerImpl.f(constraintRefV);
                Object objQ10 = composerImpl.Q();
                if (zF9 || objQ10 == slotSentinel) {
                    objQ10 = new ConstraintBlock3(constraintRefS, constraintRefV, 2);
                    composerImpl.n0(objQ10);
                }
                composerImpl.u();
                LayoutEvent layoutEventF4 = ConstraintLayoutScope.f(layoutEventG, constraintRefU, (Function1) objQ10);
                String str14 = this.supportText;
                // A null supportText is passed as "". The styleFlags mask keeps bits 1 to 3 and
                // moves them to bits 7 to 9; for example, styleFlags 5 gives 320 & 896 = 256, so
                // bit 0 is dropped.
                FieldText.render(layoutEventF4, str14 != null ? str14 : "", this.valueStyle, false, composerImpl, (this.styleFlags << 6) & 896, 8);
                composerImpl.u();
            }
            float f = 24;
            LayoutEvent layoutEventH07 = ComposeHelpers.h0(layoutEventFactory, f, 0.0f, f, 0.0f, 10);
            composerImpl.c0(511388516);
            boolean zF10 = composerImpl.f(constraintRefU) | composerImpl.f(constraintRefW);
            Object objQ11 = composerImpl.Q();
            if (zF10 || objQ11 == slotSentinel) {
                objQ11 = new ConstraintBlock3(constraintRefU, constraintRefW, 3);
                composerImpl.n0(objQ11);
            }
            composerImpl.u();
            // Drawn in every mode between U and W, since none of the card's flags or texts reach
            // it.
            CornerTreatment.K(ConstraintLayoutScope.f(layoutEventH07, constraintRefV, (Function1) objQ11), composerImpl, 0, 0);
            composerImpl.c0(1157296644);
            boolean zF11 = composerImpl.f(this.onLongClick);
            Object objQ12 = composerImpl.Q();
            if (zF11 || objQ12 == slotSentinel) {
                objQ12 = new IntLambda(14, this.onLongClick);
                composerImpl.n0(objQ12);
            }
            composerImpl.u();
            // The long-press wrapper becomes a modifier, and the element carrying it is bound to
            // G10 and constrained only through V.
            LayoutEvent layoutEventN = androidx.compose.ui.layout.a_2.n(layoutEventFactory, (Function1) objQ12);
            composerImpl.c0(1157296644);
            boolean zF12 = composerImpl.f(constraintRefV);
            Object objQ13 = composerImpl.Q();
            if (zF12 || objQ13 == slotSentinel) {
                objQ13 = new ConstrainAsLambda2(constraintRefV, 6);
                composerImpl.n0(objQ13);
            }
            composerImpl.u();
            Layouts.place(ConstraintLayoutScope.f(layoutEventN, constraintRefG10, (Function1) objQ13), composerImpl, 0);
            LayoutEvent layoutEventH08 = ComposeHelpers.h0(layoutEventFactory, f, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.c0(511388516);
            boolean zF13 = composerImpl.f(constraintRefV) | composerImpl.f(constraintRefG);
            Object objQ14 = composerImpl.Q();
            if (zF13 || objQ14 == slotSentinel) {
                objQ14 = new ConstraintBlock3(constraintRefV, constraintRefG, 4);
                composerImpl.n0(objQ14);
            }
            composerImpl.u();
            LayoutEvent layoutEventF5 = ConstraintLayoutScope.f(layoutEventH08, constraintRefW, (Function1) objQ14);
            // The BIN label comes from resources and is drawn whatever showDetail holds. It is
            // bound to W and constrained by V and G.
            TextComposables.b(StringLookup.resource(StringResources.coupon_bin_label, composerImpl), layoutEventF5, ComposeHelpers.E(composerImpl).b().a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).b().a().a(), composerImpl, 0, 0, 65528);
            boolean z6 = this.showDetail;
            // The left column chains W, G, G2 and G3, each lambda capturing its neighbours, with
            // G3 also tied to anchorRefA. Both branches share the same keys, so switching
            // showDetail changes only which lambda variant is stored.
            if (z6) {
                composerImpl.c0(-1919967913);
                LayoutEvent layoutEventSize4 = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, f, 0.0f, 0.0f, 0.0f, 14), 80, 14);
                composerImpl.c0(511388516);
                boolean zF14 = composerImpl.f(constraintRefW) | composerImpl.f(constraintRefG2);
                Object objQ15 = composerImpl.Q();
                if (zF14 || objQ15 == slotSentinel) {
                    objQ15 = new ConstraintBlock3(constraintRefW, constraintRefG2, 5);
                    composerImpl.n0(objQ15);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize4, constraintRefG, (Function1) objQ15), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919967439);
                LayoutEvent layoutEventH09 = ComposeHelpers.h0(layoutEventFactory, f, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.c0(511388516);
                boolean zF15 = composerImpl.f(constraintRefW) | composerImpl.f(constraintRefG2);
                Object objQ16 = composerImpl.Q();
                if (zF15 || objQ16 == slotSentinel) {
                    objQ16 = new ConstraintBlock3(constraintRefW, constraintRefG2, 6);
                    composerImpl.n0(objQ16);
                }
                composerImpl.u();
                LayoutEvent layoutEventF6 = ConstraintLayoutScope.f(layoutEventH09, constraintRefG, (Function1) objQ16);
                String str23 = this.note;
                // A null note is shown as an empty string; its colour comes from c() where the
                // labels use a().
                TextComposables.b(str23 == null ? "" : str23, layoutEventF6, ComposeHelpers.E(composerImpl).b().c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).a().b().a(), composerImpl, 0, 0, 65528);
                composerImpl.u();
            }
            LayoutEvent layoutEventH010 = ComposeHelpers.h0(layoutEventFactory, f, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.c0(511388516);
            boolean zF16 = composerImpl.f(constraintRefG) | composerImpl.f(constraintRefG3);
            Object objQ17 = composerImpl.Q();
            if (zF16 || objQ17 == slotSentinel) {
                objQ17 = new ConstraintBlock3(constraintRefG, constraintRefG3, 7);
                composerImpl.n0(objQ17);
            }
            composerImpl.u();
            LayoutEvent layoutEventF7 = ConstraintLayoutScope.f(layoutEventH010, constraintRefG2, (Function1) objQ17);
            // The GRP label is bound to G2 between the note slot G and the secondaryNote slot G3.
            TextComposables.b(StringLookup.resource(StringResources.coupon_grp_label, composerImpl), layoutEventF7, ComposeHelpers.E(composerImpl).b().a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).b().a().a(), composerImpl, 0, 0, 65528);
            if (z6) {
                composerImpl.c0(-1919966412);
                LayoutEvent layoutEventSize5 = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, f, 0.0f, 0.0f, 0.0f, 14), 80, 14);
                composerImpl.c0(511388516);
                boolean zF17 = composerImpl.f(constraintRefG2) | composerImpl.f(anchorRefA);
                Object objQ18 = composerImpl.Q();
                if (zF17 || objQ18 == slotSentinel) {
                    objQ18 = new ConstraintBlock(constraintRefG2, anchorRefA, 0);
                    composerImpl.n0(objQ18);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize5, constraintRefG3, (Function1) objQ18), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919965928);
                LayoutEvent layoutEventH011 = ComposeHelpers.h0(layoutEventFactory, f, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.c0(511388516);
                boolean zF18 = composerImpl.f(constraintRefG2) | composerImpl.f(anchorRefA);
                Object objQ19 = composerImpl.Q();
                if (zF18 || objQ19 == slotSentinel) {
                    objQ19 = new ConstraintBlock(constraintRefG2, anchorRefA, 1);
                    composerImpl.n0(objQ19);
                }
                composerImpl.u();
                LayoutEvent layoutEventF8 = ConstraintLayoutScope.f(layoutEventH011, constraintRefG3, (Function1) objQ19);
                // A null secondaryNote is shown as an empty string.
                String str24 = this.secondaryNote;
                TextComposables.b(str24 == null ? "" : str24, layoutEventF8, ComposeHelpers.E(composerImpl).b().c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).a().b().a(), composerImpl, 0, 0, 65528);
                composerImpl.u();
            }
            LayoutEvent layoutEventN2 = ComposeHelpers.h0(layoutEventFactory, 0.0f, 0.0f, f, 0.0f, 11);
            composerImpl.c0(1618982084);
            boolean zF19 = composerImpl.f(constraintOffsetC) | composerImpl.f(constraintRefV) | composerImpl.f(constraintRefG5);
            Object objQ20 = composerImpl.Q();
            if (zF19 || objQ20 == slotSentinel) {
                // The right column starts under V: the PCN label at G4 captures the 0.5 offset, V
                // and G5, so it is positioned against V and the next slot.
                objQ20 = new ConstraintBlock2(constraintOffsetC, constraintRefV, constraintRefG5, 7);
                composerImpl.n0(objQ20);
            }
            composerImpl.u();
            LayoutEvent layoutEventF9 = ConstraintLayoutScope.f(layoutEventN2, constraintRefG4, (Function1) objQ20);
            TextComposables.b(StringLookup.resource(StringResources.coupon_pcn_label, composerImpl), layoutEventF9, ComposeHelpers.E(composerImpl).b().a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).b().a().a(), composerImpl, 0, 0, 65528);
            if (z6) {
                composerImpl.c0(-1919964886);
                // Each right-column slot is keyed on the shared offset and its two neighbours,
                // here G4 above and G6 below.
                LayoutEvent layoutEventSize6 = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, 0.0f, 0.0f, f, 0.0f, 11), 80, 14);
                composerImpl.c0(1618982084);
                boolean zF20 = composerImpl.f(constraintOffsetC) | composerImpl.f(constraintRefG4) | composerImpl.f(constraintRefG6);
                Object objQ21 = composerImpl.Q();
                if (zF20 || objQ21 == slotSentinel) {
                    objQ21 = new ConstraintBlock2(constraintOffsetC, constraintRefG4, constraintRefG6, 8);
                    composerImpl.n0(objQ21);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize6, constraintRefG5, (Function1) objQ21), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919964404);
                LayoutEvent layoutEventN3 = ComposeHelpers.h0(layoutEventFactory, 0.0f, 0.0f, f, 0.0f, 11);
                composerImpl.c0(1618982084);
                boolean zF21 = composerImpl.f(constraintOffsetC) | composerImpl.f(constraintRefG4) | composerImpl.f(constraintRefG6);
                Object objQ22 = composerImpl.Q();
                if (zF21 || objQ22 == slotSentinel) {
                    objQ22 = new ConstraintBlock2(constraintOffsetC, constraintRefG4, constraintRefG6, 9);
                    composerImpl.n0(objQ22);
                }
                composerImpl.u();
                LayoutEvent layoutEventF10 = ConstraintLayoutScope.f(layoutEventN3, constraintRefG5, (Function1) objQ22);
                // A null tertiaryNote is shown as an empty string.
                String str25 = this.tertiaryNote;
                TextComposables.b(str25 == null ? "" : str25, layoutEventF10, ComposeHelpers.E(composerImpl).b().c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).a().b().a(), composerImpl, 0, 0, 65528);
                composerImpl.u();
            }
            LayoutEvent layoutEventN4 = ComposeHelpers.h0(layoutEventFactory, 0.0f, 0.0f, f, 0.0f, 11);
            composerImpl.c0(1618982084);
            boolean zF22 = composerImpl.f(constraintOffsetC) | composerImpl.f(constraintRefG5) | composerImpl.f(constraintRefG7);
            Object objQ23 = composerImpl.Q();
            if (zF22 || objQ23 == slotSentinel) {
                objQ23 = new ConstraintBlock2(constraintOffsetC, constraintRefG5, constraintRefG7, 10);
                composerImpl.n0(objQ23);
            }
            composerImpl.u();
            LayoutEvent layoutEventF11 = ConstraintLayoutScope.f(layoutEventN4, constraintRefG6, (Function1) objQ23);
            // The UID label is bound to G6 and chained between G5 and G7.
            TextComposables.b(StringLookup.resource(StringResources.coupon_uid_label, composerImpl), layoutEventF11, ComposeHelpers.E(composerImpl).b().a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).b().a().a(), composerImpl, 0, 0, 65528);
            if (z6) {
                composerImpl.c0(-1919963361);
                LayoutEvent layoutEventSize7 = LayoutModifiers.size(ComposeHelpers.h0(layoutEventFactory, 0.0f, 0.0f, f, 0.0f, 11), 80, 14);
                composerImpl.c0(1618982084);
                boolean zF23 = composerImpl.f(constraintOffsetC) | composerImpl.f(constraintRefG6) | composerImpl.f(anchorRefA);
                Object objQ24 = composerImpl.Q();
                if (zF23 || objQ24 == slotSentinel) {
                    // The footer slot closes the right column by capturing anchorRefA, the same
                    // anchor built from G7 itself and G3.
                    objQ24 = new VerticalConstraintBlock(constraintOffsetC, constraintRefG6, anchorRefA, 4);
                    composerImpl.n0(objQ24);
                }
                composerImpl.u();
                DrugSelection.L(ConstraintLayoutScope.f(layoutEventSize7, constraintRefG7, (Function1) objQ24), null, this.iconSize, composerImpl, i5 & 896, 2);
                composerImpl.u();
            } else {
                composerImpl.c0(-1919962869);
                LayoutEvent layoutEventN5 = ComposeHelpers.h0(layoutEventFactory, 0.0f, 0.0f, f, 0.0f, 11);
                composerImpl.c0(1618982084);
                boolean zF24 = composerImpl.f(constraintOffsetC) | composerImpl.f(constraintRefG6) | composerImpl.f(anchorRefA);
                Object objQ25 = composerImpl.Q();
                if (zF24 || objQ25 == slotSentinel) {
                    objQ25 = new VerticalConstraintBlock(constraintOffsetC, constraintRefG6, anchorRefA, 5);
                    composerImpl.n0(objQ25);
                }
                composerImpl.u();
                LayoutEvent layoutEventF12 = ConstraintLayoutScope.f(layoutEventN5, constraintRefG7, (Function1) objQ25);
                // A null footerText is shown as an empty string.
                String str26 = this.footerText;
                TextComposables.b(str26 == null ? "" : str26, layoutEventF12, ComposeHelpers.E(composerImpl).b().c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.L(composerImpl).a().b().a(), composerImpl, 0, 0, 65528);
                composerImpl.u();
            }
            composerImpl.c0(-1919962328);
            if (z4) {
                composerImpl.c0(1157296644);
                boolean zF25 = composerImpl.f(anchorRefA);
                Object objQ26 = composerImpl.Q();
                if (zF25 || objQ26 == slotSentinel) {
                    objQ26 = new ConstraintAnchorBlock(anchorRefA, 3);
                    composerImpl.n0(objQ26);
                }
                composerImpl.u();
                ToggleRow.apply(ConstraintLayoutScope.f(layoutEventFactory, constraintRefG8, (Function1) objQ26), this.subtitle, this.isChecked, this.onCheck, composerImpl, ((i5 >> 24) & 112) | ((this.styleFlags >> 21) & 896) | ((this.checkStyle << 9) & 7168), 0);
            }
            composerImpl.u();
            ((ComposerImpl) this.composer).c0(1372468114);
            // The overlays below are built on every pass rather than cached in slots.
            if (Intrinsics.areEqual(this.isSelected, Boolean.TRUE)) {
                // Five fresh refs from a new h() call name the overlays. Each overlay's lambda
                // captures the content refs it is laid against: R and S, U, W with the offset and
                // G3, G4 and G7, and the badge flag with G9, T and V.
                ConstraintReferences constraintReferencesH2 = constraintLayoutScope.h();
                ConstraintRef constraintRefR2 = constraintReferencesH2.r();
                ConstraintRef constraintRefS2 = constraintReferencesH2.s();
                ConstraintRef constraintRefT2 = constraintReferencesH2.t();
                ConstraintRef constraintRefU2 = constraintReferencesH2.u();
                ConstraintRef constraintRefV2 = constraintReferencesH2.v();
                // Every overlay uses the same colour, read from ComposeHelpers.E, and differs only
                // in its ref and constraint lambda.
                Layouts.place(ConstraintLayoutScope.f(com.bumptech.glide.e_2.l(layoutEventFactory, ComposeHelpers.E(composerImpl).a().a()), constraintRefR2, new SpacedConstraintLambda(constraintRefR, constraintRefR2, constraintRefS, this.selectedColors, 2)), composerImpl, 0);
                Layouts.place(ConstraintLayoutScope.f(com.bumptech.glide.e_2.l(layoutEventFactory, ComposeHelpers.E(composerImpl).a().a()), constraintRefS2, new ChainConstraintLambda(constraintRefU, constraintRefS2, this.selectedColors, 2)), composerImpl, 0);
                Layouts.place(ConstraintLayoutScope.f(com.bumptech.glide.e_2.l(layoutEventFactory, ComposeHelpers.E(composerImpl).a().a()), constraintRefT2, new PriceTagConstraints(constraintRefW, constraintRefT2, constraintOffsetC, constraintRefG3, this.selectedColors, 1)), composerImpl, 0);
                Layouts.place(ConstraintLayoutScope.f(com.bumptech.glide.e_2.l(layoutEventFactory, ComposeHelpers.E(composerImpl).a().a()), constraintRefU2, new SpacedConstraintLambda(constraintRefG4, constraintRefU2, constraintRefG7, this.selectedColors, 3)), composerImpl, 0);
                Layouts.place(ConstraintLayoutScope.f(com.bumptech.glide.e_2.l(layoutEventFactory, ComposeHelpers.E(composerImpl).a().a()), constraintRefV2, new FieldLambda2(z3, constraintRefG9, constraintRefT, constraintRefV, constraintRefV2, this.selectedColors)), composerImpl, 0);
            }
            ((ComposerImpl) this.composer).u();
            // Compares the scope's d() value after all placement with the value saved at the
            // start; for example, 7 then 8 runs onClick, while equal values leave it uncalled.
            if (constraintLayoutScope.d() != helpersHashCode) {
                this.onClick.invoke();
            }
        }
        // Returned on both the skip path and the layout path.
        return Unit.a;
    }
}
