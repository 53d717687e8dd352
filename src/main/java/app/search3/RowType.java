/*
 * The three kinds of row in the search list; RowItem returns one of them as its view type.
 */
package app.search3;

public enum RowType {
    HEADER,
    RESULT_ROW,
    FOOTER
}
