/*
 * Singleton route that ConditionViewModel emits when the back-press action arrives.
 */
package app.perks.actions2;

public final class NavigateBack extends Route
{
    public static final NavigateBack INSTANCE = new NavigateBack();
}
