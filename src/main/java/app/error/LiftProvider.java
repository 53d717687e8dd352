package app.error;

/** A screen whose toolbar lifts while its content scrolls. */
public interface LiftProvider {
    LiftController getLiftController();
}
