/*
 * Field-less singleton ConditionAction for a back press; callers use INSTANCE.
 */
package app.perks.actions2;

public final class BackPressed extends ConditionAction
{
    public static final BackPressed INSTANCE = new BackPressed();
}
