/*
 * Supplies the icon slot of a search text field. In mode 0 the icon depends on the current query:
 * an empty query shows a plain search icon, and a non-empty one shows a clickable cancel icon. Any
 * other mode shows an icon button. Both clickable variants build their click handler as a
 * remembered StateLambda over the query state and cancel callback, so the handler survives
 * recomposition and is rebuilt only when one of those two values changes. invoke unboxes the
 * change mask and delegates to content.
 */
package app.search;

import app.util.AppUtils;

import clicks.StateLambda;

import components.ComponentColors;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.EmptyMarker;

import input.TextValue;

import lambdas.DrugSelection;
import lambdas.LambdaBase;

import material.MaterialComponents;

import modifier.EmptyModifier;

import app.resources.Drawables;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import app.refs.CornerTreatment;

public final class SearchFieldIcon extends LambdaBase implements Function2 {
    /**
     * Chooses the variant that content draws: 0 is the query-dependent icon, and any other value
     * is the icon button.
     */
    public final int mode;
    public final TextValue $queryState;
    public final Function0 $onCancel;

    public SearchFieldIcon(TextValue textValue, Function0 function0, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.$queryState = textValue;
        this.$onCancel = function0;
    }

    public final void content(Composer composer, int changed) {
        EmptyMarker emptyMarker = AppUtils.layoutFactory;
        switch (this.mode) {
            case 0:
                // Returns early when the change mask reads 2 under the 11 mask and the composer is
                // skipping, which leaves the previous output in place.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The query state's value is read as a String, and only its length picks the
                // branch, so whitespace-only text still shows the cancel icon.
                if (((String) ((State) this.$queryState).getValue()).length() == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between the search and cancel icons replaces the subtree instead of reusing
                    // the other branch's slots.
                    composerImpl2.startReplaceGroup(989671146);
                    CornerTreatment.icon(com.bumptech.glide.f_2.f0(Drawables.ic_search, composerImpl2), null, null, null, null, 0.0f, null, composerImpl2, 56, 124);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(989671270);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    composerImpl3.startReplaceGroup(511388516);
                    // The non-short-circuit | makes both values get compared against their slots
                    // on every pass. A change in either one, or an empty remember slot, rebuilds
                    // the handler.
                    boolean anyChanged = composerImpl3.changed(this.$queryState) | composerImpl3.changed(this.$onCancel);
                    Object remembered = composerImpl3.rememberedValue();
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new StateLambda(this.$onCancel, this.$queryState, 4);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    composerImpl3.endGroup(false);
                    CornerTreatment.icon(com.bumptech.glide.f_2.f0(Drawables.ic_cancel, composerImpl3), null, DrugSelection.clickable(modifier, false, (Function0) remembered, 7), null, null, 0.0f, null, composerImpl3, 56, 120);
                    composerImpl3.endGroup(false);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(511388516);
                boolean anyChanged = composerImpl2.changed(this.$queryState) | composerImpl2.changed(this.$onCancel);
                Object remembered = composerImpl2.rememberedValue();
                if (anyChanged || remembered == emptyMarker) {
                    // Here the query state comes first with variant 5, while the cancel icon in
                    // mode 0 passes the callback first with variant 4.
                    remembered = new StateLambda(this.$queryState, this.$onCancel, 5);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.endGroup(false);
                MaterialComponents.iconButton((Function0) remembered, null, null, ComponentColors.iconContent, composerImpl2, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
