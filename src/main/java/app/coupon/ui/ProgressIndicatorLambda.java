/*
 * Composable body that lays out an icon, a title and an optional indicator inside a constraint
 * layout scope. Each run resets the scope and creates three refs. It then places the tinted icon
 * and the title text against each other through remembered constraint blocks, and adds the
 * indicator below the title's constraints when showSecondary is set. The scope's revision is read
 * before the reset and compared after everything is composed, and onRetry runs when the two
 * differ.
 */
package app.coupon.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import constraint.ConstraintLayoutScope;
import constraint.ConstraintRef;
import core.Unit;
import app.refs.CornerTreatment;
import defaults.ComposerDefaults;
import effects.Effects;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import markers.EmptyMarker;
import modifier.EmptyModifier;
import modifier.LayoutEvent;
import paint.BlendFilterHelper;
import paint.FilterWrapper;
import painter.Painter;
import refs.RefGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import sizing.Sizing;
import text.TextComponents;
import theme.Theme;
import tracking.LayoutTracker;

public final class ProgressIndicatorLambda extends LambdaBase implements Function2 {
    /**
     * Passed to Effects.stringResource, so it holds the resource id of the title text.
     */
    public final int colorSpec;
    /**
     * Argument from which the icon's Painter is obtained.
     */
    public final int sizeDp;
    /**
     * Composer captured at construction. It opens and closes the group around the optional
     * indicator, while every other group uses the composer passed to invoke.
     */
    public final Composer composer;
    public final ConstraintLayoutScope constraintSet;
    public final Function0 onRetry;
    public final boolean showSecondary;

    public ProgressIndicatorLambda(ConstraintLayoutScope constraintLayoutScope, Function0 onRetry, int sizeDp,
            int unusedFlags, int colorSpec, Composer composer, boolean showSecondary) {
        super(2);
        this.constraintSet = constraintLayoutScope;
        this.onRetry = onRetry;
        this.sizeDp = sizeDp;
        this.colorSpec = colorSpec;
        this.composer = composer;
        this.showSecondary = showSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The expression parses as (flags & 11) ^ 2, so it is zero only when the masked flags
        // equal 2. That case, combined with a skipping composer, skips the body.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope constraintLayoutScope = this.constraintSet;
            // The revision is captured before reset so that the comparison at the end can detect
            // any change made to the scope while this body composes.
            int revision = constraintLayoutScope.revision;
            constraintLayoutScope.reset();
            // The ref group is read in order: first the icon, second the title, third the
            // indicator.
            RefGroup refs = constraintLayoutScope.createRefs();
            ConstraintRef iconRef = refs.first();
            ConstraintRef titleRef = refs.second();
            ConstraintRef indicatorRef = refs.third();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutEvent iconModifier = Sizing.size(Theme.padded(emptyModifier, 16, 0.0f, 10, 0.0f, 10), 24);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(titleRef);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The icon's constraint block depends only on titleRef. A new one is taken from
            // LayoutTracker.track when titleRef changed or the slot is still EMPTY, and otherwise
            // the stored block is reused.
            Object iconConstraints = changed || rememberedValue == empty ? LayoutTracker.track(titleRef, 10, composerImpl) : rememberedValue;
            composerImpl.endReplaceableGroup(false);
            LayoutEvent iconLayout = ConstraintLayoutScope.constrainAs(iconModifier, iconRef, (Function1) iconConstraints);
            Painter painter = com.bumptech.glide.f_2.f0(this.sizeDp, composerImpl);
            long tint = Theme.colorScheme(composerImpl).primary.value;
            // On API 29 and above the tint is applied through BlendFilterHelper. Below that, a
            // PorterDuffColorFilter is built from the same tint and the same mode code 5, so both
            // paths receive identical inputs.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            // The painter is drawn with the icon's constrained modifier and the filter wrapped in
            // a FilterWrapper, so it takes the theme's primary colour.
            CornerTreatment.Image(painter, null, iconLayout, null, null, 0.0f, new FilterWrapper(filter), composerImpl, 56, 56);
            composerImpl.startReplaceableGroup(511388516);
            // The block is keyed on both refs, so the title's ConstraintBlock3 is rebuilt when
            // either the title ref or the icon ref changed, or when nothing is stored yet.
            boolean changed2 = composerImpl.changed(titleRef) | composerImpl.changed(iconRef);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintBlock3(titleRef, iconRef, 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            LayoutEvent titleLayout = ConstraintLayoutScope.constrainAs(emptyModifier, titleRef, (Function1) rememberedValue2);
            // The title text is resolved from colorSpec and drawn in the onSurface colour with the
            // body text style, positioned by the title constraints.
            TextComponents.Text(Effects.stringResource(this.colorSpec, composerImpl), titleLayout, Theme.colorScheme(composerImpl).onSurface.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).body.style.textStyle, composerImpl, 0, 0, 65528);
            ComposerImpl outerComposer = (ComposerImpl) this.composer;
            // The start and end bracket the conditional block, so the group exists whether or not
            // the indicator is drawn. They must stay paired on the same composer.
            outerComposer.startReplaceableGroup(-293749089);
            if (this.showSecondary) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(titleRef);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // Like the icon, the indicator's constraints are keyed on titleRef alone and are
                // built by LayoutTracker.track with a different mode value.
                Object indicatorConstraints = changed3 || rememberedValue3 == empty ? LayoutTracker.track(titleRef, 11, composerImpl) : rememberedValue3;
                composerImpl.endReplaceableGroup(false);
                CornerTreatment.Indicator(ConstraintLayoutScope.constrainAs(emptyModifier, indicatorRef, (Function1) indicatorConstraints), composerImpl, 0, 0);
            }
            outerComposer.endReplaceableGroup(false);
            // The layout changed while composing, so the callback is notified.
            if (constraintLayoutScope.revision != revision) {
                // onRetry runs at most once per run, and only after all three elements have been
                // composed.
                this.onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
