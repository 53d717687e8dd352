/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer and a changed value. The constructor that is used fixes kind: 0 is the coupon field
 * formatter, 1 the settings text field and 2 the coachmark. The fields code, textState and
 * onTextChange hold different types for each kind, so the casts in render only hold for values
 * stored by the matching constructor.
 */
package app.coupon.ui;

public final class ComposeWrapper extends common.LambdaBase implements functions.Function2 {
    // $Composer = (Composer $composer, int $changed) -> { ... }

    public final int kind;
    /**
     * Set only by the constructors and never changed afterwards. render switches on it to decide
     * how to cast the shared fields.
     */
    public final modifiers.LayoutEvent modifier;
    public final Object code;
    public final Object textState;
    public final float digits;
    public final core.FunctionBase onTextChange;
    public final int changed;
    public final int flags;

    /**
     * For kind 0, textState receives couponState and code receives cleanedChars. The float in
     * digits comes from the parameter named text, and onTextChange comes from the parameter named
     * digits.
     */
    public ComposeWrapper(modifiers.LayoutEvent modifier, snapshots.TextValue couponState, snapshots.TextValue cleanedChars, float text, functions.Function0 digits, int onFormatted, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.textState = couponState;
        this.code = cleanedChars;
        this.digits = text;
        this.onTextChange = digits;
        this.changed = onFormatted;
        this.flags = flags;
    }

    /**
     * For kind 1, code holds the text string and onTextChange holds a one-argument callback.
     */
    public ComposeWrapper(modifiers.LayoutEvent modifier, String text, snapshots.TextValue textState, float digits, functions.Function1 onTextChange, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.code = text;
        this.textState = textState;
        this.digits = digits;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2 stores the coachmark step in textState, onNext in onTextChange and onSkip in code.
     * render passes them back in that order.
     */
    public ComposeWrapper(modifiers.LayoutEvent modifier, coachmark.CoachmarkStep coachmarkStep, float digits, functions.Function0 onNext, functions.Function0 onSkip, int changed, int flags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.textState = coachmarkStep;
        this.digits = digits;
        this.onTextChange = onNext;
        this.code = onSkip;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.kind) {
            case 1: {
                final int changedArg = ((Number) o1).intValue();
                render((runtime.Composer) o0, changedArg);
                return core.Unit.INSTANCE;
            }
            case 2: {
                final int changedArg = ((Number) o1).intValue();
                render((runtime.Composer) o0, changedArg);
                return core.Unit.INSTANCE;
            }
            default: {
                final int changedArg = ((Number) o1).intValue();
                render((runtime.Composer) o0, changedArg);
                return core.Unit.INSTANCE;
            }
        }
    }

    public final void render(runtime.Composer composer, int n) {
        switch (this.kind) {
            case 0: {
                // Each call passes the stored changed value, with its lowest bit set, through
                // updateChangedFlags. The stored flags are passed unchanged.
                couponfield.CouponFieldFormatter.format(this.modifier, (snapshots.TextValue) this.textState, (snapshots.TextValue) this.code, this.digits, (functions.Function0) this.onTextChange, composer, support.RuntimeHelpers.updateChangedFlags(this.changed | 0x1), this.flags);
                break;
            }
            case 1: {
                settings.SettingsViewBridge.textField(this.modifier,
                        (String) this.code,
                        (snapshots.TextValue) this.textState, this.digits, (functions.Function1) this.onTextChange, composer, support.RuntimeHelpers.updateChangedFlags(this.changed | 0x1), this.flags);
                break;
            }
            default: {
                common.PrineNo.showCoachmark(this.modifier,
                        (coachmark.CoachmarkStep) this.textState,
                        this.digits,
                        (functions.Function0) this.onTextChange, (functions.Function0) this.code, composer, support.RuntimeHelpers.updateChangedFlags(this.changed | 0x1), this.flags);
                break;
            }
        }
    }
}
