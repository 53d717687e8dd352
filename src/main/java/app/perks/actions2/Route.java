package app.perks.actions2;

/** What the health-condition information list screen is told to do: show the list, open a condition, go back. */
public abstract class Route
{
}
