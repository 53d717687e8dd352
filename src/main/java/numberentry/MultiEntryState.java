/*
 * Abstract ScreenState subtype with no members of its own; IdleState and TwoNumbersEntered extend
 * it.
 */
package numberentry;

public abstract class MultiEntryState extends ScreenState {
}
