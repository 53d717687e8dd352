// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnmatchedBranchException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {

    public UnmatchedBranchException(int id) {
        super();
    }
}
