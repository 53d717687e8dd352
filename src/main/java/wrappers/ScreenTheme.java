package wrappers;

import effects.ComposeEffects;

/** The app theme under the name the coupon and pharmacy details screens call it by: see {@link ComposeEffects#AppTheme}. */
public final class ScreenTheme {

    private ScreenTheme() {
    }

    public static final void apply(Object content, Object composer, int changed) {
        ComposeEffects.AppTheme(content, composer, changed);
    }
}
