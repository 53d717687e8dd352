/*
 * One shared action instance for the drug info screen's back press.
 */
package mvi;

import app.perks.actions2.PerksAction;

public final class DrugInfoBackPressed extends PerksAction {
    public static final DrugInfoBackPressed INSTANCE = new DrugInfoBackPressed();
}
