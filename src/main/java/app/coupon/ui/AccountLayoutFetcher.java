package app.coupon.ui;

/**
 * The constraint layout content of a selectable field (app.compose.widgets.DialogContentLambda, variant 1): its label
 * (labelRes) laid out in the field; the plain stand-in shows no selected look.
 */
public final class AccountLayoutFetcher extends fi.h_2 implements ei.e_2 {
    public final k2.LayoutScope scope;
    public final ei.Function0 onHelpersChanged;
    public final int changed;
    public final int labelRes;
    public final int defaults;
    public final Object composer;
    public final boolean selected;

    public AccountLayoutFetcher(k2.LayoutScope scope, ei.Function0 onHelpersChanged, int changed, int labelRes, int defaults,
            Object composer, boolean selected) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.changed = changed;
        this.labelRes = labelRes;
        this.defaults = defaults;
        this.composer = composer;
        this.selected = selected;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        composeui.Ui.text(composer, composeui.Res.string(labelRes, composer), composeui.ModifierCore.EMPTY, 0L);
        return th.n_2.a;
    }
}
