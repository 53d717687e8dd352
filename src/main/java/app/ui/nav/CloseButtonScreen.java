/*
 * Packs three behaviours into one two-argument function, and the variant fixes how the three
 * Object fields are read. Variant 0 draws a close icon button whose click subscribes state to the
 * ActionRelay in onClose and registers the subscription with the CompositeDisposable in data.
 * Variant 1 lays out a coachmark overlay in a constraint layout, using state as the step and
 * onClose and data as callbacks. Higher variants serve as a map saver, writing a SheetHeightRange
 * under three String keys. invoke sends variants 0 and 1 to render, and render treats every
 * non-zero variant as the coachmark.
 */
package app.ui.nav;

import android.content.res.Configuration;
import androidx.compose.ui.platform.o0_2;
import app.home.SheetHeightRange;
import app.settings.compose.CoachmarkOverlay;
import app.subject.ActionRelay;
import app.util.AppUtils;
import coachmark.CoachmarkStep;
import composesupport.ComposeSupport;
import constraint.ConstraintLayoutScope;
import constraint.MeasurePolicyState;
import core.AnalyticsParam;
import core.Unit;
import functions.Function0;
import functions.Function2;
import groups.GroupHelpers;
import helpers.RuntimeHelpers;
import lambdahelpers.ComposableLambdas;
import lambdas.LambdaBase;
import layoutevent.DefaultLayoutEvent;
import layoutevent.LayoutEvent;
import maps.MapUtils;
import measure.MeasurePolicy;
import padding.PaddingModifiers;
import app.resources.Drawables;
import app.resources.StringResources;
import resources.ResourceLoaders;
import runtime.Composer;
import runtime.ComposerImpl;
import rx.CompositeDisposable;
import saveable.SaverScope;
import screens.ScreenComponents;
import sizing.SizeModifiers;
import slots.EmptySlot;
import state.TextValue;

public final class CloseButtonScreen extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its type depends on the variant: a view model for 0, a CoachmarkStep for 1, or a String key
     * for the saver.
     */
    public final Object state;
    /**
     * Its type likewise depends on the variant: an ActionRelay for 0, a dismiss Function0 for 1,
     * or the second saver key.
     */
    public final Object onClose;
    /**
     * Its type likewise depends on the variant: a CompositeDisposable for 0, an edit Function0 for
     * 1, or the third saver key.
     */
    public final Object data;

    public CloseButtonScreen(Object state, Object onClose, Object data, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onClose = onClose;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // Saves the range under the three keys held in the fields.
                SaverScope saverScope = (SaverScope) first;
                SheetHeightRange heightRange = (SheetHeightRange) second;
                // Both checks throw before any map is built if the scope or the range is null.
                RuntimeHelpers.checkNotNullParameter(saverScope, "$this$mapSaver");
                RuntimeHelpers.checkNotNullParameter(heightRange, "it");
                // The keys are state, onClose and data in that order, mapped to minHeight,
                // maxHeight and getHeight(). A field that is not a String throws
                // ClassCastException.
                return MapUtils.mapOf(new AnalyticsParam[]{new AnalyticsParam((String) this.state, heightRange.minHeight), new AnalyticsParam((String) this.onClose, heightRange.maxHeight), new AnalyticsParam((String) this.data, heightRange.getHeight())});
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Object state = this.state;
        Object data = this.data;
        Object onClose = this.onClose;
        switch (variant) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new click handler is built on each composition. Every click adds another
                // subscription to data.
                ScreenComponents.iconButton(null, Drawables.ic_close, ResourceLoaders.stringResource(StringResources.close_button_content_description, composer), new SubscribeToComposite(state, (ActionRelay) onClose, (CompositeDisposable) data, 0), composer, 0, 1);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Configuration orientation 2 is the Android landscape value. The result is passed
                // to the overlay.
                boolean orientation = ((Configuration) composerImpl.consume(o0_2.a)).orientation == 2;
                LayoutEvent fullWidth = SizeModifiers.fillMaxWidth(DefaultLayoutEvent.INSTANCE);
                CoachmarkStep step = (CoachmarkStep) state;
                // The inner padding adds 16 at the bottom only for the last step, and the outer
                // padding then adds 16 on every side. The last step therefore gets 32 at the
                // bottom and other steps get 16.
                LayoutEvent modifier = PaddingModifiers.paddingAll(PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 0.0F, step.isLast ? (float) 16 : 0, 7), 16);
                Function0 onDismiss = (Function0) onClose;
                Function0 onEdit = (Function0) data;
                // The remembered slot is compared with the AppUtils.layoutFactory sentinel. A
                // match means nothing has been remembered yet, so a new measurer is created.
                Object nextSlot = GroupHelpers.startGroupsAndRemember(composerImpl, -270267587, -3687241);
                EmptySlot layoutFactory = AppUtils.layoutFactory;
                if (nextSlot == layoutFactory) {
                    nextSlot = ComposeSupport.newMeasurer(composerImpl);
                }
                // Each end(false) closes the replaceable group opened just before it. The start
                // and end calls must stay paired in this order.
                composerImpl.end(false);
                MeasurePolicyState state2 = (MeasurePolicyState) nextSlot;
                composerImpl.startReplaceableGroup(-3687241);
                Object nextSlot2 = composerImpl.rememberedValue();
                if (nextSlot2 == layoutFactory) {
                    nextSlot2 = ComposeSupport.newScope(composerImpl);
                }
                composerImpl.end(false);
                ConstraintLayoutScope scope = (ConstraintLayoutScope) nextSlot2;
                composerImpl.startReplaceableGroup(-3687241);
                Object nextSlot3 = composerImpl.rememberedValue();
                if (nextSlot3 == layoutFactory) {
                    // A mutable boolean state starting at false is stored with
                    // updateRememberedValue, so later compositions read the same object.
                    nextSlot3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                composerImpl.end(false);
                // The returned pair supplies the measure policy as first and a Function0 as
                // second. That function is handed to the overlay.
                AnalyticsParam ref = com.bumptech.glide.c_2.I0(scope, (TextValue) nextSlot3, state2, composer);
                MeasurePolicy measurePolicy = (MeasurePolicy) ref.first;
                Function0 barriers = (Function0) ref.second;
                // The content lambda is keyed by the fixed number so the composer can match it
                // across recompositions.
                androidx.compose.ui.layout.a_2.b(ComposeSupport.layoutModifier(state2, 19, modifier, false), ComposableLambdas.composableLambda(composer, -819894182, new CoachmarkOverlay((constraint.LayoutScope) scope, barriers, onDismiss, step, orientation, onEdit, composer)), measurePolicy, composer, 48, 0);
                // Closes the last group still open from startGroupsAndRemember. Removing it would
                // leave the group stack unbalanced.
                composerImpl.end(false);
                return;
            }
        }
    }
}
