package dispatch;

/** The app's pages state, remembered in the composition. */
public final class AppDispatcher {
    private AppDispatcher() {
    }

    public static Object current(Object composer) {
        return composestub.ComposeRuntime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> composestub.ComposeRuntime.mutableStateOf(0));
    }
}
