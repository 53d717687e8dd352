package app.perks.actions2;

/** What a help category screen is told to show: its content, an error, the loading state, or to close. */
public abstract class FaqViewState
{
}
