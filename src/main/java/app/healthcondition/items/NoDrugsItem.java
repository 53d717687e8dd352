/*
 * Shared single row for the no-drugs case, identified by its class name and the NO_DRUGS type.
 */
package app.healthcondition.items;

public final class NoDrugsItem extends BaseItem {
    public static final NoDrugsItem INSTANCE = new NoDrugsItem();

    public NoDrugsItem() {
        super(NoDrugsItem.class.getName(), ItemType.NO_DRUGS);
    }
}
