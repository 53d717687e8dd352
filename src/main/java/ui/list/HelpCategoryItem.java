/*
 * Common base type for the header and content rows in the help category list.
 */
package ui.list;

import app.ui.list.ListItemModel;

public abstract class HelpCategoryItem implements ListItemModel {
}
