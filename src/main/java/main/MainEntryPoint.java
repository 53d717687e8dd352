package main;

/** The activity component as the MainActivity injection reads it. */
public interface MainEntryPoint {
}
