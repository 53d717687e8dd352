package app.location2;

/** What the place sheet (the location search sheet) reports to the screen that shows it, through its onEvent. */
public interface AuthenticationEntryPoint {
}
