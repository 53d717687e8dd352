/*
 * Common parent type that groups the navigation app events; it adds no members.
 */
package app.presentation;

public abstract class NavigationEvent extends AppEvent {
}
