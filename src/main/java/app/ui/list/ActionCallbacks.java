/*
 * Declares two callbacks, a primary action and a secondary action.
 */
package app.ui.list;

public interface ActionCallbacks {

    void onPrimaryAction();

    void onSecondaryAction();
}
