/*
 * Composable content for one selectable row, laid out in a shared ConstraintLayoutScope. Each
 * invoke resets the scope, creates three references and chains the icon and progress references.
 * It then draws one leading element chosen by state: a size-24 progress indicator when selected,
 * nothing when there is no icon resource, otherwise a tinted icon. A label follows, constrained by
 * a remembered block. The scope's helpersHashCode is read before the reset and compared after
 * composing; a difference triggers the stored Function0.
 */
package app.compose.widgets;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.R;
import base.LambdaBase;
import constraints.ConstraintHelper;
import constraints.ConstraintLayoutScope;
import constraints.ConstraintOffset;
import constraints.ConstraintRef;
import core.Unit;
import app.refs.CornerTreatment;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BlendModeHelper;
import graphics.ColorFilterWrapper;
import handlers.MultiLambda;
import material.TextKt;
import modifiers.PaddingModifiers;
import painter.Painter;
import refs.ConstraintScopeRefs;
import runtime.Composer;
import runtime.ComposerImpl;
import sizing.ModifierExt;
import strings.StringHelper;
import text.TextStyle;
import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;
import ui.LayoutEvent;
import ui.ModifierChain;
import app.util.AppUtils;

public final class SelectableItemLambda extends LambdaBase implements Function2 {
    /**
     * When true, the icon branch loads the check-mark drawable instead of iconRes and tints it
     * with brand.accent instead of brand.main.
     */
    public final boolean checked;
    public final int labelRes;
    /**
     * Takes priority over iconRes: when true, only the progress indicator is drawn, whatever
     * iconRes holds.
     */
    public final boolean selected;
    public final ConstraintLayoutScope scope;
    /**
     * Nullable. When null, no icon is drawn and two of the label's padding values become 20
     * instead of 0.
     */
    public final Integer iconRes;
    public final Function0 onClick;

    public SelectableItemLambda(ConstraintLayoutScope constraintLayoutScope, Function0 function0, boolean z, Integer num, boolean z2, int i, int i2) {
        super(2);
        this.scope = constraintLayoutScope;
        this.onClick = function0;
        this.selected = z;
        this.iconRes = num;
        this.checked = z2;
        this.labelRes = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            // Read before reset() so it can be compared with the value left after this pass.
            int helpersHashCode = constraintLayoutScope.helpersHashCode;
            constraintLayoutScope.reset();
            ConstraintScopeRefs refs = constraintLayoutScope.createRefs();
            ConstraintRef progressRef = refs.first();
            ConstraintRef iconRef = refs.second();
            ConstraintRef labelRef = refs.third();
            // Chain order is icon, then progress. The branches below are exclusive, so at most one
            // of the two is placed in a given pass.
            ConstraintOffset chain = ConstraintHelper.createChain(constraintLayoutScope, new ConstraintRef[]{iconRef, progressRef});
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            boolean z = this.selected;
            Integer num = this.iconRes;
            if (z) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the three branches, including the empty one, opens a group with its own
                // key. Every path therefore emits exactly one group here.
                composerImpl.startReplaceableGroup(416606590);
                LayoutEvent progressModifier = ConstraintLayoutScope.constrainAs(ModifierExt.size(modifierChain, 24), progressRef, ProgressConstraints.INSTANCE);
                composerImpl.startReplaceableGroup(660457);
                AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.end(false);
                androidx.compose.material3.j0_2.a(progressModifier, colors.brand.main, 2, 0L, 0, composerImpl, 384, 24);
                composerImpl.end(false);
            } else if (num == null) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(416608462);
                composerImpl2.end(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(416607396);
                LayoutEvent iconModifier = ConstraintLayoutScope.constrainAs(ModifierExt.size(modifierChain, 24), iconRef, IconConstraints.INSTANCE);
                ColorFilter colorFilter;
                // With checked true, the check mark is loaded and iconRes is ignored. Otherwise
                // iconRes is unboxed, and it cannot be null here because the null case took the
                // empty branch.
                Painter painter = com.bumptech.glide.f_2.f0(this.checked ? R.drawable.ic_check_mark : num.intValue(), composerImpl3);
                long tint;
                if (this.checked) {
                    composerImpl3.startReplaceableGroup(416608249);
                    composerImpl3.startReplaceableGroup(660457);
                    tint = ((AppColors) composerImpl3.consume(ColorSchemeHolder.LocalColorScheme)).brand.accent;
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceableGroup(416608331);
                    composerImpl3.startReplaceableGroup(660457);
                    tint = ((AppColors) composerImpl3.consume(ColorSchemeHolder.LocalColorScheme)).brand.main;
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                }
                // API 29 and later build the filter through BlendModeHelper. Older versions use
                // PorterDuffColorFilter with the tint converted by a_2.r and mode 5 converted by
                // a_2.t.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = BlendModeHelper.INSTANCE.createBlendColorFilter(tint, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint), androidx.compose.ui.graphics.a_2.t(5));
                }
                // The wrapped filter applies the chosen tint to the painter drawn in the size-24
                // icon box.
                CornerTreatment.semantics(painter, null, iconModifier, null, null, 0.0f, new ColorFilterWrapper(colorFilter), composerImpl3, 56, 56);
                composerImpl3.end(false);
            }
            // Only the second and fourth padding values vary: they are 20 when iconRes is null and
            // 0 otherwise. The other two values passed are 0.
            LayoutEvent padding = PaddingModifiers.padding(ModifierExt.fillMaxWidth(modifierChain), 0.0f, num != null ? (float) 0 : 20, 0.0f, num != null ? (float) 0 : 20, 5);
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(511388516);
            // Using | rather than || makes both changed calls run on every pass. The block is
            // rebuilt when chain or iconRes changed, or when the slot still holds the empty
            // marker; otherwise the remembered MultiLambda is reused.
            boolean changed = composerImpl4.changed(chain) | composerImpl4.changed(num);
            Object block = composerImpl4.nextSlot();
            if (changed || block == AppUtils.layoutFactory) {
                block = new MultiLambda(18, chain, num);
                composerImpl4.updateValue(block);
            }
            composerImpl4.end(false);
            LayoutEvent labelModifier = ConstraintLayoutScope.constrainAs(padding, labelRef, (Function1) block);
            String label = StringHelper.stringResource(this.labelRes, composerImpl4);
            composerImpl4.startReplaceableGroup(-1142811512);
            TextStyle textStyle = ((AppTypography) composerImpl4.consume(AppFonts.defaultProvider)).captions.primary.style;
            composerImpl4.end(false);
            composerImpl4.startReplaceableGroup(660457);
            long textColor = ((AppColors) composerImpl4.consume(ColorSchemeHolder.LocalColorScheme)).content.secondary;
            composerImpl4.end(false);
            // 65528 clears bits 0–2, marking text, modifier and colour as supplied.
            TextKt.Text(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // If composing moved helpersHashCode away from the value read before reset(), the
            // stored Function0 is called. An unchanged hash leaves it uncalled.
            if (constraintLayoutScope.helpersHashCode != helpersHashCode) {
                this.onClick.invoke();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit on both the drawn and the skipped path.
        return Unit.INSTANCE;
    }
}
