package app.core.intent;

/**
 * The navigator that the screens' companions take to build the intents that open other screens (new Intent(context,
 * target), with the arguments as an extra); the one the DI puts into the screens (navigation.IntentFactory) is one.
 */
public class IntentFactory extends sj.IntentFactory {
}
