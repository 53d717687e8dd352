/*
 * Common parent type of the events that DispatchConsumer case 0 accepts; it declares no members.
 */
package app.presentation;

public abstract class UiEvent {
}
