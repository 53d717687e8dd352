package app.dorviria.ui;

/** The activity component as the DorviRiaActivity injection reads it. */
public interface DorviRiaEntryPoint {
}
