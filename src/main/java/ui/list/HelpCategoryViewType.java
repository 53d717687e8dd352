/*
 * View types for help category rows; HelpCategoryAdapter switches on their ordinals.
 */
package ui.list;

public enum HelpCategoryViewType {
    HEADER,
    CONTENT;

    HelpCategoryViewType() {}
}
