package w9;

/** The app's members R8 put in this class: an image source's URL, or null when the JSON left it out (app.json.JsonOptional); the primary button. */
public final class z0_2 {
    private z0_2() {
    }

    public static Object k0(Object source) {
        return ((app.json.JsonOptional) source).getOrNull();
    }

    /**
     * The app's primary button (R8 put it in this class): a filled button with its text, enabled or not, running
     * onClick; while loading (bit 3 of defaults: not loading) it shows a progress indicator in place of the text.
     */
    public static void d(Object modifier, String text, boolean enabled, boolean isLoading, Object onClick, Object composer, int changed, int defaults) {
        boolean loading = (defaults & 8) == 0 && isLoading;
        composeui.Ui.button(composer, onClick, modifier, enabled && !loading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    if (loading) {
                        composeui.Ui.progress(c, null);
                    } else {
                        composeui.Ui.text(c, text, null, 0L);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
