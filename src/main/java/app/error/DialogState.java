/*
 * Abstract base that every dialog state type in this package extends.
 */
package app.error;

public abstract class DialogState {
}
