// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (sj.IntentFactory).
package sj;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class IntentFactory extends intents.IntentFactory {
    public static final composeui.AlignmentCore Center = composeui.AlignmentCore.named("Center");
    public static final composeui.AlignmentCore Start = composeui.AlignmentCore.named("Start");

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
