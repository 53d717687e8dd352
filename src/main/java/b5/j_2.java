package b5;

import app.errors.ErrorReporter;

// The app's error reporting under its R8 name: a caught error that the app goes on past is logged, not thrown.
public final class j_2 {
    /**
     * Only static helpers; never instantiated.
     */
    private j_2() {}

    public static void X(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    /**
     * The message comes first here but second in reportWithContext.
     */
    public static void W(String message, Throwable throwable) {
        ErrorReporter.reportWithContext(throwable, message);
    }

    /** Logs the error with the attributes that describe where it happened. */
    public static void Z(Throwable throwable, java.util.Map attributes) {
        ErrorReporter.reportWithContext(throwable, attributes);
    }

    /**
     * Compose foundation's HorizontalPager (1.4: pageCount, modifier, state, contentPadding, pageSize,
     * beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent), merged here: the plain stand-in shows the state's current page.
     */
    public static void i(int pageCount, Object modifier, app.dispatch.x_2 state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.box(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // Clamps the state's page into 0..pageCount-1: with 5 pages, 7 becomes 4 and -1
            // becomes 0.
            int page = Math.max(0, Math.min(state.j(), pageCount - 1));
            // With no pages the clamp still gives 0, so the content is skipped rather than asked
            // for a page that does not exist.
            if (pageCount > 0) composestub.Fn.call(pageContent, page, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
