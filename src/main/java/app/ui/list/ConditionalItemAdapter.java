package app.ui.list;

/** A list adapter of ListItemModel rows, as the item decorations know it: they draw on the rows their condition picks. */
public abstract class ConditionalItemAdapter extends DiffListAdapter {

    public ConditionalItemAdapter(DiffItemCallback diffItemCallback) {
        super(diffItemCallback);
    }
}
