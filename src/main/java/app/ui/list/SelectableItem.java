/*
 * List item model that also reports whether it is currently selected.
 */
package app.ui.list;

public interface SelectableItem extends ListItemModel {

    boolean isSelected();
}
