package ui.list;

/** The activity component as the DrugInfoActivity injection reads it. */
public interface DrugInfoEntryPoint {
}
