package progress;

import runtime.ComposerImpl;

/** The app's loading indicator. */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** LoadingIndicator(modifier): a spinning progress indicator. */
    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.progress((ComposerImpl) composer, (defaults & 1) != 0 ? composeui.ModifierCore.EMPTY : modifier);
    }
}
