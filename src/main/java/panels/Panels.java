package panels;

/**
 * The account screens' panels (project composables R8 merged here), as app.ui.auth.ComposeDelegate calls them again:
 * a panel's title (a name, or a TextConfig's text) with the relay its actions go to and the disposables that hold its
 * subscriptions. What the panel's last argument was is not recovered; the panel shows its title.
 */
public final class Panels {
    private Panels() {
    }

    public static void namedPanel(Object modifier, String name, app.subject.ActionRelay relay, reactive.DisposableSet disposables, Object extra, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
            composeui.Ui.text(cc, name, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void configPanel(Object modifier, app.ui.nav.TextConfig config, app.subject.ActionRelay relay, reactive.DisposableSet disposables, Object extra, Object composer, int changed, int defaults) {
        namedPanel(modifier, config.text, relay, disposables, extra, composer, changed, defaults);
    }
}
