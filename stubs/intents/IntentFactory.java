// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (intents.IntentFactory).
package intents;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class IntentFactory implements debugger.DebuggerPlugin {
    /** R8 merged two app classes under this name: the in-app debugger's intents page (no arguments), and the helper that app.config.DataLayerDelegate is given, on the cached data layer and the schedulers. */
    public app.repository.NetworkConfig networkConfig;
    public app.scheduling.RxSchedulers rxSchedulers;

    public IntentFactory() {
    }

    public IntentFactory(app.repository.NetworkConfig networkConfig, app.scheduling.RxSchedulers rxSchedulers) {
        this.networkConfig = networkConfig;
        this.rxSchedulers = rxSchedulers;
    }

    public static final composeui.AlignmentCore Center = composeui.AlignmentCore.named("Center");
    public static final composeui.AlignmentCore CenterVertically = composeui.AlignmentCore.named("CenterVertically");
    public static final composeui.AlignmentCore End = composeui.AlignmentCore.named("End");
    public static final composeui.AlignmentCore PRICE_LOCATION = composeui.AlignmentCore.named("PRICE_LOCATION");
    public static final composeui.AlignmentCore START = composeui.AlignmentCore.named("START");
    public static final composeui.AlignmentCore Start = composeui.AlignmentCore.named("Start");
    public static final composeui.AlignmentCore Top = composeui.AlignmentCore.named("Top");
    public static final composeui.AlignmentCore centerHorizontally = composeui.AlignmentCore.named("centerHorizontally");
    public static final composeui.AlignmentCore columnAlignment = composeui.AlignmentCore.named("columnAlignment");
    public static final composeui.AlignmentCore rowAlignment = composeui.AlignmentCore.named("rowAlignment");
    public static final composeui.AlignmentCore start = composeui.AlignmentCore.named("start");
    public static final composeui.AlignmentCore top = composeui.AlignmentCore.named("top");
    public static final composeui.AlignmentCore topStart = composeui.AlignmentCore.named("topStart");

    /** R8 merged an intent helper here: new Intent(context, target). */
    public static android.content.Intent createIntent(android.content.Context context, Class<?> target) {
        return new android.content.Intent(context, target);
    }

    /** R8 merged an intent helper here: new Intent(context, target). */
    public static android.content.Intent newIntent(android.content.Context context, Class<?> target) {
        return new android.content.Intent(context, target);
    }

    /** R8 merged an intent helper here: new Intent(context, target). */
    public static android.content.Intent create(android.content.Context context, Class<?> target) {
        return new android.content.Intent(context, target);
    }

    /** R8 merged an intent helper here: new Intent(context, target). */
    public static android.content.Intent createIntentFor(android.content.Context context, Class<?> target) {
        return new android.content.Intent(context, target);
    }
}
