package app.ui.list;

/** A row of a multi-type list: its stable id (for diffing) and its view type. */
public interface ListItemModel {
    String getId();

    Enum getViewType();
}
