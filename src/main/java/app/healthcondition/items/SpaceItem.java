/*
 * Shared single spacer row, identified by its class name and the SPACE view type.
 */
package app.healthcondition.items;

public final class SpaceItem extends BaseItem {
    public static final SpaceItem INSTANCE = new SpaceItem();

    public SpaceItem() {
        super(SpaceItem.class.getName(), ItemType.SPACE);
    }
}
