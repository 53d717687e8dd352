/*
 * Empty marker type for the item callback that an AsyncListDiffer holds.
 */
package app.ui.list;

public interface DiffItemCallback {
}
