/*
 * Enum of view types for message rows, with MESSAGE as its only constant.
 */
package app.dorviria.ui;

public enum MessageRowType {
    MESSAGE;

    MessageRowType() {
    }
}
