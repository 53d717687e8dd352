package ui.list;

/** The activity component as the WebContentActivity injection reads it. */
public interface WebContentEntryPoint {
}
