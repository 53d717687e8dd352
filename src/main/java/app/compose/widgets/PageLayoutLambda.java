/*
 * Composes a full-page layout. The captured modifier gets applyLayout and the scheme's background
 * colour, becomes clickable with $onAction, and hosts a centred box node. Inside the box, a card
 * with 16 padding, start-aligned width and 28 rounded corners is drawn through
 * ProgressKt.progress, with a SearchResultRow built from the captured ids and callbacks as its
 * content. A second adapter around the same $onAction is handed to c_2.a after the card. Both
 * adapters are rebuilt only when $dirty is true or the slot holds the emptyMarker.
 */
package app.compose.widgets;

import app.coupon.details.LayoutInvoker;
import app.search.SearchResultRow;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.AppColors;
import app.theme.ColorSchemeHolder;
import d0.Shapes;
import d9.Spacing;
import ei.Function0;
import ei.Function2;
import fi.PrineNo;
import fi.LambdaBase;
import g2.Density;
import g2.LayoutDirection;
import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocal;
import jf.Intrinsics;
import l9.ProgressKt;
import m1.MeasurePolicy;
import o1.UiNode;
import o1.UiNodeCompanion;
import app.ui.content.ComposableLambdaImpl;
import app.util.AppUtils;
import sb.EmptyMarker;
import sb.StringBuilderHelper;
import sj.IntentFactory;
import t0.NodeConstructor;
import th.Unit;
import app.ui.compose.FunctionAdapter;
import u0.ContentAlignment;
import u0.EmptyModifier;
import u0.LayoutEvent;
import y.BoxLayouts;
import y.LayoutModifiers;
import z6.ComposableLambdas;

public final class PageLayoutLambda extends LambdaBase implements Function2 {
    public final LayoutEvent $modifier;
    public final Function0 $onAction;
    public final int index;
    public final Integer $iconId;
    public final int $messageId;
    public final int $labelId;
    public final Function0 $onLabelClick;
    public final Integer $secondaryIconId;
    public final Function0 $onSecondaryClick;
    /**
     * changed is only forwarded to SearchResultRow; the skip test reads the int argument of invoke
     * instead.
     */
    public final int changed;

    public PageLayoutLambda(LayoutEvent modifier, Function0 onAction, int index, Integer iconId, int messageId, int labelId, Function0 onLabelClick, Integer secondaryIconId, Function0 onSecondaryClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.index = index;
        this.$iconId = iconId;
        this.$messageId = messageId;
        this.$labelId = labelId;
        this.$onLabelClick = onLabelClick;
        this.$secondaryIconId = secondaryIconId;
        this.$onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skipped only when the argument masked with 11 equals 2 (for example 2 or 6, but not 3)
        // and A() on the composer returns true; then W() is called and nothing is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) $composer).A()) {
            skipComposer.W();
        } else {
            LayoutEvent eVarApplyLayout = LayoutModifiers.applyLayout(this.$modifier);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.c0(660457);
            CompositionLocal localColorScheme = ColorSchemeHolder.LocalColorScheme;
            // Colours come from localColorScheme: background.color tints the page here, while
            // background.tint colours the card below.
            AppColors colors = (AppColors) composerImpl.l(localColorScheme);
            composerImpl.s(false);
            LayoutEvent eVarWithColor = com.bumptech.glide.e_2.l(eVarApplyLayout, colors.background.color);
            composerImpl.c0(1157296644);
            Function0 function0 = this.$onAction;
            boolean $dirty = composerImpl.f(function0);
            Object clickHandler = composerImpl.D();
            EmptyMarker emptyMarker = AppUtils.layoutFactory;
            // The adapters with tags 10 and 12 both wrap $onAction, so the page click and the
            // later c_2.a call share one callback.
            if ($dirty || clickHandler == emptyMarker) {
                clickHandler = new FunctionAdapter(function0, 10);
                composerImpl.o0(clickHandler);
            }
            composerImpl.s(false);
            LayoutEvent clickableModifier = PrineNo.clickable(eVarWithColor, false, (Function0) clickHandler, 7);
            ContentAlignment center = IntentFactory.Center;
            composerImpl.c0(733328855);
            // Box measure policy with Center alignment and false as its second argument; it is
            // installed on the node below through setMeasurePolicy.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBox(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            Density density = (Density) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(clickableModifier);
            // The composer's applier must be an Applier; otherwise Intrinsics.B0() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                Intrinsics.B0();
                throw null;
            }
            composerImpl.f0();
            // Which of the two calls runs depends on composerImpl.L; only the first is given
            // constructor.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction go onto the node in this order through
            // the UiNodeCompanion setters; the view configuration follows inside updateComposer.
            Intrinsics.U0(composerImpl, boxMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
            Intrinsics.U0(composerImpl, density, UiNodeCompanion.setDensity);
            Intrinsics.U0(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            LayoutInvoker.invoke(0, materializer, StringBuilderHelper.updateComposer(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The modifiers nest from the inside out: 16 padding on EmptyModifier, then
            // start-aligned wrapContentWidth, then fillMaxWidth, then the 28 rounded-corner shape
            // through draw.a_2.b.
            LayoutEvent cardModifier = androidx.compose.ui.draw.a_2.b(LayoutModifiers.fillMaxWidth(LayoutModifiers.wrapContentWidth(Spacing.padding(EmptyModifier.INSTANCE, 16), IntentFactory.Start, 2)), Shapes.roundedCorners(28));
            composerImpl.c0(660457);
            AppColors cardColors = (AppColors) composerImpl.l(localColorScheme);
            composerImpl.s(false);
            // The card gets null for its second and fourth arguments, 0.0f for its fifth and 58 as
            // the trailing int. Its content lambda passes every captured field except $onAction to
            // SearchResultRow.
            ProgressKt.progress(cardModifier, null, cardColors.background.tint, null, 0.0f, ComposableLambdas.composableLambda(composerImpl, 2121904702, new SearchResultRow(this.$iconId, this.$messageId, this.index, this.$labelId, this.$modifier, this.$onLabelClick, this.$secondaryIconId, this.$onSecondaryClick, this.changed)), composerImpl, 58);
            composerImpl.c0(1157296644);
            boolean $dirty2 = composerImpl.f(function0);
            Object dismissHandler = composerImpl.D();
            if ($dirty2 || dismissHandler == emptyMarker) {
                dismissHandler = new FunctionAdapter(function0, 12);
                composerImpl.o0(dismissHandler);
            }
            composerImpl.s(false);
            com.bumptech.glide.c_2.a(0, 1, composerImpl, (Function0) dismissHandler, false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
