// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnmatchedCaseException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {

    public UnmatchedCaseException(int id) {
        super();
    }
}
