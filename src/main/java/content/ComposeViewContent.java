package content;

import androidx.compose.ui.platform.ComposeView;

import composeui.Ui;

/** Content lambdas of a screen hosted in a ComposeView; kind 9 is the saved coupon list's loading indicator (AnimatedVisibility content). */
public final class ComposeViewContent extends components.LambdaBase implements functions.Function3 {
    public final int variant;
    public final ComposeView composeView;

    public ComposeViewContent(ComposeView composeView, int i) {
        super(3);
        this.variant = i;
        this.composeView = composeView;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // While the coupons load, a progress indicator shows in their place.
        Ui.progress(composer, null);
        return core.Unit.INSTANCE;
    }
}
