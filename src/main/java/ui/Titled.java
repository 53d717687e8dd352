package ui;

/**
 * Something shown in a list under its title (such as a page of information).
 */
public interface Titled extends menu.MenuEntry {
    String getTitle();
}
