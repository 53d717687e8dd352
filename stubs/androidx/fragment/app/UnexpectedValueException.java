// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnexpectedValueException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {

    public UnexpectedValueException(int id) {
        super();
    }
}
