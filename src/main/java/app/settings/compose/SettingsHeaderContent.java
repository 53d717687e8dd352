/*
 * Composable content lambda with two bodies chosen by kind, each set up by its own constructor.
 * Kind 0 draws the sticky header of the place list: a surface whose elevation depends on the
 * list's scroll position, with a HeaderLambda built from the action, flags and title as its
 * content. Kind 1 is the body of a bottom sheet wrapper. It calls a wrapped three-argument content
 * lambda and gives it a SheetLambda built over the coroutine scope and sheet controller. The
 * subject, action and detail fields hold different types for each kind.
 */
package app.settings.compose;

import components.Widgets;
import composablelambdas.ComposableLambdas;
import functions.Function0;
import functions.Function3;
import helpers.Common;
import lambdas.LambdaBase;
import lang.Unit;
import layout.WrapperScope;
import lazy.ItemScope;
import lazy.ListState;
import listui.HeaderLambda;
import material.SheetController;
import material.SheetLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import scopes.CoroutineScope;
import snapshots.TextValue;
import theme.AppColors;
import app.theme.ColorSchemeHolder;

public final class SettingsHeaderContent extends LambdaBase implements Function3 {

    /**
     * 0 for the sticky header and 1 for the sheet wrapper; any value other than 0 takes the sheet
     * path.
     */
    public final int kind;

    /**
     * Kind 0: the ListState; kind 1: the wrapped content lambda.
     */
    public final Object subject;

    public final int flags;

    /**
     * Kind 0: the header action; kind 1: the CoroutineScope.
     */
    public final Object action;

    /**
     * Kind 0: the title; kind 1: the SheetController.
     */
    public final Object detail;

    public SettingsHeaderContent(Function3 content, int flags, CoroutineScope scope, SheetController sheetController) {
        super(3);
        this.kind = 1;
        this.subject = content;
        this.flags = flags;
        this.action = scope;
        this.detail = sheetController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object detail = this.detail;
        Object action = this.action;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Common.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // The masked bits equal 16 when the caller reports no change; if the composer is
                // also skipping, the header is skipped.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Elevation is 8 once the scroll position's index is above 0 and 0 otherwise; e.g.
                // index 3 gives 8 and index 0 gives 0. The cast chain requires the index to be a
                // MutableState holding a Number.
                float elevation = ((Number) ((MutableState) (TextValue) ((ListState) subject).scrollPosition.index).getValue()).intValue() > 0 ? (float) 8 : 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(660457);
                AppColors appColors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.end(false);
                Widgets.surface(null, null, appColors.background.surface, 0L, null, elevation,
                        ComposableLambdas.rememberLambda(composer, 153532018, new HeaderLambda((Function0) action, flags, (String) detail)), composer, 1572864, 27);
                return unit;
            }
            default: {
                WrapperScope wrapperScope = (WrapperScope) receiver;
                Composer composer = (Composer) composerArg;
                // changed is used only for the skip test. The wrapped lambda's flags come from the
                // stored flags, with bits 19 to 21 shifted down to bits 4 to 6; e.g. 1 << 20
                // becomes 32.
                int changed = ((Number) changedArg).intValue();
                Common.checkNotNullParameter(wrapperScope, "$this$BottomSheetUIWrapper");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ((Function3) subject).invoke(new SheetLambda((CoroutineScope) action, (SheetController) detail, 4), composer, (flags >> 15) & 112);
                return unit;
            }
        }
    }

    /**
     * Sticky header constructor, stored as kind 0.
     */
    public SettingsHeaderContent(ListState listState, Function0 action, int flags, String title) {
        super(3);
        this.kind = 0;
        this.subject = listState;
        this.action = action;
        this.flags = flags;
        this.detail = title;
    }
}
