package ui.list;

/** The activity component as the DrugInfoCategoryActivity injection reads it. */
public interface DrugInfoCategoryEntryPoint {
}
