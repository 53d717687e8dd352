// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.NoMatchingBranchException),
// thrown with an int id.
package androidx.fragment.app;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoMatchingBranchException(int id) {
        super();
    }
}
