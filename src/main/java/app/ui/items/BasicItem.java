package app.ui.items;

/** A banner row's item: a title and a subtitle (the over-the-counter drug banner). */
public interface BasicItem {
    String getTitle();

    String getSubtitle();
}
