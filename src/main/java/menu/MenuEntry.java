package menu;

/** An entry of a menu list, handed to the click callback when touched. */
public interface MenuEntry {
}
