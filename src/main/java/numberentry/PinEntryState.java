/*
 * Abstract EntryState for pin entry. Each concrete subclass must supply its first pin as an int.
 */
package numberentry;

public abstract class PinEntryState extends EntryState {
    public abstract int getFirstPin();
}
