package app.healthcondition.items;

/** A drug row touched (ListEntry under the name the drug row gives it). */
public abstract class DrugTouchedBase extends ListEntry {
}
