/*
 * Composes one settings field inside a constraint layout. It resets the shared
 * ConstraintLayoutScope and takes four refs from it. It then draws a box at the bottom and the
 * label at the start, puts either a progress indicator or the hint at the end, and adds the arrow
 * icon at the top only when expanded. Text colours switch between the primary and secondary
 * content tokens on expanded. SettingsSectionContent supplies the remembered scope and onChange,
 * and onChange runs after composing if the scope's change count moved.
 */
package app.settings.compose;

import app.analytics.UnitValue;
import app.compose.factory.ComposeFactories;
import app.constraint.ConstraintLayoutScope;
import app.constraint.ConstraintRef;
import app.design.Theme;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.helpers.ConstraintHelpers;
import app.lambda.PrineNo;
import app.lambda.LambdaBase;
import app.resources.Drawables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.text.EmptySlot;
import app.typography.TextStyle;
import app.ui.field.BasicField;
import app.ui.field.FieldIcons;
import app.ui.layout.EmptyModifier;
import app.ui.layout.Modifier;
import app.ui.sizing.SizeModifiers;
import app.ui.surface.Surfaces;
import app.util.AppUtils;

public final class SelectionFieldContent extends LambdaBase implements Function2 {
    /**
     * Remembered by SettingsSectionContent, so the same instance, with its changeCount, persists
     * across recompositions.
     */
    public final ConstraintLayoutScope constraintScope;
    public final Function0 onChange;
    public final boolean expanded;
    public final String label;
    /**
     * Packed bits reused as changed arguments: flags bits 4-6 go to the label render, bits 7-9 to
     * the hint render, and bits 13-15 to the progress indicator.
     */
    public final int flags;
    public final boolean showProgress;
    public final float progress;
    public final String hint;
    /**
     * The outer composer captured at construction. Only the icon group's start and end calls use
     * it; everything else uses the invoke argument.
     */
    public final Composer composer;

    public SelectionFieldContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, boolean z, String str, int i, boolean z2, float f, String str2, Composer composer) {
        super(2);
        this.constraintScope = constraintLayoutScope;
        this.onChange = function0;
        this.expanded = z;
        this.label = str;
        this.flags = i;
        this.showProgress = z2;
        this.progress = f;
        this.hint = str2;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and the body is skipped only when those equal
        // exactly 2 and the composer can skip. Example: 2 gives (2 & 11) ^ 2 = 0, so a skipping
        // composer jumps to the group end; 3 gives 1 and recomposes.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
            ConstraintLayoutScope constraintLayoutScope = this.constraintScope;
            // The count is read before reset, so the final comparison covers reset and everything
            // composed after it.
            int i = constraintLayoutScope.changeCount;
            constraintLayoutScope.reset();
            ConstraintHelpers helpers = constraintLayoutScope.helpers();
            ConstraintRef startRef = helpers.startRef();
            ConstraintRef endRef = helpers.endRef();
            ConstraintRef topRef = helpers.topRef();
            ConstraintRef bottomRef = helpers.bottomRef();
            // Fill is applied first and fraction 0.5f on top, for the box that LocationConstraints
            // pins to the parent's bottom.
            Modifier modifier = SizeModifiers.fraction(SizeModifiers.fill(EmptyModifier.INSTANCE), 0.5f);
            Surfaces.drawBox(ConstraintLayoutScope.constrainAs(com.bumptech.glide.e_2.l(modifier, Theme.tokens(composer).outline.subtle), bottomRef, LocationConstraints.INSTANCE), 0L, 0.0f, 0.0f, composer, 0, 14);
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(EmptyModifier.INSTANCE, startRef, BrandConstraints.INSTANCE);
            TextStyle textStyle = Theme.typography(composer).body.medium.style;
            boolean z = this.expanded;
            long j;
            // Each branch opens its own group key and closes it before leaving. This gives the
            // composer a distinct group per branch and keeps the start and end calls balanced.
            if (z) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1163772021);
                j = Theme.tokens(composerImpl).content.primary;
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1163772105);
                j = Theme.tokens(composerImpl).content.secondary;
                composerImpl.endGroup(false);
            }
            String str = this.label;
            int i2 = this.flags;
            // The label's changed argument is flags bits 4-6 moved down to bits 1-3. For example,
            // flags 0x70 gives (0x70 >> 3) & 14 = 14.
            BasicField.render(str, constrainAs, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i2 >> 3) & 14, 0, 65528);
            EmptySlot emptySlot = AppUtils.layoutFactory;
            // Exactly one of the progress indicator or the hint is placed at endRef, chosen by
            // showProgress.
            if (this.showProgress) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1163772237);
                Modifier sized = SizeModifiers.sized(EmptyModifier.INSTANCE, 80, 18);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(startRef);
                Object rememberedValue = composerImpl.rememberedValue();
                // The end element's constraint lambda is built from startRef. The remembered value
                // is therefore rebuilt when startRef changed, or when the slot still holds the
                // empty marker on first composition.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = ComposeFactories.createHandler(startRef, 22, composerImpl);
                }
                composerImpl.endGroup(false);
                // The 80 by 18 indicator is constrained to endRef with the remembered lambda and
                // shows progress. Flags bits 13-15 land in bits 7-9 of its changed argument.
                PrineNo.progressIndicator(ConstraintLayoutScope.constrainAs(sized, endRef, (Function1) rememberedValue), null, this.progress, composerImpl, (i2 >> 6) & 896, 2);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1163772814);
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed(startRef);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = ComposeFactories.createHandler(startRef, 23, composerImpl);
                }
                composerImpl.endGroup(false);
                Modifier constrainAs2 = ConstraintLayoutScope.constrainAs(EmptyModifier.INSTANCE, endRef, (Function1) rememberedValue2);
                TextStyle textStyle2 = Theme.typography(composerImpl).caption.regular.textStyle;
                long j2;
                // The hint colour follows the same expanded rule as the label, read inside this
                // branch's own groups.
                if (z) {
                    composerImpl.startGroup(1163773453);
                    j2 = Theme.tokens(composerImpl).content.primary;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1163773545);
                    j2 = Theme.tokens(composerImpl).content.secondary;
                    composerImpl.endGroup(false);
                }
                String str2 = this.hint;
                BasicField.render(str2, constrainAs2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (i2 >> 6) & 14, 0, 65528);
                composerImpl.endGroup(false);
            }
            Composer composer2 = this.composer;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // The group is opened whether or not the icon is drawn, so the group structure matches
            // in both states and only its contents differ.
            composerImpl2.startGroup(334783833);
            if (z) {
                Modifier modifier2 = ConstraintLayoutScope.constrainAs(EmptyModifier.INSTANCE, topRef, FormConstraints.INSTANCE);
                // Drawn only when expanded, placed at topRef through FormConstraints and tinted
                // with the ui icons token.
                FieldIcons.icon(com.bumptech.glide.f_2.f0(Drawables.ic_arrow_drop_down, composer), null, modifier2, Theme.tokens(composer).ui.icons, composer, 56, 0);
            }
            composerImpl2.endGroup(false);
            // Notify when the layout scope changed while composing its content.
            if (constraintLayoutScope.changeCount != i) {
                this.onChange.invoke();
            }
            return UnitValue.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
