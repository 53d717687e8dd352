/*
 * Base type for perks actions such as DrugInfoCategorySelected and CouponReset.
 */
package app.perks.actions2;

public abstract class PerksAction
{
}
