package numberentry;

/** A state of entering the stored PIN (unlock or disable). */
public abstract class ScreenState extends Screen {
}
