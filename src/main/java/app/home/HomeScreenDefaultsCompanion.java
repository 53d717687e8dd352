package app.home;

/** HomeScreenDefaults's companion object. */
public final class HomeScreenDefaultsCompanion {
}
