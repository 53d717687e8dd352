package mvi;

/** Nothing for the Help & FAQs screen to do. */
public final class HelpAndFaqsIdle extends HelpAndFaqsState {
    public static final HelpAndFaqsIdle INSTANCE = new HelpAndFaqsIdle();
}
