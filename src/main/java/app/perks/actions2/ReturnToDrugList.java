/*
 * Singleton drug screen output that DrugInfoViewModel emits for ClearPrineNo.
 */
package app.perks.actions2;

public final class ReturnToDrugList extends DrugScreenAction
{
    public static final ReturnToDrugList INSTANCE = new ReturnToDrugList();
}
