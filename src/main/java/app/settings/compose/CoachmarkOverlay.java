/*
 * Composable lambda with two unrelated bodies chosen by kind, sharing Object fields whose meaning
 * depends on which constructor ran. Kind 0 shows a popup holding a place list when its flag is
 * set, passing the callback to both the popup and the list content. Kind 1 lays out a coachmark
 * card in a constraint layout scope: an optional close button, an optional page counter, a title,
 * a description and an optional action button. Each is placed by a constraint lambda that the
 * composer remembers and rebuilds only when its keys change. After composing, kind 1 invokes its
 * callback if the scope's helper hash changed during the pass.
 */
package app.settings.compose;

import callbacks.ConstrainLambda;
import coachmark.CloseButtonConstraints;
import coachmark.CoachmarkStep;
import coachmark.CoachmarkTheme;
import coachmark.ConstrainStartBlock;
import components.Widgets;
import composablelambdas.ComposableLambdas;
import constraint.ConstraintRef;
import constraint.LayoutScope;
import constraint.LayoutScopeBase;
import dialogs.PlaceListContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lambdas.LambdaBase;
import lang.Unit;
import layout.Sizes;
import material.IconButtons;
import material.TextComposables;
import app.coupon.text.Selection;
import references.RefSet;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.Shapes;
import support.EmptyMarker;
import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;
import ui.EmptyModifier;
import ui.Modifier;
import app.util.AppUtils;
import widgets.DescriptionConstraints;
import widgets.Popups;

public final class CoachmarkOverlay extends LambdaBase implements Function2 {

    /**
     * 0 for the popup constructor and 1 for the coachmark constructor; invoke calls content either
     * way, and content branches on this value.
     */
    public final int kind;

    /**
     * Kind 1: the LayoutScope being filled; kind 0: the Modifier handed to PlaceListContent.
     */
    public final Object anchor;

    /**
     * Kind 1: invoked after composition if the layout helpers' hash changed; kind 0: passed to
     * Popups.popup and to PlaceListContent.
     */
    public final Function0 callback;

    /**
     * Kind 1: the optional close handler, where null means no close button; kind 0: the current
     * Selection.
     */
    public final Object payload;

    /**
     * Kind 1: the CoachmarkStep being shown; kind 0: the list of items.
     */
    public final Object model;

    /**
     * Kind 0: whether the popup is emitted at all; kind 1: a key for the close, title, description
     * and button constraint lambdas.
     */
    public final boolean flag;

    /**
     * Kind 1: the optional action handler, where null means no action button; kind 0: the title
     * string.
     */
    public final Object action;

    /**
     * Kind 1: a Composer captured at construction that brackets the button section with its own
     * group; kind 0: the selection callback.
     */
    public final Object sink;

    /**
     * Change bits used only by kind 0; the kind 1 constructor sets 0 because that body never reads
     * them.
     */
    public final int changed;

    public CoachmarkOverlay(LayoutScope scope, Function0 onHelpersChanged, Function0 onClose, CoachmarkStep step, boolean flag, Function0 onAction, Composer composer) {
        super(2);
        this.kind = 1;
        this.anchor = scope;
        this.callback = onHelpersChanged;
        this.payload = onClose;
        this.model = step;
        this.flag = flag;
        this.action = onAction;
        this.sink = composer;
        this.changed = 0;
    }

    public final void content(Composer composer, int flags) {
        int kind = this.kind;
        Object sink = this.sink;
        Object action = this.action;
        Object model = this.model;
        Object payload = this.payload;
        Object anchor = this.anchor;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // Skips the popup branch entirely when the caller reports no change and the
                // composer is skipping.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With flag false nothing is emitted, so no popup appears in this composition.
                if (flag) {
                    Function0 callback = this.callback;
                    // (changed >> 18) & 14 takes bits 19 to 21 of the stored flags; e.g. changed =
                    // 1 << 19 gives 2, which is or-ed with 384 to give 386.
                    Popups.popup(callback, null,
                            ComposableLambdas.rememberLambda(composer, 53181800,
                                    new PlaceListContent((Modifier) anchor, (Selection) payload, (List) model, callback, changed, (String) action, (Function1) sink)),
                            composer, changed >> 18 & 14 | 384, 2);
                }
                return;
            default: {
                // The same no-change test as the popup branch, written with xor: the masked flags
                // equal 2 exactly when the xor is zero.
                if ((flags & 11 ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutScope scope = (LayoutScope) anchor;
                // Read before reset so that the end of the body can tell whether composing the
                // children changed the helpers.
                int helpersHashCode = scope.helpersHashCode;
                scope.reset();
                // Five references, in order: counter, close button, title, description and action
                // button.
                RefSet refs = scope.createRefs();
                ConstraintRef counterRef = refs.component1();
                ConstraintRef closeRef = refs.component2();
                ConstraintRef titleRef = refs.component3();
                ConstraintRef descriptionRef = refs.component4();
                ConstraintRef buttonRef = refs.component5();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A replaceable group around the optional close button keeps the composer's slots
                // aligned whether or not the button is present.
                composerImpl.startReplaceableGroup(-1805445693);
                Function0 onClose = (Function0) payload;
                EmptyMarker empty = AppUtils.layoutFactory;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                if (onClose != null) {
                    Modifier closeModifier = Sizes.size(modifier, 20);
                    Boolean flagValue = flag;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes sure both keys are checked with the composer
                    // on every pass, so the slot reads stay in step.
                    boolean changedKeys = composerImpl.changed(flagValue) | composerImpl.changed(buttonRef);
                    Object closeConstraints = composerImpl.rememberedValue();
                    // Rebuilt when either key changed, or when nothing has been remembered yet,
                    // which the shared empty marker signals.
                    if (changedKeys || closeConstraints == empty) {
                        closeConstraints = new CloseButtonConstraints(flag, buttonRef);
                        composerImpl.updateRememberedValue(closeConstraints);
                    }
                    composerImpl.end(false);
                    // The close button is sized 20 and positioned by the remembered constraint
                    // lambda, which depends on flag and the button reference.
                    IconButtons.iconButton(onClose, LayoutScope.constrainAs(closeModifier, closeRef, (Function1) closeConstraints), false, null, CoachmarkTheme.closeIcon, composerImpl, 24576, 12);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1805444815);
                CoachmarkStep step = (CoachmarkStep) model;
                // Only counted steps show a counter; e.g. a step with ordinal 0 formats the page
                // string with the arguments 1 and CoachmarkStep.countedSteps.
                if (step.isCounted) {
                    Modifier counterModifier = LayoutScope.constrainAs(modifier, counterRef, ConstrainStartBlock.INSTANCE);
                    int coachmarkPageNum = StringResources.coachmark_page_num;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = step.ordinal() + 1;
                    CoachmarkStep.Companion.getClass();
                    formatArgs[1] = CoachmarkStep.countedSteps;
                    String counterText = Widgets.formattedStringResource(coachmarkPageNum, formatArgs, composerImpl);
                    composerImpl.startReplaceableGroup(660457);
                    AppColors appColors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                    composerImpl.end(false);
                    long counterColor = appColors.text.secondary;
                    composerImpl.startReplaceableGroup(-1142811512);
                    AppTypography typography = (AppTypography) composerImpl.consume(AppFonts.defaultProvider);
                    composerImpl.end(false);
                    TextComposables.text(counterText, counterModifier, counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label.medium.regular, composerImpl, 0, 0, 65528);
                }
                composerImpl.end(false);
                // Keys for the title constraints; a change in any of the six rebuilds the lambda.
                Object[] titleKeys = new Object[6];
                titleKeys[0] = counterRef;
                titleKeys[1] = step;
                titleKeys[2] = flag;
                Function0 onAction = (Function0) action;
                titleKeys[3] = onAction;
                titleKeys[4] = buttonRef;
                titleKeys[5] = closeRef;
                composerImpl.startReplaceableGroup(-568225417);
                boolean titleChanged = false;
                // Every key is passed to changed regardless of earlier results, so the composer
                // reads the same number of slots on every pass.
                for (int i = 0; i < 6; i++) {
                    titleChanged |= composerImpl.changed(titleKeys[i]);
                }
                Object titleConstraints = composerImpl.rememberedValue();
                LayoutScopeBase layoutScope;
                // Both branches set layoutScope to scope, which the helper hash check at the end
                // reads; only the else branch builds and stores new constraints.
                if (!titleChanged && titleConstraints != empty) {
                    layoutScope = scope;
                } else {
                    layoutScope = scope;
                    titleConstraints = new ConstrainLambda(counterRef, step, this.flag, onAction, buttonRef, closeRef);
                    composerImpl.updateRememberedValue(titleConstraints);
                }
                composerImpl.end(false);
                Modifier titleModifier = LayoutScope.constrainAs(modifier, titleRef, (Function1) titleConstraints);
                String titleText = Widgets.stringResource(step.titleRes, composerImpl);
                composerImpl.startReplaceableGroup(660457);
                AppColors appColors2 = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.end(false);
                long titleColor = appColors2.text.primary;
                composerImpl.startReplaceableGroup(-1142811512);
                AppTypography typography2 = (AppTypography) composerImpl.consume(AppFonts.defaultProvider);
                composerImpl.end(false);
                TextComposables.text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.title.small, composerImpl, 0, 0, 65528);
                // Five keys for the description constraints; unlike the title, counterRef and step
                // are not among them.
                Object[] descriptionKeys = {titleRef, flag, onAction, buttonRef, closeRef};
                composerImpl.startReplaceableGroup(-568225417);
                boolean descriptionChanged = false;
                for (int i = 0; i < 5; i++) {
                    descriptionChanged |= composerImpl.changed(descriptionKeys[i]);
                }
                Object descriptionConstraints = composerImpl.rememberedValue();
                if (descriptionChanged || descriptionConstraints == empty) {
                    descriptionConstraints = new DescriptionConstraints(titleRef, this.flag, onAction, buttonRef, closeRef, 3);
                    composerImpl.updateRememberedValue(descriptionConstraints);
                }
                composerImpl.end(false);
                Modifier descriptionModifier = LayoutScope.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraints);
                String descriptionText = Widgets.stringResource(step.descriptionRes, composerImpl);
                composerImpl.startReplaceableGroup(660457);
                AppColors appColors3 = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.end(false);
                long descriptionColor = appColors3.text.secondary;
                composerImpl.startReplaceableGroup(-1142811512);
                AppTypography typography3 = (AppTypography) composerImpl.consume(AppFonts.defaultProvider);
                composerImpl.end(false);
                TextComposables.text(descriptionText, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.body.medium.regular, composerImpl, 0, 0, 65528);
                ComposerImpl sinkComposer = (ComposerImpl) (Composer) sink;
                // This group is started and ended on the Composer captured at construction, while
                // the groups inside it use the composer passed to content.
                sinkComposer.startReplaceableGroup(-1989372103);
                // With no action handler the button is left out, and buttonRef gets no composable.
                if (onAction != null) {
                    Modifier widthModifier = Sizes.matchWidth(modifier);
                    // The same 46 is used for both the button's height and its rounded corner
                    // shape.
                    float buttonHeight = 46;
                    Modifier buttonModifier = Sizes.height(widthModifier, buttonHeight);
                    // The button constraints depend on the close, counter, title and description
                    // references, so a change to any of them rebuilds the lambda.
                    Object[] buttonKeys = {flag, onClose, closeRef, counterRef, titleRef, descriptionRef};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean buttonChanged = false;
                    for (int i = 0; i < 6; i++) {
                        buttonChanged |= composerImpl.changed(buttonKeys[i]);
                    }
                    Object buttonConstraints = composerImpl.rememberedValue();
                    if (buttonChanged || buttonConstraints == empty) {
                        buttonConstraints = new ConstrainLambda(this.flag, onClose, closeRef, counterRef, titleRef, descriptionRef);
                        composerImpl.updateRememberedValue(buttonConstraints);
                    }
                    composerImpl.end(false);
                    Widgets.button(onAction, LayoutScope.constrainAs(buttonModifier, buttonRef, (Function1) buttonConstraints), true, null, null, Shapes.rounded(buttonHeight), null, ColorSchemeHolder.buttonColors(composerImpl), null, CoachmarkTheme.buttonLabel, composerImpl, 805306752, 344);
                }
                sinkComposer.end(false);
                // the layout helpers changed while composing
                if (layoutScope.helpersHashCode != helpersHashCode) {
                    // Runs at most once per composition, after every child has been emitted.
                    this.callback.invoke();
                }
                return;
            }
        }
    }

    /**
     * Both kinds take the same path: unbox the flags, call content, and return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the popup variant; selection, items, title and onSelect are stored in the shared
     * fields for PlaceListContent.
     */
    public CoachmarkOverlay(boolean flag, Function0 onDismiss, int changed, Modifier modifier, Selection selection, List items, String title, Function1 onSelect) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.callback = onDismiss;
        this.changed = changed;
        this.anchor = modifier;
        this.payload = selection;
        this.model = items;
        this.action = title;
        this.sink = onSelect;
    }
}
