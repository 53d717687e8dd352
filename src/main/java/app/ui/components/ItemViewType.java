package app.ui.components;

/**
 * Base type of the rows in a place list.
 */
public abstract class ItemViewType {
}
