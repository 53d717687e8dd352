// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnexpectedBranchException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {

    public UnexpectedBranchException(int id) {
        super();
    }
}
