/*
 * Base for selection rows that exposes each row's PrineNo2 through getItem.
 */
package app.dorviria.ui;

import app.pellalia.PrineNo2;
import app.ui.list.ListItemModel;

public abstract class SelectionRowBase implements ListItemModel {
    public abstract PrineNo2 getItem();
}
