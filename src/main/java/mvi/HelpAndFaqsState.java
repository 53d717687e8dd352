package mvi;

/** What the Help & FAQs screen is told to do. */
public abstract class HelpAndFaqsState {
}
