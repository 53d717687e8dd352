/*
 * Shared, stateless drug action that DrugInfoViewModel answers with ReturnToDrugList.
 */
package app.perks.actions2;

public final class ClearPrineNo extends DrugAction
{
    public static final ClearPrineNo INSTANCE = new ClearPrineNo();
}
