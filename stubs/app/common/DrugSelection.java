// Stand-in: dagger.hilt.internal.Preconditions.checkState under another name (app.common.DrugSelection), as the Hilt fragment bases call it.
package app.common;

public final class DrugSelection {
    private DrugSelection() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static void require(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
