package app.ui.items;

/** A banner row's item that opens its extra content on a tap when it has some (the recalled drug banner). */
public interface ExtraItem extends BasicItem {
    Object getExtra();
}
