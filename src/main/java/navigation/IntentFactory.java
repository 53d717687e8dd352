package navigation;

/**
 * The navigator that the DI puts into every screen (intentFactory): the screens' companions take it to build the
 * intents that open other screens (new Intent(context, target), with the arguments as an extra). Screens know it
 * under its other names (app.core.intent.IntentFactory, sj.IntentFactory, intents.IntentFactory), so it is each of them.
 */
public class IntentFactory extends app.core.intent.IntentFactory {
}
