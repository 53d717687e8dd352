/*
 * Two-argument composable renderer for icons that depend on a Boolean state. Variant 1 draws an
 * icon button whose click runs a remembered ToggleAction(0, state) and whose content is
 * VisibilityIcon(0, state). Variant 0 draws a visibility drawable and description chosen by
 * c_2.h(state). Any other variant shows a cancel or search icon depending on the state's value.
 * Every branch first lets a skipping composer bypass the group when the masked bits of m equal 2.
 */
package app.ui.auth;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import composer.Composer;
import composer.ComposerImpl;
import composer.MutableState;
import composition.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function2;
import iconbuttons.IconButtons;
import app.refs.CornerTreatment;
import lambdas.LambdaBase;
import app.resources.Drawables;
import app.resources.StringResources;
import state.TextValue;
import app.util.AppUtils;
import widgets.WidgetKit;

public final class VisibilityIcon extends LambdaBase implements Function2 {

    public final int variant;
    public final TextValue state;

    public VisibilityIcon(int id, TextValue state) {
        super(2);
        this.variant = id;
        this.state = state;
    }

    public final void render(Composer c, int m) {
        int variant = this.variant;
        TextValue state = this.state;
        switch (variant) {
            case 0:
                {
                    if ((m & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // c_2.h(state) is evaluated twice, once for the drawable and once for the
                    // description. When it is true, the off icon and the hide-password text are
                    // chosen; otherwise the plain icon and the show-password text.
                    int iconRes = c_2.h(state) ? Drawables.ic_visibility_off : Drawables.ic_visibility;
                    int descRes = c_2.h(state) ? StringResources.password_hide_password : StringResources.password_show_password;
                    // The description string is resolved through WidgetKit.stringResource in the
                    // same composition as the drawable, via f_2.f0.
                    CornerTreatment.icon(f_2.f0(iconRes, c), WidgetKit.stringResource(descRes, c), null, null, null, 0.0f, null, c, 8, 124);
                    return;
                }
            case 1:
                {
                    if ((m & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Recast after the skip check because the composer is needed for grouping and
                    // remembering whenever rendering goes ahead.
                    ComposerImpl composerImpl = (ComposerImpl) c;
                    // Remember the toggle action for this state across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    // A new ToggleAction is made when the composer reports the state as changed,
                    // or when the remembered value is still AppUtils.layoutFactory. Otherwise the
                    // stored action is reused, so the click handler stays the same instance across
                    // recompositions.
                    boolean changed = composerImpl.changed(state);
                    Object next = composerImpl.rememberedValue();
                    if (changed || next == AppUtils.layoutFactory) {
                        next = new ToggleAction(0, state);
                        composerImpl.updateRememberedValue(next);
                    }
                    // Closes the group opened by startReplaceableGroup above; the two calls must
                    // stay paired around the remember logic.
                    composerImpl.end(false);
                    // The button content is variant 0 of this class, wrapped by
                    // ComposableLambdas.rememberLambda with a fixed key, so the icon shown tracks
                    // the same state that the click toggles.
                    IconButtons.iconButton((Function0) next, null, false, null, ComposableLambdas.rememberLambda(composerImpl, -215674524, new VisibilityIcon(0, state)), composerImpl, 24576, 14);
                    return;
                }
            default:
                {
                    if ((m & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState mutableState = (MutableState) state;
                    // Reads the state's Boolean directly: true shows the cancel icon with the
                    // clear-content description, false shows the search icon with the search text.
                    int iconRes = ((Boolean) mutableState.getValue()).booleanValue() ? Drawables.ic_cancel : Drawables.ic_search;
                    int descRes = ((Boolean) mutableState.getValue()).booleanValue()
                            ? StringResources.location_selector_clear_content_desc : StringResources.search;
                    CornerTreatment.icon(f_2.f0(iconRes, c), WidgetKit.stringResource(descRes, c), null, null, null, 0.0f, null, c, 8, 124);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // All three cases cast arg1 to Composer and arg2 to Number and delegate identically.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
