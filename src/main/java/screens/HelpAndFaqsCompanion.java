package screens;

/** The companion object of HelpAndFaqsActivity. */
public final class HelpAndFaqsCompanion {
}
