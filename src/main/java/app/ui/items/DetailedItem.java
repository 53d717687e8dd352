package app.ui.items;

/** A banner row's item whose detail (when there is one) opens on a tap (the specialty drug banner). */
public interface DetailedItem extends BasicItem {
    Object getDetail();
}
