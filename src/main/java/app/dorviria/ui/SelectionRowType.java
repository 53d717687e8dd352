/*
 * View types for selection rows. The adapter switches on ordinals, so ITEM must stay at 0 and CTA
 * at 1.
 */
package app.dorviria.ui;

public enum SelectionRowType {
    ITEM,
    CTA;

    SelectionRowType() {
    }
}
