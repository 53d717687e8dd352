// Stand-in (rxjava): io.reactivex.rxjava3.internal.functions.ObjectHelper under another name (app.rx.checks.ArgChecks).
package app.rx.checks;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

public final class ArgChecks {
    private ArgChecks() {}

    public static int verifyPositive(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
