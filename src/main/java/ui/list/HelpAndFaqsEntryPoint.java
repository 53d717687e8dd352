package ui.list;

/** The activity component as the HelpAndFaqsActivity injection reads it. */
public interface HelpAndFaqsEntryPoint {
}
