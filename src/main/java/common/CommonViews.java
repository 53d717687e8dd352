package common;

import android.content.res.Configuration;

import app.error.ErrorBinding;

/** Compose parts that the prescription settings screen shares with other screens. */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * The content's width on the device: on a wide screen (600dp and more) the content keeps its phone width (the
     * screen's width less twice the side padding, at most 600dp) rather than spreading over the whole width.
     */
    public static composeui.ModifierCore withAdaptiveWidth(Object modifier, Configuration configuration, float horizontalPadding) {
        if (configuration.screenWidthDp >= 600) {
            return composeui.ModifierCore.keep(modifier, "widthIn", 0.0f, 600.0f);
        }
        return composeui.ModifierCore.of(modifier);
    }

    /** The error panel (title, message and its try-again button, which runs onRetry): m7.Components.renderPanel. defaults bit 0: modifier left out. */
    public static void ErrorView(Object modifier, ErrorBinding error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed, int defaults) {
        m7.Components.renderPanel((defaults & 1) != 0 ? null : (u0.LayoutEvent) composeui.ModifierCore.of(modifier), error, onRetry::invoke,
                onDismiss == null ? null : onDismiss::invoke, (j0.Composer) composer, changed, defaults);
    }
}
