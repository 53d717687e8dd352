/*
 * Renders a composable in one of two modes, chosen by which constructor was used. In mode 1 it
 * remembers a boolean state that starts true and, while it stays true, shows an alert dialog built
 * from the stored modifier and the two content functions. In mode 0 it calls ViewFinder.render
 * with the same inputs. The changed bits stored at construction feed both paths, and invoke hands
 * the composer and flags to content.
 */
package app.coupon.ui;

import app.theme.AppColors;
import d0.RoundedShape;
import j0.Composer;
import j0.ComposerImpl;
import j0.SnapshotStateImpl;
import jf.RuntimeUtils;
import app.util.AppUtils;
import sb.EmptyMarker;
import th.Unit;

public final class ButtonContentBlock extends fi.LambdaBase implements ei.Function2 {
    /**
     * Set only by the constructors: 1 for the dialog path and 0 for the ViewFinder.render path.
     * Content handles any value other than 0 the same way as 1.
     */
    public final int mode;
    public final u0.LayoutEvent modifier;
    public final int changed;
    public final ei.Function0 leadingContent;
    public final ei.Function0 trailingContent;

    public ButtonContentBlock(u0.LayoutEvent modifier, int i, ei.Function0 leadingContent, ei.Function0 trailingContent) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.changed = i;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    public final void content(Composer composer, int i) {
        u0.LayoutEvent layoutEvent = this.modifier;
        ei.Function0 leading = this.leadingContent;
        ei.Function0 trailing = this.trailingContent;
        int changedFlags = this.changed;
        switch (this.mode) {
            case 0:
                // The lowest bit is set on the stored flags before updateChangedFlags, so stored
                // flags of 6 become 7 before they reach render.
                int updatedFlags = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                qi.ViewFinder.render(layoutEvent, leading, trailing, composer, updatedFlags);
                return;
            default:
                // When the caller's bits report no changed inputs and the composer is skipping,
                // the earlier output is kept and nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-492369756);
                Object objRememberedValue = composerImpl2.rememberedValue();
                EmptyMarker layoutFactory = AppUtils.layoutFactory;
                // The EmptyMarker sentinel means this slot holds nothing yet. The visibility state
                // is then created once, as true, and reused on later recompositions.
                if (objRememberedValue == layoutFactory) {
                    objRememberedValue = RuntimeUtils.mutableStateOf(Boolean.TRUE);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                SnapshotStateImpl visibleState = (SnapshotStateImpl) objRememberedValue;
                // Once the state is false, no dialog is emitted and the method returns.
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    composerImpl2.startReplaceableGroup(660457);
                    AppColors appColors = (AppColors) composerImpl2.consume(app.theme.ColorSchemeHolder.LocalColorScheme);
                    composerImpl2.endReplaceableGroup(false);
                    long backgroundColor = appColors.surface.dark;
                    RoundedShape shape = d0.CornerShapes.rounded(28);
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean zChanged = composerImpl2.changed(visibleState);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    // The dialog's first argument is rebuilt only when visibleState differs from
                    // last time or nothing was stored, so the same function object survives
                    // recomposition.
                    if (zChanged || objRememberedValue2 == layoutFactory) {
                        objRememberedValue2 = new app.ui.auth.StateUpdateBlock(4, visibleState);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    // The caller's bits are shifted six places and masked with 896 before the
                    // fixed bits are ORed in; for example, changedFlags 6 gives 384. The trailing
                    // content lambda also receives visibleState.
                    l9.Widgets.alertDialog((ei.Function0) objRememberedValue2, z6.LambdaFactory.composableLambda(composerImpl2, 570365927, new app.ui.auth.ActionContentBlock(leading, changedFlags, 3)), layoutEvent, z6.LambdaFactory.composableLambda(composerImpl2, -1154476311, new app.search.StateActionContentBlock(visibleState, trailing, changedFlags, 1)), null, app.ui.components.DialogSingletons.dialogText, shape, backgroundColor, 0L, null, composerImpl2, (changedFlags << 6) & 896 | 199728, 784);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ButtonContentBlock(u0.LayoutEvent modifier, ei.Function0 leadingContent, ei.Function0 trailingContent, int i) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = i;
    }
}
