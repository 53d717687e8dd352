// Stand-in: io.reactivex.rxjava3.internal.functions.ObjectHelper under another name (validation.ArgumentValidation); hands on to it.
package validation;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

public final class ArgumentValidation {
    private ArgumentValidation() {
    }

    public static int verifyPositive(int value, String paramName) { return ObjectHelper.verifyPositive(value, paramName); }
}
