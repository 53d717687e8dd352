/*
 * Fills a constraint layout scope with up to four children, each placed against one of three refs
 * the scope creates after reset. The first ref holds either a 48-size icon from iconRes or, only
 * when no icon was drawn, the label composable. The second ref holds an optional text from textRes
 * drawn with tint and textStyle. The third ref always gets a 20-size scissors icon tinted with the
 * scheme's icon color. The scope's helpersHashCode is sampled before this layout work and compared
 * after it, and onChange runs only when the value differs.
 */
package app.compose.widgets;

import composable.ComposableBlock;
import composition.ComposableBlocks;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintRef;
import core.Unit;
import factories.ConstrainBlocks;
import field.ContentLambda;
import field.IconViews;
import field.TextEditField;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ImagePainter;
import handles.ConstraintRefs;
import internal.LambdaBase;
import layout.SizeModifiers;
import markers.EmptyMarker;
import app.refs.CornerTreatment;
import app.resources.Drawables;
import runtime.Composer;
import runtime.ComposerImpl;
import text.PageSpec;
import theme.AppColors;
import app.theme.ColorSchemeHolder;
import ui.EmptyLayoutEvent;
import ui.LayoutEvent;
import app.util.AppUtils;
import widgets.ComposeWidgets;

public final class CuttingItemContent extends LambdaBase implements Function2 {

    public final long tint;
    public final ConstraintLayoutScope transition;
    public final Integer iconRes;
    public final Function2 label;
    public final Integer textRes;
    public final Function0 onChange;
    public final int flags;
    public final PageSpec textStyle;

    /**
     * The parameter order differs from the field order: scope goes to transition, function0 to
     * onChange, num to iconRes, function1 (a Function2) to label, num2 to textRes, i to flags, j
     * to tint and tstyle to textStyle.
     */
    public CuttingItemContent(ConstraintLayoutScope scope, Function0 function0,
                              Integer num, Function2 function1,
                              Integer num2, int i, long j, PageSpec tstyle) {
        super(2);
        this.transition = scope;
        this.onChange = function0;
        this.iconRes = num;
        this.label = function1;
        this.textRes = num2;
        this.flags = i;
        this.tint = j;
        this.textStyle = tstyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer receiver = (Composer) obj;
        int i = ((Number) obj2).intValue();
        Unit unit;
        // XOR with 2 is zero only when the masked bits equal 2, so this is the same test as (i &
        // 0xb) != 2: for example, i = 2 may skip, but i = 3 always recomposes.
        if (((i & 0xb) ^ 2) != 0 || !((ComposerImpl) receiver).getSkipping()) {
            ConstraintLayoutScope transition = this.transition;
            // The snapshot is taken before reset() and before any constrainAs call, so the check
            // at the end sees every change this pass makes to the helpers.
            int begin = transition.helpersHashCode;

            transition.reset();
            ConstraintRefs constraints = transition.createRefs();
            ConstraintRef start = constraints.first();
            ConstraintRef top = constraints.second();
            ConstraintRef bottom = constraints.third();

            ComposerImpl cImpl = (ComposerImpl) receiver;
            // This group is ended after the if/else whether or not iconRes is set, which keeps
            // start and end calls paired for the composer.
            cImpl.startReplaceableGroup(-727053385);
            EmptyMarker factory = AppUtils.layoutFactory;

            EmptyLayoutEvent base = EmptyLayoutEvent.INSTANCE;

            if (iconRes != null) {
                int icResId = iconRes.intValue();
                LayoutEvent modifier = SizeModifiers.size(base, 48);
                cImpl.startReplaceableGroup(1157296644);
                // Each of the three constrain blocks is cached in its own group under key
                // 1157296644 and rebuilt only when the start ref changed or the slot still holds
                // the AppUtils.layoutFactory marker.
                boolean changed = cImpl.changed(start);

                Object block = cImpl.rememberedValue();

                if (changed || block == factory) {
                    // The int argument differs at each call site (0 for the icon, 1 for the label,
                    // 2 for the text), so each site asks for a different block for the same ref.
                    block = ConstrainBlocks.remember(start, 0, cImpl);
                }

                cImpl.end(false);
                LayoutEvent bindedModifier = ConstraintLayoutScope.constrainAs(modifier, start, (Function1) block);
                CornerTreatment.drawImage(com.bumptech.glide.f_2.f0(icResId, (Composer) cImpl), null, bindedModifier, null, null, 0.0f, null, (Composer) cImpl, 56, 120);
                unit = Unit.INSTANCE;
            } else {
                // A null unit records that no icon was drawn; the label branch below reads it, so
                // a set iconRes hides the label.
                unit = null;
            }
            cImpl.end(false);
            cImpl.startReplaceableGroup(-727053395);

            // The label is only shown when no icon was drawn.
            if (unit == null && label != null) {

                cImpl.startReplaceableGroup(1157296644);
                boolean changed = cImpl.changed(start);
                Object block = cImpl.rememberedValue();

                if (changed || block == factory) {
                    block = ConstrainBlocks.remember(start, 1, cImpl);
                }

                cImpl.end(false);

                // The label is placed against the same start ref as the icon, so it occupies the
                // icon's place in the layout.
                LayoutEvent bindedModifier = ConstraintLayoutScope.constrainAs(base, start, (Function1) block);
                Function2 function2 = this.label;

                ComposableBlock composableBlock = ComposableBlocks.create(cImpl, -637891159, new ContentLambda(function2, flags, 12));
                androidx.compose.material3.u0_2.a(bindedModifier, 0L, 0L, composableBlock, cImpl, 12582912, 126);
            }
            cImpl.end(false);

            cImpl.startReplaceableGroup(-727052472);
            // Worked example: flags 0xE000 shifted right by 6 gives 0x380, which survives the
            // mask; the second bit value below, flags << 9 & 0x380000, turns flags 0x1C00 into
            // 0x380000.
            int bits = flags >> 6 & 0x380;
            if (textRes != null) {
                int textResId = textRes.intValue();
                cImpl.startReplaceableGroup(1157296644);
                boolean changed = cImpl.changed(start);

                Object block = cImpl.rememberedValue();

                if (changed || block == factory) {
                    block = ConstrainBlocks.remember(start, 2, cImpl);
                }

                cImpl.end(false);

                // The text is constrained to the second ref, although the cached block is keyed on
                // changes to the start ref.
                LayoutEvent layoutEvent = ConstraintLayoutScope.constrainAs(base, top, (Function1) block);


                TextEditField.draw(ComposeWidgets.stringResource(textResId, cImpl), layoutEvent, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) cImpl, bits, flags << 9 & 0x380000, 65528);
            }
            cImpl.end(false);

            // The scissors icon is drawn on every composing pass and uses the fixed
            // ConstrainAsOffsetLambda instance, so no cached block is needed here.
            LayoutEvent layoutEvent = ConstraintLayoutScope.constrainAs(SizeModifiers.size(base, 20), bottom, ConstrainAsOffsetLambda.INSTANCE);
            ImagePainter painter = com.bumptech.glide.f_2.f0(Drawables.ic_scissors_cutting, (Composer) cImpl);

            cImpl.startReplaceableGroup(660457);
            // The color scheme is read inside its own group; only its ui.iconColor is used here,
            // while the tint field colors the text instead.
            AppColors colors = (AppColors) cImpl.consume(ColorSchemeHolder.LocalColorScheme);
            cImpl.end(false);
            long tintColor = colors.ui.iconColor;
            IconViews.icon(painter, null, layoutEvent, tintColor, (Composer) cImpl, 56, 0);

            // Helper references changed during layout: notify the owner.
            if (transition.helpersHashCode != begin) {
                onChange.invoke();
            }
            unit = Unit.INSTANCE;

        } else {
            ((ComposerImpl) receiver).skipToGroupEnd();
            unit = Unit.INSTANCE;
        }

        return unit;
    }
}
