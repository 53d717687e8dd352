// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnexpectedCaseException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {

    public UnexpectedCaseException(int id) {
        super();
    }
}
