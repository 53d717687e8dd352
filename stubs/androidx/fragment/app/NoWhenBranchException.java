// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.NoWhenBranchException),
// thrown with an int id.
package androidx.fragment.app;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException(int id) {
        super();
    }
}
