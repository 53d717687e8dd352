package numberentry;

/** What the passcode sheet's processor emits to the sheet: each of its states. */
public interface NumberEntryEvent {
}
